// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (obfuscated K0.y_2): weight 1..1000.
package K0;

/** Statics: q = Normal (400), r = Medium (500), s = SemiBold (600), t = Bold (700). */
public class y_2 implements Comparable<y_2> {
    /**
     * Compose also defines W100 to W900 and other named weights; only these four exist here.
     */
    public static final y_2 q = new y_2(400);
    public static final y_2 r = new y_2(500);
    public static final y_2 s = new y_2(600);
    public static final y_2 t = new y_2(700);

    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
