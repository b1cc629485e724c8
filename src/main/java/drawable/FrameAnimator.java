/*
 * Plays an AnimationDrawable's frames with an ObjectAnimator that drives its currentIndex
 * property, either forward or reversed, using each frame's own duration. The constructor fills a
 * FrameInterpolator with the frame durations and sets their sum as the animator duration. onStart
 * starts the animator, onStop cancels it, onReset reverses it, and shouldShowOverlay returns the
 * oneShot flag.
 */
package drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import compat.AnimatorHelper;

import app.tv.screens.ScreenHelpers;

public final class FrameAnimator extends ScreenHelpers {
    public final boolean oneShot;
    public final ObjectAnimator animator;

    public FrameAnimator(AnimationDrawable frameAnim, boolean reversed, boolean oneShot) {
        final int frameCount = frameAnim.getNumberOfFrames();
        final int from;
        final int to;
        if (reversed) {
            from = frameCount - 1;
            to = 0;
        } else {
            from = 0;
            to = frameCount - 1;
        }
        final FrameInterpolator interpolator = new FrameInterpolator();
        final int steps = frameAnim.getNumberOfFrames();
        interpolator.frameCount = steps;
        if (interpolator.durations == null || interpolator.durations.length < steps) {
            interpolator.durations = new int[steps];
        }
        int totalDuration = 0;
        // Durations are stored in playing order, so in reverse the last frame's duration comes
        // first. For example, frames of 100, 200 and 300 ms played reversed give 300, 200 and 100,
        // with a total of 600 ms.
        for (int i = 0; i < steps; ++i) {
            final int duration = frameAnim.getDuration(reversed ? (steps - i - 1) : i);
            interpolator.durations[i] = duration;
            totalDuration += duration;
        }
        interpolator.totalDuration = totalDuration;
        final var animator = ObjectAnimator.ofInt(frameAnim, "currentIndex", from, to);
        AnimatorHelper.setAutoCancel(animator, true);
        animator.setDuration(interpolator.totalDuration);
        animator.setInterpolator(interpolator);
        this.oneShot = oneShot;
        this.animator = animator;
    }

    @Override
    public final void onStart() {
        animator.start();
    }

    @Override
    public final void onStop() {
        animator.cancel();
    }

    @Override
    public final boolean shouldShowOverlay() {
        return oneShot;
    }

    @Override
    public final void onReset() {
        animator.reverse();
    }
}
