// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated L.f0): k = getIntValue, l = setIntValue.
package L;

public interface f0_2 extends runtime.ScrollState, b0_2<Integer> {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
