// Stand-in for Okio's okio.Source (obfuscated Y3.H_2).
package Y3;

import java.io.IOException;

public interface H_2 extends java.io.Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(Buffer sink, long byteCount) throws IOException;
}
