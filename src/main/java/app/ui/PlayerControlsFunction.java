/*
 * Restart lambda for the TV guide screen. It captures the channel list state, the program map, the
 * loading flag, eight callbacks and the selected channel. On invoke it replays TvGuideContent with
 * them, together with updated changed and defaults masks. The incoming int is unboxed and
 * discarded, so only the stored masks drive the replay.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation2.Channel;
import app.channels.ChannelListState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that calls {@code TvGuideScreenKt.TvGuideContent} again with the captured arguments. */
public final class PlayerControlsFunction implements Function2 {
    public final ChannelListState state;
    public final Map programMap;
    public final boolean showLoading;
    public final Function1 onChannelSelect;
    public final Function1 onProgramSelect;
    public final Function1 onCategorySelect;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function1 onFilterChange;
    public final Channel selectedChannel;
    public final Function0 onRefresh;
    public final Function0 onSettings;
    /**
     * Changed bits of the original call; bit 0 is added on each replay.
     */
    public final int changedFlags;
    /**
     * Second mask, passed after the changed bits; unlike changedFlags, it gets no bit 0 before
     * updateChangedFlags.
     */
    public final int defaultFlags;

    public PlayerControlsFunction(ChannelListState state, Map programMap, boolean showLoading, Function1 onChannelSelect, Function1 onProgramSelect, Function1 onCategorySelect, Function0 onBack, Function0 onSearch, Function1 onFilterChange, Channel selectedChannel, Function0 onRefresh, Function0 onSettings, int changedFlags, int defaultFlags) {
        this.state = state;
        this.programMap = programMap;
        this.showLoading = showLoading;
        this.onChannelSelect = onChannelSelect;
        this.onProgramSelect = onProgramSelect;
        this.onCategorySelect = onCategorySelect;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.selectedChannel = selectedChannel;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Worked example: a stored changedFlags of 6 becomes 7 after the OR, and
        // updateChangedFlags then adjusts it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // No OR here: the mask goes through updateChangedFlags with its bits as stored.
        int defaults2 = RecomposeScopeImplKt.updateChangedFlags(defaults);
        Function0 function0 = this.onRefresh;
        Function0 function02 = this.onSettings;
        // The four Function1 fields are cast to s3.c_2 and the four Function0 fields to s3.a_2. A
        // callback that lacks the target type throws ClassCastException here, and the argument
        // order must match TvGuideContent's parameters.
        TvGuideScreenKt.TvGuideContent(this.state, this.programMap, this.showLoading, (s3.c_2) this.onChannelSelect, (s3.c_2) this.onProgramSelect, (s3.c_2) this.onCategorySelect, (s3.a_2) this.onBack, (s3.a_2) this.onSearch, (s3.c_2) this.onFilterChange, this.selectedChannel, (s3.a_2) function0, (s3.a_2) function02, (L.p_2) composer, changed, defaults2);
        return Unit.INSTANCE;
    }
}
