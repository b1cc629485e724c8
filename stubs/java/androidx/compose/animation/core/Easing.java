// Stand-in for Compose's androidx.compose.animation.core.Easing (same package and name; the library is not served).
package androidx.compose.animation.core;

/** Maps a fraction 0..1 to an eased fraction. */
public interface Easing {
    float transform(float fraction);
}
