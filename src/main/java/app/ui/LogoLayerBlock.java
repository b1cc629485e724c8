package app.ui;

/** The opening logo's layer: it fades in with reveal and scales down to its size. */
public final class LogoLayerBlock implements s3.c_2 {
    public final float reveal;
    public final float scale;

    public LogoLayerBlock(float reveal, float scale) {
        this.reveal = reveal;
        this.scale = scale;
    }

    @Override
    public Object a(Object obj) {
        app.canvas.O_2 layer = (app.canvas.O_2) obj;
        t3.j_2.e(layer, "$this$graphicsLayer");
        layer.a(this.reveal);
        layer.g(this.scale);
        layer.e(this.scale);
        return f3.l_2.a;
    }
}
