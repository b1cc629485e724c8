/*
 * Holds the app-wide theme values and the composable wrappers that apply them. The static block
 * builds colors, typography and shape once, when the class loads. TitledBox hands colors and
 * typography to ThemeKt.ProvideTheme around the content, SectionBox places the content inside
 * w.b_2.a through a ButtonContentLambda, and ToggleSection picks between SectionBox and the bare
 * content. Each wrapper then stores, in the d field of the object t returns when that is not null,
 * a callback that repeats the same call with the original arguments.
 */
package app.ui;

import app.ui.locals.LocalDefaultFactory;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTypography;
import app.ui.tokens.TypeScale;

public abstract class UiStyles {
    public static final float maxWidth = 540;
    /** The width the layouts are designed for; narrower screens scale down (ButtonContentLambda). */
    public static final float baseWidth = maxWidth;
    /** Whether the app runs on a TV-like device; true unless a screen provides otherwise. */
    public static final L.X0_2 LOCAL_IS_TV = new L.X0_2(new s3.a_2() {
        @Override
        public Object b() {
            return Boolean.TRUE;
        }
    });
    public static final ThemeColors colors;
    public static final L.X0_2 shape;
    public static final ThemeTypography typography;

    static {
        long onSurface = GuideColors.colorOnSurface;
        long unset = GuideColors.colorUnset;
        long accent = GuideColors.colorAccent;
        // The same light colour value is built twice and fills two separate ThemeColors slots.
        long lightTint = app.canvas.M_2.d(0xFFE9EDF4L);
        long primaryVariant = GuideColors.colorPrimaryVariant;
        long lightTint2 = app.canvas.M_2.d(0xFFE9EDF4L);
        long highlight = GuideColors.colorHighlight;
        L.X0_2 themeLocal = I.l_2.a;
        // ThemeColors takes its values by position, so each GuideColors or K.a_2 entry lands in a
        // slot fixed by this order; onSurface fills two of the slots.
        colors = new ThemeColors(onSurface, unset, K.a_2.p, K.a_2.h, K.a_2.d, highlight, K.a_2.i, K.a_2.r, K.a_2.j,
                K.a_2.A, K.a_2.l, K.a_2.B, K.a_2.m, accent, lightTint, primaryVariant, lightTint2, K.a_2.z, K.a_2.k,
                onSurface, K.a_2.e, K.a_2.c, K.a_2.a, K.a_2.f, K.a_2.b, K.a_2.g_2, K.a_2.n, K.a_2.o, K.a_2.q, K.a_2.s,
                K.a_2.y, K.a_2.t, K.a_2.u, K.a_2.v, K.a_2.w, K.a_2.x);
        // Every TypeScale style passes through withTextStyle, so all fifteen text styles get
        // LIGHT_WEIGHTS.
        typography = new ThemeTypography(withTextStyle(TypeScale.headlineLarge),
                withTextStyle(TypeScale.headlineMedium), withTextStyle(TypeScale.headlineSmall),
                withTextStyle(TypeScale.titleLarge), withTextStyle(TypeScale.titleMedium),
                withTextStyle(TypeScale.titleSmall), withTextStyle(TypeScale.labelLarge),
                withTextStyle(TypeScale.labelMedium), withTextStyle(TypeScale.labelSmall),
                withTextStyle(TypeScale.displayLarge), withTextStyle(TypeScale.displayMedium),
                withTextStyle(TypeScale.displaySmall), withTextStyle(TypeScale.bodyLarge),
                withTextStyle(TypeScale.bodyMedium), withTextStyle(TypeScale.bodySmall));
        shape = new L.X0_2(new LocalDefaultFactory(12));
    }

    // Copies the style with FontVariations.LIGHT_WEIGHTS swapped in.
    public static final F0.J_2 withTextStyle(F0.J_2 s) {
        return F0.J_2.a(s, 0L, 0L, null, FontVariations.LIGHT_WEIGHTS, 0L, 0L, null, null, 16777183);
    }

    /** Applies the app colours and typography to the content. */
    public static final void TitledBox(T.a_2 content, L.p_2 $composer, int $changed) {
        $composer.W(1640984809);
        // If either of bits 1 and 2 is set in $changed, it is used as given; otherwise h(content)
        // decides, adding 4 for true and 2 for false. With $changed 0 and h false, dirty is 2, so
        // (dirty & 3) == 2 and P replaces the body whenever B() is true.
        int dirty = (($changed & 6) == 0) ? (($composer.h(content) ? 4 : 2) | $changed) : $changed;
        if ((dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The shift moves dirty's bits 1 to 3 into bits 10 to 12: dirty 4 gives 4 << 9 = 2048,
            // so the flags become 390 | 2048 = 2438.
            ThemeKt.ProvideTheme(colors, null, typography, content, $composer, 390 | ((dirty << 9) & 7168));
        }

        L.r0_2 scope = $composer.t();
        if (scope != null) {
            // Mode 0 makes ContentUpdater call TitledBox again with this content and the
            // unmodified $changed.
            scope.d = new ContentUpdater(content, $changed, 0);
        }

    }

    public static final void SectionBox(T.a_2 content, L.p_2 $composer, int $changed) {
        $composer.W(-1080678789);
        int dirty = (($changed & 6) == 0) ? (($composer.h(content) ? 4 : 2) | $changed) : $changed;
        if ((dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            w.b_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    null,
                    false,
                    T.f_2.b(107861477, new ButtonContentLambda(2, content), $composer),
                    $composer, 3078);
        }

        L.r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(content, $changed, 1);
        }

    }

    /** Conditional SectionBox wrap */
    public static final void ToggleSection(boolean enabled, T.a_2 content, L.p_2 $composer, int $changed) {
        $composer.W(-535698110);
        int dirty = $changed;
        // enabled and content each get their own bits: 4 or 2 for enabled, and 32 or 16 for
        // content.
        if (($changed & 6) == 0) {
            dirty |= $composer.g(enabled) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }

        // Masking with 19 keeps bits 0, 1 and 4; P replaces the body only when the result is 18
        // (bits 1 and 4 set, bit 0 clear) and B() is true.
        if ((dirty & 19) != 18 || !$composer.B()) {
            // Each branch passes its own number to U, and p(false) follows either one.
            if (enabled) {
                $composer.U(859005330);
                // The shift brings content's bits down to bits 1 to 3: dirty 34 (32 for content, 2
                // for enabled) gives 34 >> 3 = 4, and 4 & 14 = 4.
                SectionBox(content, $composer, (dirty >> 3) & 14);
            } else {
                $composer.U(859006027);
                content.f($composer, (dirty >> 3) & 14);
            }

            $composer.p(false);
        } else {
            $composer.P();
        }

        L.r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderer(enabled, content, $changed, 1);
        }

    }

    /** The app's theme around the content: the same as TitledBox. */
    public static final void AppTheme(T.a_2 content, L.p_2 $composer, int $changed) {
        TitledBox(content, $composer, $changed);
    }

    /** The app's frame: the scaled SectionBox when enabled, else the bare content (ToggleSection). */
    public static final void AppFrame(boolean enabled, T.a_2 content, L.p_2 $composer, int $changed) {
        ToggleSection(enabled, content, $composer, $changed);
    }
}
