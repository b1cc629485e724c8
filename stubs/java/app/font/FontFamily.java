// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily (renamed app.font.FontFamily); same as K0.q_2.
package app.font;

import java.util.List;

public class FontFamily extends K0.q_2 {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
