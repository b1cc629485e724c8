// Stand-in for Guava's immutable-collection factories (obfuscated name Y2.G_2): m = ImmutableMap.of(),
// p(x) = ImmutableList.of(x).
package Y2;

import java.util.Collections;

public final class G_2 {
    public static final E_2 m = new E_2(Collections.emptyMap());

    private G_2() {
    }

    public static Z_2 p(Object item) {
        return Z_2.of(item);
    }
}
