/*
 * Holds groups of K0.B_2 entries made by weightVariation, one weight each, wrapped either in
 * K0.q_2 or in the app's FontFamily.
 */
package app.ui;

public abstract class FontVariations {

    public static final K0.q_2 BOLD_WEIGHTS;
    public static final K0.q_2 LIGHT_WEIGHTS;
    public static final K0.q_2 MEDIUM_WEIGHTS;

    /** Section titles of the detail page ("Más como esta"): the bold family. */
    public static final K0.q_2 titleFont;

    static {
        LIGHT_WEIGHTS = new K0.q_2(g3.j_2.d0(new K0.B_2[]{weightVariation(300), weightVariation(400), weightVariation(500), weightVariation(600), weightVariation(700)}));
        MEDIUM_WEIGHTS = new K0.q_2(g3.j_2.d0(new K0.B_2[]{weightVariation(500)}));
        BOLD_WEIGHTS = new K0.q_2(g3.j_2.d0(new K0.B_2[]{weightVariation(600)}));
        // titleFont is the same instance as BOLD_WEIGHTS, not a copy.
        titleFont = BOLD_WEIGHTS;
    }

    public static K0.B_2 weightVariation(int weight) {
        K0.y_2 fontWeight = new K0.y_2(weight);
        // The accepted range is 1 to 1000 inclusive; 0 or 1001 throws IllegalArgumentException
        // with the actual value appended. The weight goes into both K0.y_2 and the single K0.w_2
        // axis entry.
        if (1 <= weight && weight < 1001) {
            K0.w_2[] axes = new K0.w_2[]{new K0.w_2(weight)};
            K0.x_2 axisList = new K0.x_2(axes);
            return new K0.B_2(fontWeight, 0, (K0.x_2) axisList, 0);
        } else {
            String message = e0.q_2.D("'wght' value must be in [1, 1000]. Actual: ", weight).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /** The brand title's and the subtitle's font families in the home's header (bold; light). */
    public static final app.font.FontFamily TITLE_FONT = new app.font.FontFamily(g3.j_2.d0(new K0.B_2[]{weightVariation(700)}));
    public static final app.font.FontFamily SUBTITLE_FONT = new app.font.FontFamily(g3.j_2.d0(new K0.B_2[]{weightVariation(300)}));
}
