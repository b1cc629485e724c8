// Stand-in for the library part of a merged composable facade (renamed widgets.TextComposables): urlImage = a remote image (AsyncImage).
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * urlImage(url, modifier, placeholder, error, onLoading, onSuccess, contentScale, ...): one leaf
     * node showing the image URL (nothing is downloaded or drawn; with no URL the placeholder's source).
     */
    public static void urlImage(String url, Object modifier, Object placeholder, Object error, Object onLoading,
            Object onSuccess, Object contentScale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.U(-2029187451);
        Object source = url;
        if (source == null && placeholder instanceof j0.b_2) {
            j0.b_2 p = (j0.b_2) placeholder;
            source = p.b != null ? p.b : Integer.valueOf(p.a);
        }
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        w.Emit.node(c, new u0.Policy("image"), X.Mods.combine(base, new X.ImageElement(source)), null);
        c.p(false);
    }
}
