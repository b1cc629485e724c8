// Stand-in for Compose Material3's androidx.compose.material3.ButtonKt (obfuscated I.U_2): a = Button, b = TextButton.
package I;

/**
 * A button is one clickable (so focusable) node; OK on it runs onClick. Its content (a
 * RowScope composable lambda, e.g. a Text) is composed inside it. Defaults mask bit 2 = enabled
 * not given (true).
 */
public final class U_2 {
    private U_2() {
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            L.p_2 composer, int changed, int defaults) {
        button(-1394153316, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton$default(...): same parameters as {@link #a}. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            L.p_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, L.p_2 composer) {
        composer.U(key);
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        X.o_2 clickable = X.Mods.combine(base,
                new X.ClickElement(enabled, (kotlin.jvm.functions.Function0<?>) onClick, null));
        w.Emit.node(composer, new u0.Policy("button"), clickable,
                () -> w.Emit.invoke3(content, w.G_2.a, composer, 0));
        composer.p(false);
    }
}
