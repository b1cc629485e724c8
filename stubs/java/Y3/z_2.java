// Stand-in for Okio's RealBufferedSink (obfuscated Y3.z_2): buffers writes to a sink.
package Y3;

import java.io.IOException;

public final class z_2 implements F_2 {
    public final F_2 a;
    public final Buffer b = new Buffer();

    public z_2(F_2 sink) {
        this.a = sink;
    }

    public z_2 write(byte[] source, int offset, int byteCount) {
        b.write(source, offset, byteCount);
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Okio emits full segments as they fill; this stub holds all bytes until flush.
        byte[] bytes = source.readByteArray(byteCount);
        b.write(bytes, 0, bytes.length);
    }

    @Override
    public void flush() throws IOException {
        if (b.size() > 0) {
            a.write(b, b.size());
        }
        a.flush();
    }

    @Override
    public void close() throws IOException {
        flush();
        a.close();
    }
}
