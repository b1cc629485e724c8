// Stand-in for an obfuscated Compose registry object (z.O_2) whose collection c gains and loses entries in DisposableEffects.
package z;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public final List<Object> c = new ArrayList<>();

    public O_2() {
    }
}
