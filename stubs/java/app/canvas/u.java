// Stand-in for Compose's androidx.compose.ui.graphics.Color (second obfuscated copy app.canvas.u); same as e0.u.
package app.canvas;

/** The same boxed colour as {@link e0.u} (statics b/c/f/g and b(color, alpha) are inherited). */
public class u extends e0.u {
    public u(long value) {
        super(value);
    }
}
