// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name v.j_2; b = tryEmit).
package v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the interactions emitted into it and the ones still current (a Focus until its Unfocus). */
public class j_2 {
    private final List<i_2> emitted = new ArrayList<>();
    private final List<i_2> current = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean b(i_2 interaction) {
        emitted.add(interaction);
        if (interaction instanceof k_2) {
            current.remove(((k_2) interaction).a);
        } else {
            current.add(interaction);
        }
        return true;
    }

    public boolean isFocused() {
        for (i_2 i : current) {
            if (i instanceof l_2) {
                return true;
            }
        }
        return false;
    }
}
