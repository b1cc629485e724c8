// Stand-in helper: a named Arrangement (Start, Top, Center, ...) for androidx.compose.foundation.layout.Arrangement.
package w;

public class Named implements a_2 {
    public final String name;

    public Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
