// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name V0.i_2; a = Popup).
package V0;

public final class i_2 {
    private i_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): the content is composed in place, in a box. */
    public static void a(Object positionProvider, Object onDismissRequest, u properties, Object content,
            L.p_2 composer, int changed, int defaults) {
        composer.U(-830247068);
        w.Emit.node(composer, new u0.Policy("box"), null, () -> w.Emit.invoke2(content, composer, 0));
        composer.p(false);
    }
}
