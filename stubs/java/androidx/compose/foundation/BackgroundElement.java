// Stand-in for androidx.compose.foundation.BackgroundElement (real name): background(color or brush, shape); draws nothing.
package androidx.compose.foundation;

public class BackgroundElement extends X.Element {
    public final long color;
    public final Object brush;
    public final Object shape;

    /**
     * Compose's BackgroundElement also takes and compares an alpha; this stub has none.
     */
    public BackgroundElement(long color, Object brush, Object shape) {
        super("background");
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
