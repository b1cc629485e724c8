// Stand-in for Compose's androidx.compose.ui.graphics ShaderKt/TileMode helpers (renamed app.canvas.GraphicsUtils).
package app.canvas;

import android.graphics.Shader;
import java.util.List;

/** Colour-stop checks and conversions to android arrays; tile modes 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int countColors(List colors) {
        return colors.size();
    }

    /** The colours as 32-bit ARGB ints (items are boxed colours or packed Longs). */
    public static int[] toColorArray(int count, List colors) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = e0.u.toArgb(packed(colors.get(i)));
        }
        return out;
    }

    static long packed(Object color) {
        if (color instanceof e0.u) {
            return ((e0.u) color).a_3;
        }
        return ((Number) color).longValue();
    }

    public static float[] toStopArray(List stops, List colors, int count) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[count];
        for (int i = 0; i < count; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /**
     * Decal (3), and any value other than 1 or 2, gives CLAMP in this stub. Compose itself maps
     * Decal to Shader.TileMode.DECAL on API 31 and later.
     */
    public static Shader.TileMode toShaderTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static boolean tileModeEquals(int first, int second) {
        return first == second;
    }

    public static String tileModeToString(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    public static Path newPath() {
        return new Path();
    }
}
