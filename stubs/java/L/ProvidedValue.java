// Stand-in for androidx.compose.runtime.ProvidedValue (renamed; same thing as L.q0_2): a local paired with the value given to it.
package L;

/** The served ProvidedValue is final; this one carries the same pair, and of() reads either kind. */
public class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** A stand-in or served provided value as a stand-in one. */
    public static ProvidedValue of(Object provided) {
        if (provided instanceof ProvidedValue) return (ProvidedValue) provided;
        androidx.compose.runtime.ProvidedValue real = (androidx.compose.runtime.ProvidedValue) provided;
        return new ProvidedValue(real.getCompositionLocal(), real.getValue());
    }

    @Override
    public String toString() {
        return "ProvidedValue(" + local + " = " + value + ")";
    }
}
