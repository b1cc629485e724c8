package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpecKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * size is the tween duration in milliseconds. onDone runs only after the animation reaches 1f, and
 * is skipped if it is cancelled.
 */
internal suspend fun runAnimatedStep(animator: Animatable<Float, AnimationVector1D>, size: Int, onDone: suspend () -> Unit) {
    // The stand-in Animatable.animateTo is a Java method taking the continuation itself.
    suspendCoroutineUninterceptedOrReturn<Any?> { animator.animateTo(1f, AnimationSpecKt.tween(size, 0, q.z_2.b), it) }
    onDone()
}
