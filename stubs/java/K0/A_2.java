// Stand-in for Compose's androidx.compose.ui.text.font.GenericFontFamily (obfuscated K0.A_2): a named system family.
package K0;

public class A_2 extends q_2 {
    public final String b;

    public A_2(String name) {
        super(null);
        this.b = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
