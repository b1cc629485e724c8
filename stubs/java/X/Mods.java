// Stand-in helper for the modifier chain (the part of androidx.compose.ui.Modifier that joins and folds).
package X;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** a.then(b): the empty modifier on either side drops out. */
    public static o_2 combine(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        if (b == null || b == l_2.a) {
            return a instanceof o_2 ? (o_2) a : new CombinedModifier(l_2.a, a);
        }
        if (a == null || a == l_2.a) {
            return b instanceof o_2 ? (o_2) b : new CombinedModifier(l_2.a, b);
        }
        return new CombinedModifier(a, b);
    }

    public static void collect(androidx.compose.ui.Modifier m, List<Object> out) {
        if (m == null) {
            return;
        }
        if (m instanceof o_2) {
            ((o_2) m).collectElements(out);
        } else {
            out.add(m);
        }
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(androidx.compose.ui.Modifier m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }
}
