// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed; same thing as L.X0_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends L.X0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
