// Stand-in for androidx.compose.ui.ComposedModifier: composed { } (expanded by materialize with the composer).
package X;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends Element {
    /** (Modifier, Composer, Integer) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super("composed");
        this.factory = factory;
    }
}
