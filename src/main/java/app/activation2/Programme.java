/*
 * An immutable listing of one programme: a title, a description and start and stop numbers. Two
 * alias fields are set from those same numbers in the constructor. Equality and hashing use only
 * title, description, start and stop, so the aliases can never make two otherwise equal programmes
 * differ.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Programme {
    public final String title;
    public final String description;
    public final long start;
    public final long stop;
    /** The callers' names: time = start, end = stop. */
    public final long time;
    public final long end;

    public Programme(String title, String description, long start, long stop) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.stop = stop;
        this.time = start;
        this.end = stop;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) other;
        if (!Intrinsics.areEqual(this.title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programme.description)) {
            return false;
        }
        if (this.start != programme.start) {
            return false;
        }
        return this.stop == programme.stop;
    }

    /**
     * Title must be non-null here. Each long is folded like Long.hashCode, high 32 bits XORed into
     * low, before the multiplications by 31.
     */
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int match = HashUtils.combineHash(description, hash, 31);
        long start = this.start;
        int startHash = (int) (start ^ (start >>> 32));
        int result = (match + startHash) * 31;
        long stop = this.stop;
        return result + ((int) (stop ^ (stop >>> 32)));
    }

    public final String toString() {
        return "Programme(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", stop=" + this.stop + ")";
    }
}
