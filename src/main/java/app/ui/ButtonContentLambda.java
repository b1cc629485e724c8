/*
 * Supplies the bodies of composable slots. Variants 0 and 1 draw the label inside an
 * OutlinedButton, picking one of two texts by the signedOut flag of a CatalogState or an
 * ErrorState. Any other variant, used inside BoxWithConstraints, runs the captured content under a
 * density scaled to the available width. Each branch first checks the changed flags and the
 * composer, and it skips its group instead of drawing when nothing has changed.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.catalog.CatalogState;
import app.channels.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public ButtonContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Bits 0 and 4 decide what happens. With changed 16 and a skipping composer the
                // label is not redrawn. With changed 17 (17 & 17 = 17, which is not 16), or with a
                // composer that isn't skipping, the label is drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    I.h0_2.b(((CatalogState) this.captured).signedOut ? "Activar otra vez" : "Volver a intentarlo", null, GuideColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same label logic as variant 0, but the flag is read from an ErrorState, so
                // captured must be an ErrorState here.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    I.h0_2.b(((ErrorState) this.captured).signedOut ? "Activar otra vez" : "Volver a intentarlo", null, GuideColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 carry no information yet, they are filled from
                // composer.changed: 4 when the scope changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so
                // a skipping composer skips; a changed scope gives 20, and 20 & 19 = 16, so the
                // content is drawn again.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    L.X0_2 localDensity = x0.j0_2.f;
                    R0.b_2 density = (R0.b_2) composer.consume(localDensity);
                    float maxWidth = boxScope.b();
                    float baseWidth = UiStyles.baseWidth;
                    // Narrower than the base width: shrink the density proportionally, never below 55%
                    float scale = Float.compare(maxWidth, baseWidth) < 0 ? s.l_2.g(boxScope.b() / baseWidth, 0.55f, 1.0f) : 1.0f;
                    // At or above the base width the scale is 1.0, so a density of 2.0 stays 2.0;
                    // only narrower boxes change it.
                    float scaledDensity = density.c() * scale;
                    float fontScale = s.l_2.e(density.p(), 1.15f);
                    // The scaled density and fontScale are packed into a new R0.c_2 for
                    // localDensity, and the captured T.a_2 runs through ScaledContent variant 2.
                    L.d_2.a(localDensity.a(new R0.c_2(scaledDensity, fontScale)), T.f_2.b(1280448805, new ScaledContent(2, (T.a_2) this.captured), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
