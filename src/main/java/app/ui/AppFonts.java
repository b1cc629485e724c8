package app.ui;

/** The app's font families: family (the settings' headings) and primary (dialog titles); the system sans-serif. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final K0.q_2 family = K0.n_2.SANS_SERIF;
    public static final K0.q_2 primary = K0.n_2.SANS_SERIF;
}
