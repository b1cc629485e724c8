package app.ui;

/**
 * Colours are packed from long literals through M_2.d or int literals through M_2.c. Some literals
 * are repeated inline elsewhere, so editing a constant here does not change those uses.
 */
public abstract class GuideColors {
    public static final long colorAccent = app.canvas.M_2.d(4279902512L);
    public static final long colorPrimaryVariant = app.canvas.M_2.d(4280429372L);
    public static final long colorOnSurface = app.canvas.M_2.d(4279070461L);
    public static final long colorHighlight = app.canvas.M_2.d(4285442302L);
    public static final long colorMuted = app.canvas.M_2.d(4287469740L);
    public static final long colorScrim = app.canvas.M_2.c(731161528);
    public static final long colorUnset = e0.u.c;
    /** Detail page: the page background, secondary and muted text, and the accent (spinner). */
    public static final long background = app.canvas.M_2.d(4278914839L);
    public static final long textSecondary = app.canvas.M_2.d(4290298060L);
    public static final long textMuted = colorMuted;
    public static final long accent = colorHighlight;
    /**
     * The middle stop uses the same literal as colorOnSurface.
     */
    public static final app.canvas.E_2 gradientWarm = Y0.b_2.x(g3.l_2.o0(new e0.u[] { new e0.u(app.canvas.M_2.d(4279661567L)), new e0.u(app.canvas.M_2.d(4279070461L)), new e0.u(app.canvas.M_2.d(4279066592L)) }));
    public static final app.canvas.E_2 gradientCool = Y0.b_2.x(g3.l_2.o0(new e0.u[] { new e0.u(app.canvas.M_2.d(4292336872L)), new e0.u(app.canvas.M_2.d(4294112762L)), new e0.u(app.canvas.M_2.d(4294967295L)), new e0.u(app.canvas.M_2.d(4292994799L)), new e0.u(app.canvas.M_2.d(4293520884L)) }));

    /** The same colours under the names the home's menu and header use. */
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long ACCENT = accent;
    public static final long BACKGROUND = background;
    public static final long SUBTITLE = textSecondary;
    /** Thin borders of the home's rows (white at 20 %). */
    public static final long BORDER = app.canvas.M_2.c(872415231);
    /** The brand title's gradient in the home's header (white to ice blue, across the text). */
    public static final app.canvas.Brush TITLE_BRUSH = new app.canvas.Brush(g3.l_2.o0(new e0.u[] { new e0.u(app.canvas.M_2.d(4294967295L)), new e0.u(app.canvas.M_2.d(4292336872L)) }), null, 0L, 9187343241974906880L, 0);
    /** The PIN dialog: its panel, its borders, its subtitle, and the focused key's fill (amber, top to bottom). */
    public static final long panelBackground = app.canvas.M_2.d(4280032031L);
    public static final long border = BORDER;
    public static final long secondaryText = textSecondary;
    public static final app.canvas.E_2 focusedGradient = new app.canvas.E_2(g3.l_2.o0(new e0.u[] { new e0.u(app.canvas.M_2.d(4294952013L)), new e0.u(app.canvas.M_2.d(4293299200L)) }), null, 0L, 9187343241974906880L, 0);
    /** The channel number shown over the picture while zapping (white). */
    public static final long colorOverlay = e0.u.c;

    /** The glow around a focused profile card (the highlight colour). */
    public static final long colorGlow = colorHighlight;
}
