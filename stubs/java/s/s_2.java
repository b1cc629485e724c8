// Stand-in for a labelled text-field composable of androidx.compose.foundation.text (obfuscated name s.s_2; b = the field).
package s;

public final class s_2 {
    private s_2() {
    }

    /**
     * (label, enabled, scope, modifier, trailing content, onClick): a clickable box showing the
     * label, with the trailing content composed inside it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String label, boolean enabled, d_2 scope, X.o_2 modifier, s3.f_2 trailing, s3.a_2 onClick,
            L.p_2 composer, int changed) {
        composer.U(-1612309124);
        androidx.compose.ui.Modifier m = X.Mods.combine(modifier == null ? X.l_2.a : modifier, new X.TextElement(label));
        if (onClick != null) {
            m = X.Mods.combine(m, new X.ClickElement(enabled, onClick, null));
        }
        w.Emit.node(composer, new u0.Policy("box"), m, () -> {
            if (trailing != null) {
                trailing.invoke(w.G_2.a, composer, 0);
            }
        });
        composer.p(false);
    }
}
