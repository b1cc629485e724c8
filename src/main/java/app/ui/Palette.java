package app.ui;

/** Colours of the detail page's panels: the title, and the chips' text and border. */
public final class Palette {
    public static final long titleText = app.canvas.M_2.d(4294967295L);
    public static final long chipText = app.canvas.M_2.d(4293520884L);
    public static final long chipBorder = app.canvas.M_2.d(4287469740L);

    private Palette() {
    }
}
