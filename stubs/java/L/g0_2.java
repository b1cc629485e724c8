// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated L.g0): k = getLongValue.
package L;

public interface g0_2 extends runtime.PositionState, app.runtime.TimeState, b0_2<Long> {
    default long k() {
        return getLongValue();
    }

    default void l(long value) {
        setLongValue(value);
    }
}
