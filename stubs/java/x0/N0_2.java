// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name x0.N0_2).
package x0;

public interface N0_2 {
    /** show(). */
    void a();

    /** hide(). */
    void b();
}
