// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name app.util.b_2; same as o0.b_2, field a).
package app.util;

public class b_2 extends o0.b_2 {
    public b_2(android.view.KeyEvent event) {
        super(event);
    }
}
