/*
 * Draws one of five progress-driven effects, chosen by the variant number fixed at construction.
 * Each call casts its receiver to the type that variant expects and returns Unit. Variants 0 and 1
 * set properties on an app.canvas.O_2 layer. Variant 2 animates the shared SplashScreen.particles
 * list and then a radial gradient on a g0.d_2 canvas. Variant 3 draws the wrapped content and then
 * a sweeping gradient band over it, and any other variant paints one radial gradient.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLambda implements s3.c_2 {
    /**
     * Variants 0, 1 and 3 scale linearly with this value, while variant 2 changes behaviour at
     * 1.35, 1.4 and 3.0, so there it runs well past 1.
     */
    public final float progress;
    /**
     * Selects the switch branch in invoke; any value outside 0 to 3 falls through to the default
     * gradient.
     */
    public final int variant;

    public CanvasLambda(float f4, int i4) {
        this.variant = i4;
        this.progress = f4;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        float fJ;
        float f4;
        float f5 = this.progress;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                app.canvas.O_2 graphicsLayer = (app.canvas.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(f5);
                // Passes D.c() scaled by 14 at progress 0, shrinking linearly to 0 at progress 1;
                // at 0.5 the factor is 7.
                graphicsLayer.n(graphicsLayer.D.c() * (14 * (1 - f5)));
                return unit;
            case 1:
                app.canvas.O_2 graphicsLayer2 = (app.canvas.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.a(f5);
                // Maps progress 0 to 0.9 and progress 1 to 1.0; for example, 0.5 gives 0.95.
                float f6 = 0.9f + (0.1f * f5);
                graphicsLayer2.e(f6);
                graphicsLayer2.g(graphicsLayer2.m);
                return unit;
            case 2:
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                long jPackOffset = ActionIcon.offset(d0.f_2.d(Canvas.f()) / 2.0f, d0.f_2.b(Canvas.f()) * 0.46f);
                // fJ rises as the square of progress to 1 at 1.35, then falls by 4 per unit and is
                // floored at 0, reaching 0 at 1.6; at 0.675 it is 0.25.
                if (f5 < 1.35f) {
                    fJ = (float) Math.pow(f5 / 1.35f, 2);
                } else {
                    fJ = Math.max(0.0f, 1 - ((f5 - 1.35f) * 4.0f));
                }
                // f4 grows as a cube to 0.45 at 1.35. It then follows x - 2x² + 0.45 with x capped
                // at 0.25, ending at 0.575; both pieces meet at 0.45, so there is no jump.
                if (f5 < 1.35f) {
                    f4 = (float) Math.pow(f5 / 1.35f, 3) * 0.45000002f;
                } else {
                    float fMin = Math.min(f5 - 1.35f, 0.25f);
                    f4 = fMin - 2.0f * fMin * fMin + 0.45f;
                }
                float f7 = (0.12f * f5) + (3.0f * f4);
                float fWidth = d0.f_2.d(Canvas.f()) * 0.18f;
                float fHeight = d0.f_2.b(Canvas.f()) * 0.18f;
                for (Particle particle : (ArrayList<Particle>) SplashScreen.particles) {
                    // Java float % keeps the fraction of the sum in [0, 1), so f8 lies in (0, 1].
                    // Phase 0.3 with f7 0.5 gives (0.7 + 0.5) % 1 = 0.2 and f8 = 0.8.
                    float f8 = 1 - (((1 - particle.phase) + f7) % 1.0f);
                    // Skips f8 below 0.02, because positions divide by f8 and would otherwise fly
                    // far outside the canvas.
                    if (!(f8 < 0.02f)) {
                        float fClamp3 = s.l_2.g(1.2f - f8, 0.0f, 1.0f);
                        float f9 = f8 + (fJ * 0.06f);
                        float f10 = 1.3f - f8;
                        long jWithAlpha = e0.u.b(app.canvas.M_2.d(4290697215L), fClamp3);
                        // While fJ exceeds 0.05, each particle is drawn between two points, from x
                        // / f9 to the slightly farther x / f8. Otherwise it is drawn at one point
                        // sized (1.3 - f8) times its radius.
                        if (fJ > 0.05f) {
                            e0.q_2.v(Canvas, jWithAlpha, ActionIcon.offset(d0.c_2.d(jPackOffset) + ((particle.x / f9) * fWidth), d0.c_2.e(jPackOffset) + ((particle.y / f9) * fHeight)), ActionIcon.offset(d0.c_2.d(jPackOffset) + ((particle.x / f8) * fWidth), d0.c_2.e(jPackOffset) + ((particle.y / f8) * fHeight)), particle.radius, 1, 480);
                        } else {
                            e0.q_2.s(Canvas, jWithAlpha, f10 * particle.radius, ActionIcon.offset(d0.c_2.d(jPackOffset) + ((particle.x / f8) * fWidth), d0.c_2.e(jPackOffset) + ((particle.y / f8) * fHeight)), 120);
                        }
                    }
                }
                float easeOutCubic = SplashScreen.easePhase((f5 - 1.4f) / 0.8f);
                // From progress 3.0 on, the gradient amount is scaled down linearly by up to 40%:
                // at 3.5 the factor is 0.8, and from 4.0 on it is 0.6.
                float fClamp4 = easeOutCubic * (1 - (s.l_2.g((f5 - 3.0f) / 1.0f, 0.0f, 1.0f) * 0.4f));
                if (fClamp4 > 0.0f) {
                    float fMin2 = Math.min(d0.f_2.d(Canvas.f()), d0.f_2.b(Canvas.f())) * 0.5f;
                    Canvas.z(Y0.b_2.z(new Pair[]{new Pair(Float.valueOf(0.0f), new e0.u(app.canvas.M_2.c(1494052605))), new Pair(Float.valueOf(0.35f), new e0.u(app.canvas.M_2.c(520974077))), new Pair(Float.valueOf(0.62f), new e0.u(e0.u.f))}, jPackOffset, fMin2, 8), fMin2, jPackOffset, fClamp4, g0.g.a, null, 3);
                }
                return unit;
            case 3:
                w0.C_2 drawWithContent = (w0.C_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                if (f5 >= 0.0f) {
                    // The band centre moves from -0.6 widths at progress 0 to 1.6 widths at
                    // progress 1, starting and ending outside the width; at 0.5 it sits at half
                    // the width.
                    float fWidth2 = (-d0.f_2.d(drawWithContent.l.m.E())) * 0.6f;
                    float fWidth3 = (d0.f_2.d(drawWithContent.l.m.E()) * 2.2f * f5) + fWidth2;
                    List listListOf = g3.l_2.o0(new e0.u[]{new e0.u(e0.u.f), new e0.u(app.canvas.M_2.d(3657433087L)), new e0.u(e0.u.f)});
                    long jPackOffset2 = ActionIcon.offset(fWidth3 - (d0.f_2.d(drawWithContent.l.m.E()) * 0.25f), 0.0f);
                    e0.q_2.x(drawWithContent, new app.canvas.E_2(listListOf, null, jPackOffset2, ActionIcon.offset((d0.f_2.d(drawWithContent.l.m.E()) * 0.25f) + fWidth3, d0.f_2.b(drawWithContent.l.m.E()) * 0.3f), 0), 0L, 0L, 0.0f, null, 9, 62);
                }
                return unit;
            default:
                g0.d_2 Canvas4 = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas4, "$this$Canvas");
                long jPackOffset5 = ActionIcon.offset(d0.f_2.d(Canvas4.f()) / 2, d0.f_2.b(Canvas4.f()) * 0.46f);
                float fMax2 = Math.max(d0.f_2.d(Canvas4.f()), d0.f_2.b(Canvas4.f())) * 0.55f;
                Canvas4.z(Y0.b_2.z(new Pair[]{new Pair(Float.valueOf(0.0f), new e0.u(e0.u.c)), new Pair(Float.valueOf(0.18f), new e0.u(app.canvas.M_2.d(3652047103L))), new Pair(Float.valueOf(1.0f), new e0.u(e0.u.f))}, jPackOffset5, fMax2, 8), fMax2, jPackOffset5, this.progress, g0.g.a, null, 3);
                return unit;
        }
    }
}
