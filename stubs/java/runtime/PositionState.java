// Stand-in for androidx.compose.runtime.MutableLongState (renamed; same thing as L.g0_2, which extends it).
package runtime;

public interface PositionState extends androidx.compose.runtime.MutableLongState {
}
