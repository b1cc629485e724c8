// Stand-in for Compose's androidx.compose.ui.graphics.Path (renamed app.canvas.Path); same as e0.i_2.
package app.canvas;

public class Path extends e0.i_2 {
}
