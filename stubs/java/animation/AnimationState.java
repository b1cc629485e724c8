// Stand-in for an animation's state holder (renamed animation.AnimationState): animatedValue = the State of its value.
package animation;

public class AnimationState {
    public final androidx.compose.runtime.State animatedValue;

    public AnimationState(androidx.compose.runtime.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
