// Stand-in for an androidx.compose.ui registry of update callbacks (obfuscated name C.g1_2; d = the callbacks).
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public class g1_2 {
    public final Set<Object> d = new LinkedHashSet<>();
}
