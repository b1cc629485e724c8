/*
 * Restart lambda for one guide row. It captures a channel, its program list, the favourite and
 * locked flags, a timestamp, four callbacks and a modifier, and on invoke replays ProgramRow with
 * them. Only the changed mask gets bit 0 and an update; the defaults mask is passed as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation2.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that calls {@code TvGuideScreenKt.ProgramRow} again with the captured arguments. */
public final class ProgressFunction implements Function2 {
    /**
     * Named state, but it holds the row's Channel and is ProgramRow's first argument.
     */
    public final Channel state;
    public final List options;
    public final boolean favorite;
    public final boolean locked;
    /**
     * A replay passes this same captured timestamp, not a fresh one.
     */
    public final long nowMillis;
    public final Function0 onPlay;
    public final Function0 onFavorite;
    public final Function0 onReminder;
    public final Function1 onProgramSelect;
    public final c0.o_2 modifier;
    public final int changedFlags;
    /**
     * Unlike in PlayerControlsFunction, this mask is passed raw, without going through
     * updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * The parameter order must match ProgramRow. The three Function0 callbacks can be swapped
     * without a type error.
     */
    public ProgressFunction(Channel channel, List options, boolean favorite, boolean locked, long nowMillis, Function0 onPlay, Function0 onFavorite, Function0 onReminder, Function1 onProgramSelect, c0.o_2 modifier, int changed, int defaultFlags) {
        this.state = channel;
        this.options = options;
        this.favorite = favorite;
        this.locked = locked;
        this.nowMillis = nowMillis;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onReminder = onReminder;
        this.onProgramSelect = onProgramSelect;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 marks the replay as forced; for example, a stored value of 4 becomes 5 before
        // updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Channel channel = this.state;
        c0.o_2 modifier = this.modifier;
        // onPlay, onFavorite and onReminder fill the three s3.a_2 slots in that order; a callback
        // lacking the cast type throws ClassCastException here.
        TvGuideScreenKt.ProgramRow(channel, this.options, this.favorite, this.locked, this.nowMillis, (s3.a_2) this.onPlay, (s3.a_2) this.onFavorite, (s3.a_2) this.onReminder, (s3.c_2) this.onProgramSelect, modifier, (L.p_2) composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
