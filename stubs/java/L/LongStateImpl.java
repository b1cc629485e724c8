// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: what mutableLongStateOf returns (L.g0_2 and its renamed copies).
package L;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Compose's impl is itself the snapshot state object; here reads and writes land on the wrapped
 * state instead.
 */
public final class LongStateImpl implements g0_2 {
    public final MutableLongState state;

    public LongStateImpl(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setLongValue(((Number) v).longValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")";
    }
}
