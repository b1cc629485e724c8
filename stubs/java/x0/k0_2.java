// Stand-in for the platform SoftwareKeyboardController (obfuscated name x0.k0_2): a = show, b = hide; records whether it is shown.
package x0;

public class k0_2 implements N0_2 {
    public boolean shown;

    @Override
    public void a() {
        shown = true;
    }

    @Override
    public void b() {
        shown = false;
    }
}
