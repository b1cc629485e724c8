// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name q0.s_2): b = uptimeMillis, k = historical, l = position.
package q0;

import java.util.List;

public class s_2 {
    public long b;
    public List k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;

    public s_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
