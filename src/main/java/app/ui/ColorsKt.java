package app.ui;

/** Colours of the settings: accentColor (tab titles, headings), the app's amber. */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final long accentColor = e0.u.pack(0xFFFFC44D);
}
