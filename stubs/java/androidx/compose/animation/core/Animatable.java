// Stand-in for Compose's androidx.compose.animation.core.Animatable (same package and name; the library is not served).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

/**
 * A value that animates to targets. The stand-in has no frames: a tween takes its delay and duration on
 * the clock of the coroutine's dispatcher (the main looper's, for the composition's effects), then the
 * value (a snapshot state, so compositions that read it recompose) settles at the target; snapTo and
 * other specs settle at once.
 */
public class Animatable<T, V> {
    private final MutableState<T> state;
    private T targetValue;
    private boolean running;

    public Animatable(T initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue = initialValue;
    }

    public T getValue() {
        return state.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return running;
    }

    /** animateTo(target, spec), suspend in Kotlin: continuation resumes when the tween ends, or with its cancellation. */
    @SuppressWarnings("unchecked")
    public Object animateTo(T target, AnimationSpec<T> spec, Continuation<?> continuation) {
        targetValue = target;
        long millis = spec instanceof TweenSpec ? ((TweenSpec<T>) spec).delay + ((TweenSpec<T>) spec).durationMillis : 0;
        Continuation<Object> caller = (Continuation<Object>) continuation;
        running = millis > 0;
        Object delayed = !running ? Unit.INSTANCE : DelayKt.delay(millis, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                running = false;
                if (!(result instanceof Result.Failure)) {
                    state.setValue(target);
                }
                caller.resumeWith(result);
            }
        });
        if (delayed != Unit.INSTANCE) {
            return delayed;
        }
        running = false;
        state.setValue(target);
        return Unit.INSTANCE;
    }

    public Object snapTo(T target, Continuation<?> continuation) {
        return animateTo(target, null, continuation);
    }
}
