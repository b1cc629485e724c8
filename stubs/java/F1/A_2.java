// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name F1.A_2; m = startIndex, o = size, n = value).
package F1;

public final class A_2 {
    public final int m;
    public final int o;
    public final Object n;

    public A_2(int startIndex, int size, Object value) {
        this.m = startIndex;
        this.o = size;
        this.n = value;
    }
}
