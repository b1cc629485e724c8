// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name F3.G_2): h(expect, update) =
// StateFlowImpl.updateState (expect null sets unconditionally, else compareAndSet), f(value) = setValue.
package F3;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface G_2 extends MutableStateFlow {
    default boolean h(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void f(Object value) {
        setValue(value);
    }
}
