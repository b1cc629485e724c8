package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * size is the tween duration in milliseconds. onDone runs only after the animation reaches 1f, and
 * is skipped if it is cancelled.
 */
internal suspend fun runAnimatedStep(animator: Animatable<Float, AnimationVector1D>, size: Int, onDone: suspend () -> Unit) {
    animator.animateTo(1f, tween(durationMillis = size, easing = q.z_2.b))
    onDone()
}
