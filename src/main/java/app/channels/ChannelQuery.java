package app.channels;

import app.activation2.Category;

import kotlin.jvm.internal.Intrinsics;

/** A category chip of the live-TV list: the category and how many channels it holds. */
public final class ChannelQuery {
    public final Category category;
    public final int count;
    /** Whether the category is locked (the player's channel panel shows its chip with 🔒). */
    public final boolean locked;

    public ChannelQuery(Category category, int count) {
        this(category, count, false);
    }

    public ChannelQuery(Category category, int count, boolean locked) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.count = count;
        this.locked = locked;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelQuery)) return false;
        ChannelQuery query = (ChannelQuery) other;
        return Intrinsics.areEqual(this.category, query.category) && this.count == query.count;
    }

    @Override
    public int hashCode() {
        return this.category.hashCode() * 31 + this.count;
    }

    @Override
    public String toString() {
        return "CategoryCount(category=" + this.category + ", count=" + this.count + ")";
    }
}
