// Stand-in for androidx.compose.ui.layout.ContentScale implementations (FixedScale / named scales; obfuscated u0.J_2).
package u0;

public class J_2 implements layout.ImageScale {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
