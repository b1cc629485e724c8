// Stand-in for media3's CueGroup (obfuscated name t1.c_2): the cues shown at a time.
package t1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 EMPTY = new c_2(Collections.emptyList(), 0L);

    public final List cues;
    public final long presentationTimeUs;

    public c_2(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
