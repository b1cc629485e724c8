package app.ui;

/**
 * Canvas block of QualityBadge: the small screen icon in the badge's color. The drawing itself is
 * CanvasDrawer's (an outlined rounded box with a short stand line under it).
 */
public final class QualityIconDraw implements s3.c_2 {
    public final long color;

    public QualityIconDraw(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object scope) {
        return new CanvasDrawer(this.color).invoke(scope);
    }
}
