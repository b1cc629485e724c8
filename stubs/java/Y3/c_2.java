// Stand-in for Okio's OutputStreamSink and AsyncTimeout.sink wrapper (obfuscated R8 group Y3.c_2; 1 = stream sink, 0 = timeout-wrapped sink).
package Y3;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements F_2 {
    private final OutputStream out;
    private final F_2 delegate;
    public final J_2 timeout;

    /** OutputStreamSink(out, timeout). */
    public c_2(OutputStream out, int which, J_2 timeout) {
        this.out = out;
        this.delegate = null;
        this.timeout = timeout;
    }

    /** timeout.sink(sink). */
    public c_2(J_2 timeout, int which, F_2 sink) {
        this.out = null;
        this.delegate = sink;
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            // This only delegates, unlike Okio's AsyncTimeout.sink, which enters and exits the
            // timeout around each write.
            delegate.write(source, byteCount);
        } else {
            out.write(source.readByteArray(byteCount));
        }
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }
}
