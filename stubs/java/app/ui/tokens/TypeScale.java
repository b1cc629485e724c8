// Stand-in for Compose Material3's TypographyTokens (renamed app.ui.tokens.TypeScale): the 15 Material3 type styles.
package app.ui.tokens;

/** Font size / line height in sp and weight of each Material3 baseline style. */
public final class TypeScale {
    /**
     * No letter spacing is passed, unlike Material3's type scale, which gives each style a
     * tracking, such as 0.5 sp on bodyLarge.
     */
    public static final F0.J_2 displayLarge = F0.J_2.of(57f, 64f, K0.y_2.q);
    public static final F0.J_2 displayMedium = F0.J_2.of(45f, 52f, K0.y_2.q);
    public static final F0.J_2 displaySmall = F0.J_2.of(36f, 44f, K0.y_2.q);
    public static final F0.J_2 headlineLarge = F0.J_2.of(32f, 40f, K0.y_2.q);
    public static final F0.J_2 headlineMedium = F0.J_2.of(28f, 36f, K0.y_2.q);
    public static final F0.J_2 headlineSmall = F0.J_2.of(24f, 32f, K0.y_2.q);
    public static final F0.J_2 titleLarge = F0.J_2.of(22f, 28f, K0.y_2.q);
    public static final F0.J_2 titleMedium = F0.J_2.of(16f, 24f, K0.y_2.r);
    public static final F0.J_2 titleSmall = F0.J_2.of(14f, 20f, K0.y_2.r);
    public static final F0.J_2 bodyLarge = F0.J_2.of(16f, 24f, K0.y_2.q);
    public static final F0.J_2 bodyMedium = F0.J_2.of(14f, 20f, K0.y_2.q);
    public static final F0.J_2 bodySmall = F0.J_2.of(12f, 16f, K0.y_2.q);
    public static final F0.J_2 labelLarge = F0.J_2.of(14f, 20f, K0.y_2.r);
    public static final F0.J_2 labelMedium = F0.J_2.of(12f, 16f, K0.y_2.r);
    public static final F0.J_2 labelSmall = F0.J_2.of(11f, 16f, K0.y_2.r);

    private TypeScale() {
    }
}
