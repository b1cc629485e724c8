// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter (obfuscated j0.b_2): records what it would paint.
package j0;

/**
 * Nothing is drawn: a painter keeps its drawable resource id (a, 0 if none) or its image URL (b, null
 * if none). toString() is that id or URL, so an X.ImageElement holding a painter prints as [image <id or url>].
 */
public class b_2 {
    public final int a;
    public final String b;

    public b_2(int resourceId) {
        this.a = resourceId;
        this.b = null;
    }

    public b_2(String url) {
        this.a = 0;
        this.b = url;
    }

    /** What the screen printer shows for this image: the URL, else the resource id. */
    public String describe() {
        return b != null ? b : String.valueOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && java.util.Objects.equals(((b_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return describe();
    }
}
