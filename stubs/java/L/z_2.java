// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated L.z).
package L;

import kotlin.jvm.functions.Function0;

public class z_2 extends X0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
