// Stand-in for Compose's androidx.compose.ui.text.font.FontVariation.Setting (obfuscated K0.w_2): the 'wght' axis.
package K0;

/**
 * Unlike FontVariation.weight, this skips Compose's 1..1000 weight check.
 */
public final class w_2 {
    public final String a = "wght";
    public final float b;

    public w_2(int weight) {
        this.b = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='" + a + "', value=" + b + ")";
    }
}
