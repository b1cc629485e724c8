// Stand-in for Compose Material3's androidx.compose.material3.IconKt (renamed app.material.IconKt): Icon(painter, modifier, tint).
package app.material;

public final class IconKt {
    private IconKt() {
    }

    /** icon(painter, modifier, tint): a leaf node showing the painter's resource id or URL. */
    public static void icon(j0.b_2 painter, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        L.p_2 c = (L.p_2) composer;
        c.U(-126890956);
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        Object source = painter == null ? null : painter.b != null ? painter.b : Integer.valueOf(painter.a);
        w.Emit.node(c, new u0.Policy("icon"), X.Mods.combine(base, new X.ImageElement(source)), null);
        c.p(false);
    }
}
