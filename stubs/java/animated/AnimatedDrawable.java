// Stand-in for android.graphics.drawable.Animatable as the app names it (renamed animated.AnimatedDrawable): start/stop.
package animated;

public interface AnimatedDrawable extends android.graphics.drawable.Animatable {
}
