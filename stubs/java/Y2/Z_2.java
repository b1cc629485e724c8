// Stand-in for Guava's ImmutableList (obfuscated name Y2.Z_2): an unmodifiable list; p = ImmutableList.of().
package Y2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Z_2 extends AbstractList<Object> {
    public static final Z_2 p = new Z_2(new ArrayList<>());

    private final List<Object> items;

    private Z_2(List<Object> items) {
        this.items = items;
    }

    /** ImmutableList.copyOf. */
    public static Z_2 copyOf(Collection<?> items) {
        // Null elements are copied here, while Guava's ImmutableList.copyOf throws
        // NullPointerException on them.
        return items.isEmpty() ? p : new Z_2(new ArrayList<>(items));
    }

    /** ImmutableList.of(item). */
    public static Z_2 of(Object item) {
        if (item == null) throw new NullPointerException();
        List<Object> one = new ArrayList<>(1);
        one.add(item);
        return new Z_2(one);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
