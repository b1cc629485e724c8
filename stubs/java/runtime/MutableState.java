// Stand-in for androidx.compose.runtime.MutableState (renamed; same thing as L.b0_2, which extends it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
