// Stand-in for Compose's androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (obfuscated q.c_2): d() = value.
package q;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(Float.valueOf(initialValue));
    }

    /** value. */
    public Object d() {
        return getValue();
    }
}
