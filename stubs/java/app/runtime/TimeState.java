// Stand-in for androidx.compose.runtime.MutableLongState (renamed; same thing as L.g0_2, which extends it).
package app.runtime;

public interface TimeState extends androidx.compose.runtime.MutableLongState {
}
