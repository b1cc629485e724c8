// Stand-in for media3's Timeline (obfuscated name r1.T_2; y1.b0_2, the playlist timeline, extends it): one window
// and one period per media item, each known by its holder uid.
// p() = isEmpty, o() = getWindowCount, b(uid) = getIndexOfPeriod, m(index, window, projection) = getWindow,
// i(window, period, windowIndex, positionUs) = getPeriodPositionUs (a Pair of period uid and position in us).
package r1;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class T_2 {
    public static final T_2 EMPTY = new T_2(Collections.emptyList(), Collections.emptyList());

    public final List<Object> uids;
    public final List<z_2> items;

    public T_2(List<Object> uids, List<z_2> items) {
        this.uids = Collections.unmodifiableList(new ArrayList<>(uids));
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public boolean p() {
        return uids.isEmpty();
    }

    public int o() {
        return uids.size();
    }

    public int b(Object uid) {
        for (int i = 0; i < uids.size(); i++) {
            if (uids.get(i) == uid || (uid != null && uid.equals(uids.get(i)))) return i;
        }
        return -1;
    }

    public S_2 m(int windowIndex, S_2 window, long defaultPositionProjectionUs) {
        window.uid = uids.get(windowIndex);
        window.mediaItem = items.get(windowIndex);
        window.l = 0L;
        return window;
    }

    public Pair i(S_2 window, Object period, int windowIndex, long positionUs) {
        m(windowIndex, window, 0L);
        long pos = positionUs == androidx.media3.common.C.TIME_UNSET ? window.l : positionUs;
        return new Pair(uids.get(windowIndex), Long.valueOf(pos));
    }
}
