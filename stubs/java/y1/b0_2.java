// Stand-in for media3's PlaylistTimeline (obfuscated name y1.b0_2): the timeline of the player's media source
// holders (y1.A_2.Holder), one window per item.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 extends r1.T_2 {
    public b0_2(List holders, I1.h0_2 shuffleOrder) {
        super(uids(holders), items(holders));
    }

    private static List<Object> uids(List holders) {
        List<Object> out = new ArrayList<>();
        for (Object h : holders) out.add(((A_2.Holder) h).uid);
        return out;
    }

    private static List<r1.z_2> items(List holders) {
        List<r1.z_2> out = new ArrayList<>();
        for (Object h : holders) out.add(((A_2.Holder) h).item);
        return out;
    }
}
