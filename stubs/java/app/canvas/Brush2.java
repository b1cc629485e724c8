// Stand-in for Compose's androidx.compose.ui.graphics.ShaderBrush (renamed app.canvas.Brush2).
package app.canvas;

import android.graphics.Shader;

/** A brush that builds an android Shader for a packed size (only asked for when someone draws). */
public abstract class Brush2 extends Y0.b_2 {
    protected Brush2() {
    }

    public abstract Shader createShader(long size);
}
