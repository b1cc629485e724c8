// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated L.m0): the locals in scope at a point of the composition.
package L;

import androidx.compose.runtime.CompositionLocal;
import java.util.IdentityHashMap;
import java.util.Map;

/** An immutable map from composition local to provided value; locals not in it give their default. */
public final class m0_2 implements app.util.CompositionLocals {
    public static final m0_2 EMPTY = new m0_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given values provided on top. */
    public m0_2 plus(ProvidedValue[] provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue v : provided) {
            if (v != null) copy.put(v.local, v.value);
        }
        return new m0_2(copy);
    }

    public boolean provides(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return defaultOf(local);
    }

    /** The default value of a local that nothing provides. */
    public static Object defaultOf(CompositionLocal local) {
        if (local instanceof app.runtime.CompositionLocal) {
            return ((app.runtime.CompositionLocal) local).defaultValue();
        }
        return local.getDefaultValueHolder$runtime().readValue(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m0_2)) return false;
        Map<Object, Object> o = ((m0_2) other).values;
        if (o.size() != values.size()) return false;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!o.containsKey(e.getKey()) || !java.util.Objects.equals(o.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            h += System.identityHashCode(e.getKey()) ^ java.util.Objects.hashCode(e.getValue());
        }
        return h;
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values;
    }
}
