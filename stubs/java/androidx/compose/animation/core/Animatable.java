// Stand-in for Compose's androidx.compose.animation.core.Animatable (same package and name; the library is not served).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A value that animates to targets. The stand-in settles at once: animateTo/snapTo set the value
 * (a snapshot state, so compositions that read it recompose) and return without suspending.
 */
public class Animatable<T, V> {
    private final MutableState<T> state;
    private T targetValue;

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
        return false;
    }

    /** animateTo(target, spec): settles at the target at once (suspend in Kotlin: the continuation is not used). */
    public Object animateTo(T target, AnimationSpec<T> spec, Continuation<?> continuation) {
        targetValue = target;
        state.setValue(target);
        return Unit.INSTANCE;
    }

    public Object snapTo(T target, Continuation<?> continuation) {
        return animateTo(target, null, continuation);
    }
}
