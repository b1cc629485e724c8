// Stand-in for media3's Tracks (obfuscated name r1.a0_2; extends the real-named androidx.media3.common.Tracks).
package r1;

import java.util.List;

public class a0_2 extends androidx.media3.common.Tracks {
    public a0_2(List<androidx.media3.common.Tracks.Group> groups) {
        super(groups);
    }
}
