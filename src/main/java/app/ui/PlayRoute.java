/*
 * A UiMarker asking to play a title's details, optionally one episode, either from the start or
 * not, and remembering the TrackKind tab it came from. All four fields take part in equality and
 * hashing.
 */
package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import kotlin.jvm.internal.Intrinsics;

public final class PlayRoute implements UiMarker {
    public final Details details;
    public final Episode episode;
    public final boolean fromStart;
    public final TrackKind tab;

    public PlayRoute(Details details, Episode episode, boolean fromStart, TrackKind trackKind) {
        // Only tab is null-checked; episode may be null, but hashCode calls methods on details, so
        // details must not be null.
        Intrinsics.checkNotNullParameter(trackKind, "tab");
        this.details = details;
        this.episode = episode;
        this.fromStart = fromStart;
        this.tab = trackKind;
    }

    public final boolean getFromStart() {
        return this.fromStart;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlayRoute)) {
                return false;
            }
            PlayRoute playRoute = (PlayRoute) obj;
            if (!Intrinsics.areEqual(this.details, playRoute.details) || !Intrinsics.areEqual(this.episode, playRoute.episode) || this.fromStart != playRoute.fromStart || this.tab != playRoute.tab) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.details.hashCode() * 31;
        Episode episode = this.episode;
        // Worked example: details hash 1, no episode and fromStart true give ((31 + 0) * 31 +
        // 1231) * 31 = 67952, and the tab's hash is added to that.
        return this.tab.hashCode() + ((((hashCode + (episode == null ? 0 : episode.hashCode())) * 31) + (this.fromStart ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "Play(details=" + this.details + ", episode=" + this.episode + ", fromStart=" + this.fromStart + ", tab=" + this.tab + ")";
    }
}
