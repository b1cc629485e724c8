// Stand-in for media3's LoadEventInfo (obfuscated name I1.v_2): b = the id source for load tasks.
package I1;

import java.util.concurrent.atomic.AtomicLong;

public final class v_2 {
    public static final AtomicLong b = new AtomicLong();

    private v_2() {
    }
}
