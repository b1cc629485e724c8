// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter (renamed app.painter.Painter); same as j0.b_2.
package app.painter;

public class Painter extends j0.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }

    public Painter(String url) {
        super(url);
    }
}
