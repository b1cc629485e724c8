// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name X.a_2; R8 merged AbsoluteAlignment.TopLeft/TopRight into it).
package X;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 a = new d_2(-1f, -1f);
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 b = new d_2(1f, -1f);

    private a_2() {
    }

    /**
     * composed(modifier, factory): factory is a (Modifier, Composer, Integer) -> Modifier run by
     * materialize; a plain modifier as second argument is simply joined.
     */
    public static o_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        androidx.compose.ui.Modifier second;
        if (factory instanceof androidx.compose.ui.Modifier) {
            second = (androidx.compose.ui.Modifier) factory;
        } else {
            second = new ComposedModifier((Function3) factory);
        }
        return Mods.combine(modifier == null ? l_2.a : modifier, second);
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Runs the composed { } factories of the chain with the composer, each in its own group. */
    public static o_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        List<Object> elements = Mods.elements(modifier);
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier instanceof o_2 ? (o_2) modifier : Mods.combine(l_2.a, modifier);
        }
        o_2 result = l_2.a;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object produced = ((ComposedModifier) e).factory.invoke(l_2.a, composer, 0);
                o_2 inner = materializeModifier(composer, (androidx.compose.ui.Modifier) produced);
                composer.endReplaceableGroup();
                result = Mods.combine(result, inner);
            } else {
                result = Mods.combine(result, (androidx.compose.ui.Modifier) e);
            }
        }
        return result;
    }
}
