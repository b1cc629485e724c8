// Stand-in for Compose Material3's androidx.compose.material3.TextKt (obfuscated I.h0_2): b = Text(...).
package I;

/**
 * Text emits one leaf node whose modifier carries an X.TextElement with the string, so the node tree
 * keeps it and the screen printer shows it. Styling (colour, size, weight...) is not drawn.
 */
public class h0_2 {
    protected h0_2() {
    }

    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
     * composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            K0.y_2 fontWeight, K0.q_2 fontFamily, long letterSpacing, Object textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.J_2 style, L.p_2 composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** Emits the text node inside its own group. */
    public static void emit(String text, Object modifier, L.p_2 composer) {
        composer.U(-1956253278);
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        w.Emit.node(composer, new u0.Policy("text"), X.Mods.combine(base, new X.TextElement(text)), null);
        composer.p(false);
    }
}
