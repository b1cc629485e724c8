// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public class FillElement extends X.Element {
    /** "width", "height" or "size" */
    public final String direction;
    public final float fraction;

    /**
     * Direction comes as a string here; Compose's constructor takes a Direction enum and an
     * inspector name.
     */
    public FillElement(String direction, float fraction) {
        super("fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1) + "(" + fraction + ")");
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction)
                && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
