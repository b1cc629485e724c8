// Stand-in for Compose's androidx.compose.ui.graphics.Brush and Shape (obfuscated Y0.b_2; R8 merged the two base types).
package Y0;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of brushes (gradients) and shapes (RectangleShape, RoundedCornerShape). Nothing is drawn:
 * a brush keeps its colours. Static factories (Brush.Companion): x = linearGradient(colors),
 * A = verticalGradient(colors, endY), y = radialGradient(colors, center, radius),
 * z = radialGradient(colorStops, center, radius), B = verticalGradient(colorStops),
 * u = horizontalGradient(colorStops). Colour stops are Pair(Float, Color) objects.
 */
public abstract class b_2 {
    protected b_2() {
    }

    /** Packed Offset(Infinity, Infinity), the "end of the area" default. */
    public static final long INFINITE_OFFSET = d0.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** linearGradient(colors) from the top-left to the bottom-right. */
    public static app.canvas.E_2 x(List colors) {
        return new app.canvas.E_2(colors, null, 0L, INFINITE_OFFSET, 0);
    }

    /** verticalGradient$default(colors, endY): from y = 0 down to endY. */
    public static app.canvas.E_2 A(List colors, float endY, int mask) {
        return new app.canvas.E_2(colors, null, d0.c_2.pack(0f, 0f), d0.c_2.pack(0f, endY), 0);
    }

    /** radialGradient$default(colors, center, radius). */
    public static b_2 y(List colors, long center, float radius, int mask) {
        return new Radial(colors, null, center, radius);
    }

    /** radialGradient$default(vararg colorStops, center, radius). */
    public static b_2 z(Object[] colorStops, long center, float radius, int mask) {
        return new Radial(stopColors(colorStops), stopOffsets(colorStops), center, radius);
    }

    /** verticalGradient(vararg colorStops). */
    public static app.canvas.E_2 B(Object[] colorStops) {
        return new app.canvas.E_2(stopColors(colorStops), stopOffsets(colorStops), d0.c_2.pack(0f, 0f),
                d0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** horizontalGradient(vararg colorStops). */
    public static app.canvas.E_2 u(Object[] colorStops) {
        return new app.canvas.E_2(stopColors(colorStops), stopOffsets(colorStops), d0.c_2.pack(0f, 0f),
                d0.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** First of a Pair-like colour stop (kotlin.Pair, f3.f_2, or any class with public first/second or getters). */
    protected static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair) pair).getFirst();
        }
        if (pair instanceof f3.f_2) {
            return ((f3.f_2) pair).l;
        }
        return field(pair, "first");
    }

    protected static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair) pair).getSecond();
        }
        if (pair instanceof f3.f_2) {
            return ((f3.f_2) pair).m;
        }
        return field(pair, "second");
    }

    private static Object field(Object pair, String name) {
        try {
            return pair.getClass().getField(name).get(pair);
        } catch (ReflectiveOperationException e) {
            try {
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                return pair.getClass().getMethod(getter).invoke(pair);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("not a colour stop: " + pair);
            }
        }
    }

    public static List stopColors(Object[] stops) {
        List out = new ArrayList();
        for (Object stop : stops) {
            out.add(second(stop));
        }
        return out;
    }

    public static ArrayList stopOffsets(Object[] stops) {
        ArrayList out = new ArrayList();
        for (Object stop : stops) {
            out.add(((Number) first(stop)).floatValue());
        }
        return out;
    }

    /** A radial gradient brush (nothing is drawn; the colours, stops, centre and radius are kept). */
    public static class Radial extends b_2 {
        public final List colors;
        public final List stops;
        public final long center;
        public final float radius;

        public Radial(List colors, List stops, long center, float radius) {
            this.colors = colors;
            this.stops = stops;
            this.center = center;
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")";
        }
    }
}
