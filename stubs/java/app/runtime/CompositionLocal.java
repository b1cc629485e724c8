// Stand-in for androidx.compose.runtime.CompositionLocal (renamed): base of every composition local the code creates (a served ProvidableCompositionLocal).
package app.runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** A composition local with a default factory; the stand-in composer (L.p_2) resolves it. */
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    private final Function0 factory;
    private boolean computed;
    private Object defaultValue;

    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
        this.factory = defaultFactory;
    }

    /** The value seen where nothing provides this local (computed once, like the served runtime). */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = factory == null ? null : factory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** What the served provides(value) returns. */
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
