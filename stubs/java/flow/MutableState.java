// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed copy flow.MutableState; a kind of F3.G_2):
// updateState(expect, update) = StateFlowImpl.updateState (expect null sets unconditionally, else
// compareAndSet).
package flow;

public interface MutableState extends F3.G_2 {
    default boolean updateState(Object expect, Object update) {
        return h(expect, update);
    }
}
