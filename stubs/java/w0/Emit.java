// Stand-in helper for Compose UI's Layout/ReusableComposeNode: emits one w0.LayoutNode through the composer.
package w0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * For stand-in composables that emit a node (Text, Image, TextField, ...):
 * {@code w0.Emit.node(composer, modifier.then(new X.TextElement(text)), policy, null)}.
 * The modifier is materialized (composed { } run) first; content, if any, composes the children.
 */
public final class Emit {
    private Emit() {
    }

    public static void node(Composer composer, androidx.compose.ui.Modifier modifier, Object measurePolicy,
            Function2 content) {
        X.o_2 materialized = X.a_2.materializeModifier(composer, modifier == null ? X.l_2.a : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(f_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, f_2.e);
        composer.apply(materialized, f_2.c);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A node without children. */
    public static void leaf(Composer composer, androidx.compose.ui.Modifier modifier) {
        node(composer, modifier, null, null);
    }
}
