// Stand-in for an InfiniteTransition's State<Float> (renamed app.animation.FloatState); settled at its target.
package app.animation;

public class FloatState extends animation.AnimationState implements app.runtime.AnimatedState {
    public FloatState(float value) {
        super(new SettledState(Float.valueOf(value)));
    }

    @Override
    public Object getValue() {
        return animatedValue.getValue();
    }
}
