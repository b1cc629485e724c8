// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated L.q0).
package L;

public class q0_2 extends ProvidedValue {
    public q0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
