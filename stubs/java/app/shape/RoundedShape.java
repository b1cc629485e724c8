// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (renamed app.shape.RoundedShape); same as B.d_2.
package app.shape;

public class RoundedShape extends B.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
