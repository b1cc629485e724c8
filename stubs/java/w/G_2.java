// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name w.G_2; a(fill) = weight(1f, fill)).
package w;

public final class G_2 implements androidx.compose.foundation.layout.RowScope {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    /** Modifier.weight(1f, fill) */
    public X.o_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
