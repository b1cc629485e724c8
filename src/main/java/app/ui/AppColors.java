package app.ui;

/** Text colours of the activation screens. */
public final class AppColors {
    private AppColors() {
    }

    /** Titles: the light text colour of the theme. */
    public static final long titleColor = app.canvas.M_2.d(0xFFE9EDF4L);
    /** Secondary lines. */
    public static final long subtitleColor = GuideColors.colorMuted;
}
