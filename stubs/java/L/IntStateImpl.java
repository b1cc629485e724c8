// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: what mutableIntStateOf returns (L.f0_2, runtime.ScrollState).
package L;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Compose's impl is itself the snapshot state object; here reads and writes land on the wrapped
 * state instead.
 */
public final class IntStateImpl implements f0_2, app.lazy.GridState {
    public final MutableIntState state;

    public IntStateImpl(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue(((Number) v).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
