/*
 * Applies two stored factors to the scope it receives: scaleX goes to a, scaleY to both e and g,
 * and 1 to d.
 */
package app.ui;

public final class GraphicsLayerScale implements s3.c_2 {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerScale(float scaleX, float scaleY) {
        super();

        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public Object a(Object o) {
        app.canvas.O_2 scope = (app.canvas.O_2) o;
        t3.j_2.e(scope, "$this$graphicsLayer");

        scope.a(scaleX);
        float y = this.scaleY;
        scope.e(y);
        scope.g(y);
        scope.d(1);

        return f3.l_2.a;
    }
}
