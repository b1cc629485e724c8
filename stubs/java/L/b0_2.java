// Stand-in for androidx.compose.runtime.MutableState (obfuscated L.b0); a subtype of the renamed copies (app.runtime.MutableState extends it), so it passes for each.
package L;

public interface b0_2<T> extends MutableState<T>, runtime.MutableState<T>, app.util.ScopeLogger<T>, W0_2<T>,
        app.runtime.AnimatedState<T> {
}
