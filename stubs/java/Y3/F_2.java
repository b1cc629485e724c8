// Stand-in for Okio's okio.Sink (obfuscated Y3.F_2).
package Y3;

import java.io.IOException;

public interface F_2 extends java.io.Closeable {
    void write(Buffer source, long byteCount) throws IOException;

    void flush() throws IOException;
}
