// Stand-in for Compose's CanvasDrawScope.DrawParams (obfuscated g0.a_2): a density, b layoutDirection, c canvas, d size.
package g0;

public final class a_2 {
    public R0.b_2 a;
    public R0.k_2 b;
    public app.canvas.r_2 c;
    public long d;

    public a_2(R0.b_2 density, R0.k_2 layoutDirection, app.canvas.r_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
