// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (obfuscated L.X0).
package L;

import kotlin.jvm.functions.Function0;

public class X0_2 extends app.runtime.CompositionLocal {
    public X0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), as the stand-in's ProvidedValue (the served provides(value) is inherited). */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
