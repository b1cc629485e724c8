// Stand-in for an empty DisposableEffectResult (obfuscated q.d0_2): dispose does nothing.
package q;

public class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
