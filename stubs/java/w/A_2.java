// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; obfuscated name w.A_2).
package w;

/**
 * Only holds four dp values; Compose's PaddingValues also gives paddings by layout direction.
 */
public class A_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** (start, top, end, bottom) in dp */
    public A_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) {
            return false;
        }
        A_2 p = (A_2) o;
        return a == p.a && b == p.b && c == p.c && d == p.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
