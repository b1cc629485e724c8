// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed copy flow.StateFlows; create = MutableStateFlow).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState create(Object value) {
        return (MutableState) F3.w_2.b(value);
    }
}
