/*
 * Restart lambda for the video player. It captures the URL, title, subtitle, item list, start
 * position, settings, auto-play flag and five callbacks, and invoke replays VideoPlayerScreen with
 * them. The incoming int is ignored; changedFlags gets bit 0 and an update, and defaultFlags gets
 * only the update.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.util.PlayerUtils;
import app.settings2.Settings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that calls {@code PlayerUtils.VideoPlayerScreen} again with the captured arguments. */
public final class VideoSurfaceFunction implements Function2 {
    public final String url;
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Captured at the first call; every replay passes this same value, not a newer position.
     */
    public final long positionMs;
    public final Function2 onProgress;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Settings settings;
    public final Function0 onError;
    public final boolean autoPlay;
    public final Function2 onEvent;
    /**
     * Changed bits of the first call; bit 0 is ORed in on each replay.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags without the extra bit 0.
     */
    public final int defaultFlags;

    public VideoSurfaceFunction(String url, String title, String subtitle, List items, long positionMs, Function2 onProgress, Function0 onBack, Function0 onNext, Settings settings, Function0 onError, boolean autoPlay, Function2 onEvent, int changedFlags, int defaultFlags) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.positionMs = positionMs;
        this.onProgress = onProgress;
        this.onBack = onBack;
        this.onNext = onNext;
        this.settings = settings;
        this.onError = onError;
        this.autoPlay = autoPlay;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Example: a stored changedFlags of 2 becomes 3 after the OR, then updateChangedFlags
        // adjusts it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        int defaults2 = RecomposeScopeImplKt.updateChangedFlags(defaults);
        boolean autoPlay = this.autoPlay;
        Function2 onEvent = this.onEvent;
        // No casts are needed, since the fields keep their declared Function types; a mix-up in
        // order among the same-typed onBack, onNext and onError would still compile.
        PlayerUtils.VideoPlayerScreen(this.url, this.title, this.subtitle, this.items, this.positionMs, this.onProgress, this.onBack, this.onNext, this.settings, this.onError, autoPlay, onEvent, composer, changed, defaults2);
        return Unit.INSTANCE;
    }
}
