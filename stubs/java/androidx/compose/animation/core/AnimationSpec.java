// Stand-in for Compose's androidx.compose.animation.core.AnimationSpec (same package and name; the library is not served).
package androidx.compose.animation.core;

/** How a value animates. The stand-in Animatable takes a tween's time, then settles at the target. */
public interface AnimationSpec<T> {
}
