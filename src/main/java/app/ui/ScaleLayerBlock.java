package app.ui;

/**
 * graphicsLayer block that scales both axes by the animated value (kind 0: the guide's channel
 * row, kind 1: a profile card).
 */
public final class ScaleLayerBlock implements s3.c_2 {
    public final L.W0_2 scale;
    public final int kind;

    public ScaleLayerBlock(L.W0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        app.canvas.O_2 layer = (app.canvas.O_2) obj;
        t3.j_2.e(layer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.g(value);
        layer.e(value);
        return f3.l_2.a;
    }
}
