/*
 * Shape whose bounds are a fixed Rect given at construction; instances are equal when their bounds
 * are equal.
 */
package app.canvas;

import geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class RectBrush extends Shape {
    public final Rect bounds;

    public RectBrush(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public final Rect getBounds() {
        // The same Rect instance is returned on every call.
        return this.bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RectBrush) {
                RectBrush brush = (RectBrush)other;
                // Bounds are compared null-safely, but hashCode calls bounds.hashCode() and so
                // needs non-null bounds.
                if (!Intrinsics.areEqual(this.bounds, brush.bounds)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
