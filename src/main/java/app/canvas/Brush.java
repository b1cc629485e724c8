/*
 * Describes a linear gradient by colors, optional stops, start and end offsets and a tile mode,
 * and builds an android LinearGradient for a given size when asked. Endpoints with infinite
 * coordinates are taken from the size, so one brush can fit areas of any size. equals, hashCode
 * and toString use the same five fields.
 */
package app.canvas;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import app.tv.screens.UrlUtils;
import geometry.Offset;
import geometry.Size;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Brush extends Brush2 {
    public final List colors;
    public final long end;
    public final ArrayList stops;
    public final long start;
    public final int tileMode;

    public Brush(List colors, ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        // A coordinate equal to positive infinity is replaced by the matching Size value, so each
        // coordinate resolves on its own against the size passed in.
        float startX = Offset.d(this.start) == Float.POSITIVE_INFINITY ? Size.d(size) : Offset.d(this.start);
        float startY = Offset.e(this.start) == Float.POSITIVE_INFINITY ? Size.b(size) : Offset.e(this.start);
        float endX = Offset.d(this.end) == Float.POSITIVE_INFINITY ? Size.d(size) : Offset.d(this.end);
        float endY = Offset.e(this.end) == Float.POSITIVE_INFINITY ? Size.b(size) : Offset.e(this.end);
        // The resolved coordinates are packed again into offsets before being read back for the
        // gradient.
        long start = UrlUtils.offsetOf(startX, startY);
        long end = UrlUtils.offsetOf(endX, endY);
        // The colors and stops are validated on every call, before any array is built.
        GraphicsUtils.validateColorStops(this.colors, this.stops);
        // The counted colors fix the length of both arrays passed to the gradient.
        int colorCount = GraphicsUtils.countColors(this.colors);
        // The shader is built anew on each call and is not cached on the brush.
        return new LinearGradient(Offset.d(start), Offset.e(start),
                Offset.d(end), Offset.e(end),
                GraphicsUtils.toColorArray(colorCount, this.colors),
                GraphicsUtils.toStopArray(this.stops, this.colors, colorCount),
                GraphicsUtils.toShaderTileMode(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Brush)) return false;
        Brush other = (Brush) obj;
        // The colors must be non-null, since equals is called on them directly.
        if (!this.colors.equals(other.colors)) return false;
        // Stops are compared null-safely, so two brushes without stops are equal here.
        if (!Intrinsics.areEqual(this.stops, other.stops)) return false;
        // Offsets are compared through Offset.b, not as raw longs.
        if (!Offset.b(this.start, other.start)) return false;
        if (!Offset.b(this.end, other.end)) return false;
        return GraphicsUtils.tileModeEquals(this.tileMode, other.tileMode);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in the order equals checks them; null stops add
        // 0.
        int hash = this.colors.hashCode();
        hash = hash * 31 + (this.stops != null ? this.stops.hashCode() : 0);
        hash = hash * 31 + Offset.f(this.start);
        hash = hash * 31 + Offset.f(this.end);
        return hash * 31 + this.tileMode;
    }

    @Override
    public final String toString() {
        // A start or end for which UrlUtils.isSpecified is false is left out of the text,
        // separator included.
        String startStr = UrlUtils.isSpecified(this.start)
                ? "start=" + Offset.k(this.start) + ", "
                : "";
        String endStr = UrlUtils.isSpecified(this.end)
                ? "end=" + Offset.k(this.end) + ", "
                : "";
        String tileModeStr = GraphicsUtils.tileModeToString(this.tileMode);
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops +
                ", " + startStr + endStr + "tileMode=" + tileModeStr + ")";
    }
}
