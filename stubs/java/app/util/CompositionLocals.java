// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed; same thing as L.m0_2).
package app.util;

public interface CompositionLocals extends app.runtime.CompositionLocals {
}
