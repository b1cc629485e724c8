// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name X.l_2): the empty modifier.
package X;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        return Mods.combine(this, other);
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
