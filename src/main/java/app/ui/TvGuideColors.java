package app.ui;

/**
 * The live guide's colours: the guide colours (GuideColors; accent, border and the rest are its)
 * under the names TvGuideScreenKt reads, plus the tint of a selected chip.
 */
public abstract class TvGuideColors extends GuideColors {
    /** Secondary text (textSecondary). */
    public static final long secondary = GuideColors.textSecondary;
    /** Highlighted text and marks (colorHighlight). */
    public static final long highlight = GuideColors.colorHighlight;
    /** The background of a focused chip or row (focusedGradient). */
    public static final app.canvas.E_2 focusGradient = GuideColors.focusedGradient;
    /** The background of the selected, unfocused chip: the accent at low opacity. */
    public static final long selectedBackground = e0.u.b(GuideColors.accent, 0.18F);
}
