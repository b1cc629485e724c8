// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner (obfuscated O3.d_2): h = its companion, j = its logger.
package O3;

import java.util.logging.Logger;

public final class d_2 {
    /** The companion object. */
    public static final Companion h = new Companion();
    public static final Logger j = Logger.getLogger(d_2.class.getName());

    public static final class Companion {
        private Companion() {
        }
    }
}
