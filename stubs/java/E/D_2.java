// Stand-in for an input connection of androidx.compose.ui.text.input (obfuscated name E.D_2).
package E;

public class D_2 {
    public boolean closed;

    /** Closes the connection. */
    public void a() {
        closed = true;
    }
}
