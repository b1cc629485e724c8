// Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D (same package and name; the library is not served).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
