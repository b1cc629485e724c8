/*
 * Value type for one programme reminder: stream, channel, title and start and stop times. equals
 * compares all five fields, while getKey gives ReminderStore a shorter identity used to replace
 * and dismiss entries.
 */
package app.settings2;

import util.HashUtils;
import t3.Intrinsics;

public final class Reminder  {
    
    public final String channel;
    
    public final String title;
    
    public final int streamId;
    
    public final long start;
    
    public final long stop;

    public Reminder(int streamId, String channel, String title, long start, long stop) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.streamId = streamId;
        this.channel = channel;
        this.title = title;
        this.start = start;
        this.stop = stop;
    }

    /**
     * Identity uses only stream and start, e.g. streamId 42 with start 5000 gives "42:5000"; two
     * reminders differing only in title or stop share a key even though equals treats them as
     * different.
     */
    public final String getKey() {
        return this.streamId + ":" + this.start;
    }

    @Override
    public final boolean equals(Object what) {
        if (this == what) {
            return true;
        }
        if (!(what instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) what;
        if (this.streamId != other.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        return this.stop == other.stop;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals checks them, with multiplier 31, and each long
        // is folded to an int by xoring its high and low halves.
        int hash = (HashUtils.addHash(this.title, HashUtils.addHash(this.channel, this.streamId * 31, 31), 31) + ((int) (this.start ^ (this.start >>> 32)))) * 31;
        long j = this.stop;
        return ((int) (j ^ (j >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        return "Reminder(streamId=" + this.streamId + ", channel=" + this.channel + ", title=" + this.title + ", start=" + this.start + ", stop=" + this.stop + ")";
    }
}
