// Stand-in for an R8 lambda group of androidx.compose.foundation.layout (alignment function of Arrangement.spacedBy; obfuscated w.g).
package w;

/** (size, layoutDirection) -> offset: the alignment of a spaced arrangement; nothing is placed here. */
public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;

    public g(int caseIndex, int arg) {
        this.a = caseIndex;
        this.b = arg;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a && ((g) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
