// Stand-in for androidx.compose.runtime.MutableIntState (renamed; same thing as L.f0_2, which extends it).
package runtime;

public interface ScrollState extends androidx.compose.runtime.MutableIntState {
}
