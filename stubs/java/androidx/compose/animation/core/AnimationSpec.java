// Stand-in for Compose's androidx.compose.animation.core.AnimationSpec (same package and name; the library is not served).
package androidx.compose.animation.core;

/** How a value would animate. The stand-in settles every animation at its target at once. */
public interface AnimationSpec<T> {
}
