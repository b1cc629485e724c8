// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated g0.d_2): size, and draw calls that draw nothing.
package g0;

/** f() = size (packed); z = drawCircle(brush, ...), b0 = drawRoundRect(color, ...): no-ops. Density 2 by default. */
public interface d_2 extends R0.b_2 {
    long f();

    @Override
    default float getDensity() {
        return 2f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    default void z(Object brush, float radius, long center, float alpha, Object style, Object colorFilter,
            int blendMode) {
    }

    default void b0(long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha,
            Object colorFilter, int blendMode) {
    }
}
