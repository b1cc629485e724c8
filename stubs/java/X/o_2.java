// Stand-in for androidx.compose.ui.Modifier (obfuscated name X.o_2): the full modifier type.
package X;

import java.util.List;

/**
 * A modifier is the empty one ({@link l_2#a}), one element, or two joined ({@link CombinedModifier}).
 * Any class implementing this interface is an element. {@link #collectElements} lists the elements
 * outermost first; the node tree reads clicks, focus, keys, texts and images from them.
 */
public interface o_2 extends androidx.compose.ui.Modifier, app.modifier.Modifier, ui.Modifier {
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return Mods.combine(this, other);
    }

    /** then(other). */
    default o_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
