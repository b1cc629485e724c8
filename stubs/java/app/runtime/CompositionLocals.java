// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed; same thing as L.m0_2).
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
