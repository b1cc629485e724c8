// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name F3.w_2; b(value) = MutableStateFlow(value)).
// The flow is the served StateFlow, seen under the stand-in flow types.
package F3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object value) {
        // Returns a wrapper that forwards to a real MutableStateFlow, not the flow itself, so the
        // result is never the same object as that flow.
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** A served MutableStateFlow under the stand-in types F3.G_2 and flow.MutableState. */
    static final class Flow implements flow.MutableState {
        private final MutableStateFlow delegate;

        Flow(MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
