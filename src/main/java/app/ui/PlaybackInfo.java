/*
 * A UiMarker value tying a non-null MediaTitle to a non-null TrackKind tab, plus the fromStart and
 * autoplay flags. Its equals, hashCode and toString cover all four fields.
 */
package app.ui;

import app.activation2.MediaTitle;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackInfo implements UiMarker {
    public final MediaTitle title;
    public final TrackKind tab;
    public final boolean fromStart;
    public final boolean autoplay;

    public PlaybackInfo(MediaTitle title, TrackKind tab, boolean fromStart, int mask) {
        // With bit 4 set in mask, fromStart is forced to false; otherwise it is kept. For example,
        // mask 4 with fromStart true yields false, and mask 0 keeps true. autoplay is always false
        // through this constructor.
        this(title, tab, (mask & 4) != 0 ? false : fromStart, false);
    }

    public final boolean isAutoplay() {
        return this.autoplay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo other2 = (PlaybackInfo) other;
        MediaTitle mediaTitle = other2.title;
        if (!Intrinsics.areEqual(this.title, mediaTitle)) {
            return false;
        }
        if (this.tab != other2.tab) {
            return false;
        }
        if (this.fromStart != other2.fromStart) {
            return false;
        }
        return this.autoplay == other2.autoplay;
    }

    @Override
    public final int hashCode() {
        int h = this.title.hashCode() * 31;
        // Combines the fields with the 31 multiplier, using 1231 for true and 1237 for false as
        // Boolean.hashCode does. Objects that equals treats as equal therefore hash the same.
        return ((((this.tab.hashCode() + h) * 31) + (this.fromStart ? 1231 : 1237)) * 31) + (this.autoplay ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Info(title=" + this.title + ", tab=" + this.tab + ", fromStart=" + this.fromStart + ", autoplay=" + this.autoplay + ")";
    }

    public PlaybackInfo(MediaTitle title, TrackKind tab, boolean fromStart, boolean autoplay) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.title = title;
        this.tab = tab;
        this.fromStart = fromStart;
        this.autoplay = autoplay;
    }
}
