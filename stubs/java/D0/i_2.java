// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name D0.i_2): records the properties set.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();

    public void set(String key, Object value) {
        props.put(key, value);
    }

    @Override
    public String toString() {
        return "Semantics" + props;
    }
}
