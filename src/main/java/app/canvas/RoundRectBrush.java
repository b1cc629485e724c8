/*
 * Shape backed by a RoundRect, with a Path built at construction only when b_2.D returns false for
 * the RoundRect. The bounds come from the RoundRect's first four fields, and equality and hash
 * depend on the RoundRect alone.
 */
package app.canvas;

import android.support.v4.media.session.b_2;
import geometry.Rect;
import geometry.RoundRect;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectBrush extends Shape {
    public final RoundRect roundRect;
    public final Path path;

    public RoundRectBrush(RoundRect roundRect) {
        this.roundRect = roundRect;
        // The path stays null whenever b_2.D returns true, so code reading path must allow null.
        Path path = null;
        if (!b_2.D(roundRect)) {
            path = GraphicsUtils.newPath();
            // The path is filled once here and never rebuilt, so it always matches the RoundRect
            // it was made from.
            ComposeUtilsKt.addRoundRect(path, roundRect);
        }

        this.path = path;
    }

    @Override
    public final Rect getBounds() {
        // A new Rect is made on each call from fields a, b, c and d in that order.
        return new Rect(
                this.roundRect.a,
                this.roundRect.b,
                this.roundRect.c,
                this.roundRect.d
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoundRectBrush) {
                RoundRectBrush brush = (RoundRectBrush)other;
                // Only the RoundRect is compared; the path follows from it and is not checked.
                if (!Intrinsics.areEqual(this.roundRect, brush.roundRect)) {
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
        return this.roundRect.hashCode();
    }
}
