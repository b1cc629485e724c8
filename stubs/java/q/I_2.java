// Stand-in for a DisposableEffect holder (obfuscated q.I_2): a = callback registry (b = add, m = remove), b = "registered" state.
package q;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    /** The registry of callbacks. */
    public static class Registry {
        public final List<F_2> items = new ArrayList<>();

        /** add. */
        public void b(F_2 callback) {
            items.add(callback);
        }

        /** remove. */
        public void m(F_2 callback) {
            items.remove(callback);
        }
    }

    public final Registry a = new Registry();
    public final L.b0_2 b = L.d_2.N(Boolean.FALSE, L.V_2.q);
}
