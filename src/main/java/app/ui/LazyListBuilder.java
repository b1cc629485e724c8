/*
 * Fills the list scope it receives with one item per channel, handing every item the same
 * ItemContent built from the grid, time window, scale, compact flag, favorites, click callbacks
 * and shared scroll and selection values. It holds only references; nothing is computed until a()
 * runs, and the channel count is read at that time.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import app.activation2.EpgGrid;

public final class LazyListBuilder implements s3.c_2 {
    public final ArrayList channels;
    public final EpgGrid grid;
    public final long startTime;
    public final long endTime;
    public final float scale;
    public final boolean compact;
    public final Set favorites;
    public final s3.c_2 onChannelClick;
    public final s3.e_2 onProgrammeClick;
    public final L.g0_2 timeState;
    public final L.f0_2 offsetState;
    public final L.g0_2 scrollTime;
    public final L.b0_2 selection;

    public LazyListBuilder(ArrayList channels, EpgGrid grid, long startTime, long endTime, float scale, boolean compact, Set favorites, s3.c_2 onChannelClick, s3.e_2 onProgrammeClick, L.g0_2 timeState,
            L.f0_2 offsetState, L.g0_2 scrollTime, L.b0_2 selection) {
        this.channels = channels;
        this.grid = grid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
        this.compact = compact;
        this.favorites = favorites;
        this.onChannelClick = onChannelClick;
        this.onProgrammeClick = onProgrammeClick;
        this.timeState = timeState;
        this.offsetState = offsetState;
        this.scrollTime = scrollTime;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        t3.j_2.e(listScope, "$this$LazyColumn");
        int size = this.channels.size();
        C3.p_2 keyFactory = new C3.p_2(9);
        ArrayList arrayList = this.channels;
        // The same channel list goes to the key builder, to C.h_2 and twice to ItemContent, so
        // keys and content read the same entries; the callbacks are cast to s3.Function1 and
        // s3.Function2 here, and a mismatch fails on this call.
        listScope.r(size, new C.b0_2(keyFactory, 24, arrayList), new C.h_2(3, arrayList), new T.a_2(-1091073711, new ItemContent(arrayList, this.grid, this.startTime, this.endTime, this.scale, this.compact, this.favorites, arrayList, (s3.Function1) this.onChannelClick, (s3.Function2) this.onProgrammeClick, this.timeState, this.offsetState, this.scrollTime, this.selection), true));
        return f3.l_2.a;
    }
}
