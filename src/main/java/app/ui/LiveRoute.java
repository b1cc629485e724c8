/*
 * A UiMarker naming a channel to open live, plus an optional marker to return to; two routes are
 * equal only when both channel and back are equal.
 */
package app.ui;

import app.activation2.Channel;
import kotlin.jvm.internal.Intrinsics;

public final class LiveRoute implements UiMarker {
    public final Channel channel;
    public final UiMarker back;

    public LiveRoute(Channel channel, UiMarker uiMarker) {
        // channel is null-checked because hashCode calls methods on it; back may be null.
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.back = uiMarker;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiveRoute)) {
                return false;
            }
            LiveRoute liveRoute = (LiveRoute) obj;
            if (!Intrinsics.areEqual(this.channel, liveRoute.channel) || !Intrinsics.areEqual(this.back, liveRoute.back)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.channel.hashCode() * 31;
        UiMarker uiMarker = this.back;
        // A null back adds 0, so a channel hash of 5 with no back gives 155.
        return hashCode + (uiMarker == null ? 0 : uiMarker.hashCode());
    }

    public final String toString() {
        return "Live(channel=" + this.channel + ", back=" + this.back + ")";
    }
}
