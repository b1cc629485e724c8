/*
 * Deferred navigation step: when invoked, it builds a PlayRoute from the captured details, episode
 * and from-start flag and writes it into the captured Compose state holder. Readers of that holder
 * then see the new route.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.activation2.Details;
import app.activation2.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores a {@link PlayRoute} built from the captured details, episode and the playback info's track kind. */
public final class CreateStateRunnable implements Function0 {
    public final Details details;
    public final Episode episode;
    public final boolean fromStart;
    public final PlaybackInfo playbackInfo;
    public final MutableState stateHolder;

    public CreateStateRunnable(Details details, Episode episode, boolean fromStart, PlaybackInfo playbackInfo, MutableState stateHolder) {
        this.details = details;
        this.episode = episode;
        this.fromStart = fromStart;
        this.playbackInfo = playbackInfo;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The tab is read at invocation rather than in the constructor, so the route reflects the
        // tab current when the action runs.
        TrackKind trackKind = playbackInfo.tab;
        Details details = this.details;
        Episode episode = this.episode;
        // Replaces any earlier route value; fromStart goes through unchanged.
        this.stateHolder.setValue(new PlayRoute(details, episode, this.fromStart, trackKind));
        return Unit.INSTANCE;
    }
}
