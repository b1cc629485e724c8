// Stand-in for Compose's androidx.compose.animation.core.Easing (renamed app.animation.Easing).
package app.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
