// Stand-in for Compose Material3's androidx.compose.material3.Typography (renamed app.ui.theme.ThemeTypography): 15 text styles.
package app.ui.theme;

public final class ThemeTypography {
    public final F0.J_2 headlineLarge;
    public final F0.J_2 headlineMedium;
    public final F0.J_2 headlineSmall;
    public final F0.J_2 titleLarge;
    public final F0.J_2 titleMedium;
    public final F0.J_2 titleSmall;
    public final F0.J_2 labelLarge;
    public final F0.J_2 labelMedium;
    public final F0.J_2 labelSmall;
    public final F0.J_2 displayLarge;
    public final F0.J_2 displayMedium;
    public final F0.J_2 displaySmall;
    public final F0.J_2 bodyLarge;
    public final F0.J_2 bodyMedium;
    public final F0.J_2 bodySmall;

    /** In the order the code passes them (headline, title, label, display, body; large to small). */
    public ThemeTypography(F0.J_2 headlineLarge, F0.J_2 headlineMedium, F0.J_2 headlineSmall, F0.J_2 titleLarge,
            F0.J_2 titleMedium, F0.J_2 titleSmall, F0.J_2 labelLarge, F0.J_2 labelMedium, F0.J_2 labelSmall,
            F0.J_2 displayLarge, F0.J_2 displayMedium, F0.J_2 displaySmall, F0.J_2 bodyLarge, F0.J_2 bodyMedium,
            F0.J_2 bodySmall) {
        // Material3's Typography constructor runs display, headline, title, body, label instead,
        // so match arguments to it by name, not by position.
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
