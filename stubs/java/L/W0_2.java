// Stand-in for androidx.compose.runtime.State (obfuscated L.W0).
package L;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
