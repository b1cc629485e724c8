// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shape.ShapeKt); same as B.e_2.
package app.shape;

/** rounded(dp) = RoundedCornerShape(dp); rounded(int) = RoundedCornerShape(percent); CIRCLE = CircleShape. */
public final class ShapeKt {
    public static final RoundedShape CIRCLE = percent(50);

    private ShapeKt() {
    }

    public static RoundedShape rounded(float dp) {
        CornerSize s = new CornerSize(dp);
        return new RoundedShape(s, s, s, s);
    }

    public static RoundedShape rounded(int percent) {
        return percent(percent);
    }

    static RoundedShape percent(int percent) {
        CornerSize s = new CornerSize(percent, true);
        return new RoundedShape(s, s, s, s);
    }
}
