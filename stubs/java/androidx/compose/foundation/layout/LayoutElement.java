// Stand-in for the layout-only modifier elements of androidx.compose.foundation.layout (padding, size, offset, align, aspectRatio).
package androidx.compose.foundation.layout;

import java.util.Arrays;

/** Nothing is measured: the element only records what it is and its values (dp). */
public class LayoutElement extends X.Element {
    public final float[] values;

    public LayoutElement(String name, float... values) {
        super(name + Arrays.toString(values));
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    static X.o_2 on(Object modifier, X.o_2 element) {
        return X.Mods.combine(modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier, element);
    }
}
