// Stand-in for Okio's InputStreamSource and AsyncTimeout.source wrapper (obfuscated Y3.d_2).
package Y3;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements H_2 {
    private final InputStream in;
    private final H_2 delegate;
    public final J_2 timeout;

    /** InputStreamSource(in, timeout). */
    public d_2(InputStream in, J_2 timeout) {
        this.in = in;
        this.delegate = null;
        this.timeout = timeout;
    }

    /** timeout.source(source). */
    public d_2(J_2 timeout, H_2 source) {
        this.in = null;
        this.delegate = source;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        // Okio rejects a negative byteCount with IllegalArgumentException and checks the timeout
        // here; this stub does neither.
        if (byteCount == 0) {
            return 0;
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(chunk);
        if (n < 0) {
            return -1;
        }
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            in.close();
        }
    }
}
