// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated L.i0): what mutableStateOf returns.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A MutableState under every name the code uses (L.b0_2, L.MutableState, runtime.MutableState,
 * app.runtime.MutableState, app.util.ScopeLogger, State). It hands each read and write on to a served
 * snapshot state, so the composition sees the reads and a write schedules a recomposition.
 */
public final class i0_2 implements app.runtime.MutableState {
    public final androidx.compose.runtime.MutableState state;

    public i0_2(Object value, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) V_2.toReal(policy));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
