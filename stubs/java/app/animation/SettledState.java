// Stand-in helper for settled Compose animations (app.animation): a State that holds its target value.
package app.animation;

/** Animations settle at their target at once: the state just holds the target. */
public final class SettledState implements app.runtime.AnimatedState, L.W0_2 {
    private final Object value;

    public SettledState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "SettledState(" + value + ")";
    }
}
