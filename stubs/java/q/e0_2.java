// Stand-in for a back-handler owner (obfuscated q.e0_2): g = the back callbacks, newest last.
package q;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList<b0_2> g = new ArrayList<>();

    /** Runs the newest enabled callback; false when none is registered. */
    public boolean onBackPressed() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).enabled) {
                g.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
