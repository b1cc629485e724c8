// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated B.e_2).
package B;

import app.shape.CornerSize;

/** a = CircleShape; a(dp) = RoundedCornerShape(dp); a(percent) = RoundedCornerShape(percent). */
public class e_2 {
    public static final d_2 a = percent(50);

    protected e_2() {
    }

    public static d_2 a(float dp) {
        CornerSize s = new CornerSize(dp);
        return new d_2(s, s, s, s);
    }

    public static d_2 a(int percent) {
        return percent(percent);
    }

    static d_2 percent(int percent) {
        CornerSize s = new CornerSize(percent, true);
        return new d_2(s, s, s, s);
    }
}
