// Stand-in for Compose's Brush.Companion factories and Shape base (renamed app.gradient.Gradients); same as Y0.b_2.
package app.gradient;

import java.util.List;

/** radialGradient(colorStops, center, radius), verticalGradient(colors); also the type of RectangleShape. */
public abstract class Gradients extends Y0.b_2 {
    protected Gradients() {
    }

    public static Y0.b_2 radialGradient(Object[] colorStops, long center, float radius, int mask) {
        return Y0.b_2.z(colorStops, center, radius, mask);
    }

    public static app.canvas.Brush verticalGradient(List colors) {
        return new app.canvas.Brush(colors, null, d0.c_2.pack(0f, 0f), d0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** RectangleShape. */
    public static final class Rectangle extends Gradients {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
