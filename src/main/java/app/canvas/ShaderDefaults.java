/*
 * Holds one static long default, set once when the class loads from Color.b.
 */
package app.canvas;

public abstract class ShaderDefaults {
    public static final long defaultValue;

    static {
        int colorState = Color.h;
        defaultValue = Color.b;
    }
}
