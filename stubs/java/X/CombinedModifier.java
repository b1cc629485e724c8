// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then().
package X;

import java.util.List;

public final class CombinedModifier implements o_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        Mods.collect(outer, out);
        Mods.collect(inner, out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested joins print nested brackets here, while Compose's CombinedModifier prints one flat
     * bracketed list.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
