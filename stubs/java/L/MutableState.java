// Stand-in for androidx.compose.runtime.MutableState (renamed; same thing as L.b0_2, which extends it).
package L;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
