// Stand-in for Compose's androidx.compose.ui.text.font.ResourceFont-like Font (obfuscated K0.B_2): weight, style, variation settings.
package K0;

/**
 * Unlike Compose's ResourceFont, this stub holds no resource id, so equality ignores it.
 */
public final class B_2 {
    public final y_2 a;
    public final int b;
    public final x_2 c;
    public final int d;

    public B_2(y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = weight;
        this.b = style;
        this.c = variationSettings;
        this.d = loadingStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) {
            return false;
        }
        B_2 f = (B_2) o;
        return f.a.equals(a) && f.b == b && f.c.equals(c) && f.d == d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b) * 31 + c.hashCode()) * 31 + d;
    }

    @Override
    public String toString() {
        return "Font(weight=" + a + ", style=" + b + ")";
    }
}
