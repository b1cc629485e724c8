// Stand-in for androidx.compose.runtime.MutableState (renamed; same thing as L.b0_2, which it extends).
package app.runtime;

public interface MutableState<T> extends L.b0_2<T> {
}
