// Stand-in for a platform frame-callback dispatcher (obfuscated name x0.Z_2): p = lock, r = pending callbacks.
package x0;

import java.util.ArrayList;

public class Z_2 {
    public final Object p = new Object();
    public final ArrayList<Object> r = new ArrayList<>();
}
