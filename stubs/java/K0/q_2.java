// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily / FontListFontFamily (obfuscated K0.q_2).
package K0;

import java.util.Collections;
import java.util.List;

/** A font family; {@link #a} lists its fonts (empty for the generic families, see {@link A_2}). */
public class q_2 {
    public final List a;

    public q_2(List fonts) {
        this.a = fonts == null ? Collections.emptyList() : fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
