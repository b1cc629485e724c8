package app.visuals;

/** Backgrounds and outlines shared by the full-screen screens (profile picker, home). */
public final class VisualsKt {
    private VisualsKt() {
    }

    /**
     * The app's backdrop behind a full-screen screen: the dark background with the warm gradient
     * over it. variant is kept for the callers (0: the default backdrop).
     */
    public static final void Backdrop(Object modifier, int variant, L.p_2 composer, int changed, int defaults) {
        composer.U(-1524181303);
        Object base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.c : modifier;
        w.m_2.a(androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) base, app.ui.GuideColors.background, app.canvas.M_2.a), composer, 6);
        w.m_2.a(androidx.compose.foundation.a_2.a((androidx.compose.ui.Modifier) base, app.ui.GuideColors.gradientWarm), composer, 6);
        composer.p(false);
    }

    /** border(width, color, shape). */
    public static final X.o_2 border(X.o_2 modifier, float width, long color, Object shape) {
        return v3.a_2.l(modifier, width, color, shape);
    }
}
