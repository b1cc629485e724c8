// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (obfuscated B.d_2): four corners, drawn nowhere.
package B;

import app.shape.CornerSize;

public class d_2 extends Y0.b_2 {
    public final CornerSize a;
    public final CornerSize b;
    public final CornerSize c;
    public final CornerSize d;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = "
                + d + ")";
    }
}
