/*
 * Starts and stops an Animatable through the onStart and onStop hooks. The kind value decides
 * whether the Animatable is called directly or through an AnimatedDrawable cast.
 */
package drawable;

import android.graphics.drawable.Animatable;

import animated.AnimatedDrawable;

import app.tv.screens.ScreenHelpers;

public final class AnimatableController extends ScreenHelpers {
    public final int kind;
    public final Animatable drawable;

    public AnimatableController(Animatable drawable, int kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final void onStart() {
        // Kind 0 uses the Animatable interface as it is. Any other kind casts to AnimatedDrawable,
        // so the drawable must then be one, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                drawable.start();
                break;
            }
            default: {
                ((AnimatedDrawable)(drawable)).start();
                break;
            }
        }
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0: {
                drawable.stop();
                break;
            }
            default: {
                ((AnimatedDrawable)(drawable)).stop();
                break;
            }
        }
    }
}
