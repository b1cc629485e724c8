// Stand-in for Okio's JVM okio holder (obfuscated Y3.v_2): a = the "okio.Okio" logger.
package Y3;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
