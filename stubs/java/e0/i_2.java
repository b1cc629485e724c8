// Stand-in for Compose's androidx.compose.ui.graphics.Path (obfuscated e0.i_2): records rounded rects, draws nothing.
package e0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** What was added (RoundRect objects), in order. */
    public final List<Object> a = new ArrayList<>();

    public void addRoundRect(geometry.RoundRect roundRect) {
        a.add(roundRect);
    }

    public void reset() {
        a.clear();
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
