// Stand-in for Okio's RealBufferedSource (obfuscated Y3.B_2): reads through a buffer from a source.
package Y3;

import java.io.IOException;

public final class B_2 implements H_2 {
    public final H_2 a;
    public final Buffer b = new Buffer();

    public B_2(H_2 source) {
        this.a = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (b.size() == 0 && a.read(b, 8192) == -1) {
            return -1;
        }
        byte[] bytes = b.readByteArray(Math.min(byteCount, b.size()));
        sink.write(bytes, 0, bytes.length);
        return bytes.length;
    }

    /** readByteArray(): everything left in the source. */
    public byte[] readByteArray() throws IOException {
        while (a.read(b, 8192) != -1) {
        }
        return b.readByteArray();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
