// Stand-in for Compose's androidx.compose.ui.text.font.FontVariation.Settings (obfuscated K0.x_2).
package K0;

import java.util.Arrays;
import java.util.List;

public final class x_2 {
    public final List<w_2> a;

    public x_2(w_2[] settings) {
        this.a = Arrays.asList(settings.clone());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
