// Stand-in for androidx.compose.runtime.State (renamed; same thing as L.W0_2).
package app.runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
