// Stand-in for Compose's androidx.compose.ui.unit.Dp (obfuscated R0.e_2): a boxed dp value, field l.
package R0;

public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return Float.isNaN(l) ? "Dp.Unspecified" : l + ".dp";
    }
}
