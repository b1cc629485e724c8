// Stand-in for Compose Material3's MaterialThemeKt (renamed app.ui.theme.ThemeKt): MaterialTheme(colorScheme, shapes, typography, content).
package app.ui.theme;

public final class ThemeKt {
    /** LocalTypography (default: the Material3 type scale). */
    public static final L.X0_2 LOCAL_TYPOGRAPHY = new L.X0_2(ThemeKt::defaultTypography);

    private ThemeKt() {
    }

    static ThemeTypography defaultTypography() {
        return new ThemeTypography(app.ui.tokens.TypeScale.headlineLarge, app.ui.tokens.TypeScale.headlineMedium,
                app.ui.tokens.TypeScale.headlineSmall, app.ui.tokens.TypeScale.titleLarge,
                app.ui.tokens.TypeScale.titleMedium, app.ui.tokens.TypeScale.titleSmall,
                app.ui.tokens.TypeScale.labelLarge, app.ui.tokens.TypeScale.labelMedium,
                app.ui.tokens.TypeScale.labelSmall, app.ui.tokens.TypeScale.displayLarge,
                app.ui.tokens.TypeScale.displayMedium, app.ui.tokens.TypeScale.displaySmall,
                app.ui.tokens.TypeScale.bodyLarge, app.ui.tokens.TypeScale.bodyMedium,
                app.ui.tokens.TypeScale.bodySmall);
    }

    /** Provides the colour scheme (I.l_2.a) and typography to the content. */
    public static void ProvideTheme(ThemeColors colors, Object shapes, ThemeTypography typography, Object content,
            L.p_2 composer, int changed) {
        composer.U(-2127166334);
        // Ignores shapes, unlike Material3's MaterialTheme, which also provides shapes and wraps
        // the content in a bodyLarge text style.
        L.d_2.b(new L.ProvidedValue[] {I.l_2.a.a(colors),
                LOCAL_TYPOGRAPHY.a(typography == null ? defaultTypography() : typography)},
                (kotlin.jvm.functions.Function2) content, composer, 8);
        composer.p(false);
    }
}
