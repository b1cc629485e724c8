// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor brush (obfuscated app.canvas.U_2): one packed colour.
package app.canvas;

public final class U_2 extends Y0.b_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new e0.u(a) + ")";
    }
}
