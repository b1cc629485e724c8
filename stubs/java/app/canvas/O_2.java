// Stand-in for Compose's androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated app.canvas.O_2).
package app.canvas;

/**
 * Keeps the layer values (nothing is drawn): a = alpha... as the callers use them: a(alpha),
 * e(scaleY), g(scaleX), n(translationY), d(compositingStrategy); fields m (current scaleX) and
 * D (the density). Whoever runs a graphicsLayer block should pass a {@link CanvasLayerScope}
 * (the most derived class), so every caller's cast holds.
 */
public class O_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = d0.c_2.pack(0.5f, 0.5f);
    public int compositingStrategy;
    /** Current scaleX (read by callers that copy it). */
    public float m = 1f;
    /** Density. */
    public R0.b_2 D = R0.c_2.DEFAULT;

    public void a(float value) {
        alpha = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void g(float value) {
        scaleX = value;
        m = value;
    }

    public void n(float value) {
        translationY = value;
    }

    public void d(int strategy) {
        compositingStrategy = strategy;
    }
}
