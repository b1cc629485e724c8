/*
 * Draws into the given g0.d_2 scope, in the stored color, a stroked outline and a line. Every size
 * is scaled from two values read off scope.f().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements Function1 {
    public final long color;

    public CanvasDrawer(long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g0.d_2 scope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Worked example: if d0.f_2.b gives 100 and d0.f_2.d gives 200, then w is 11, half is 5.5,
        // h is 74 and the corner is 17.6. The offset is (5.5, 5.5) and the size is (189, 63), and
        // the line runs from x 64 to x 136 at y 94.5.
        float w = d0.f_2.b(scope.f()) * 0.11f;
        float h = d0.f_2.b(scope.f()) * 0.74f;
        float half = w / 2;
        long topLeft = T3.m_2.g(half, half);
        long size = UiHelpers.sizeOf(d0.f_2.d(scope.f()) - w, h - w);
        float corner = 1.6f * w;
        long cornerRadius = v3.a_2.b(corner, corner);
        g0.h_2 stroke = new g0.h_2(w, 0.0f, 0, 0, 30);
        long o = this.color;
        scope.b0(o, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
        float lineY = d0.f_2.b(scope.f()) - half;
        e0.q_2.v(scope, o, T3.m_2.g(d0.f_2.d(scope.f()) * 0.32f, lineY), T3.m_2.g(d0.f_2.d(scope.f()) * 0.68f, lineY), w, 1, 480);
        return Unit.INSTANCE;
    }
}
