// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name): Modifier.weight(weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends X.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ", " + fill + ")");
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight
                && ((LayoutWeightElement) o).fill == fill;
    }

    /**
     * fill adds 1 or 0 here, unlike Compose, which adds Boolean.hashCode (1231 or 1237).
     */
    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
