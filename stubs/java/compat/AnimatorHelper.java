// Stand-in for an ObjectAnimator compat helper (renamed compat.AnimatorHelper; setAutoCancel).
package compat;

import android.animation.ObjectAnimator;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static void setAutoCancel(ObjectAnimator animator, boolean cancel) {
        animator.setAutoCancel(cancel);
    }
}
