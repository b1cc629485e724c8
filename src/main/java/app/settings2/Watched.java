/*
 * Value type for one watch-history item: the title, an optional episode, the saved position and
 * duration, and the at value, all compared field by field in equals and hashCode.
 */
package app.settings2;

import app.activation2.Episode;
import app.activation2.MediaTitle;
import t3.Intrinsics;

public final class Watched  {

    public final long at;

    /**
     * May be null; positionKey then keys the item by the title id instead.
     */
    public final Episode episode;

    public final long durMs;

    public final MediaTitle title;

    public final long posMs;

    public Watched(MediaTitle mediaTitle, Episode episode, long posMs, long durMs, long at) {
        // Only the title is null-checked, since the episode is optional.
        Intrinsics.checkNotNullParameter(mediaTitle, "title");
        this.title = mediaTitle;
        this.episode = episode;
        this.posMs = posMs;
        this.durMs = durMs;
        this.at = at;
    }

    public final Episode getEpisode() {
        return this.episode;
    }

    @Override
    public final boolean equals(Object what) {
        if (this == what) {
            return true;
        }
        if (!(what instanceof Watched)) {
            return false;
        }
        Watched other = (Watched) what;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, other.episode)) {
            return false;
        }
        if (this.posMs != other.posMs) {
            return false;
        }
        if (this.durMs != other.durMs) {
            return false;
        }
        return this.at == other.at;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        Episode episode = this.episode;
        // A null episode contributes 0, so otherwise equal items without an episode hash alike.
        int hash = (titleHash + (episode == null ? 0 : episode.hashCode())) * 31;
        long j = this.posMs;
        // Each long is folded to an int by xoring its upper and lower 32 bits before the
        // 31-multiplier step.
        int i = (((hash + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (this.durMs ^ (this.durMs >>> 32)))) * 31;
        long j2 = this.at;
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "Watched(title=" + this.title + ", episode=" + this.episode + ", posMs=" + this.posMs + ", durMs=" + this.durMs + ", at=" + this.at + ")";
    }
}
