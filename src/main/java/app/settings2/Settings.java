/*
 * Immutable value holding user preferences: clock format, sort order, subtitles, hidden and locked
 * category sets, PIN flag, live and VOD player strings, and aspect, decoder and buffer modes. The
 * constructor copies pinEnabled into parentalControl and lockEnabled, and the two sets into hidden
 * and locked, so these final aliases always equal their sources. equals, hashCode and toString
 * cover only the eleven constructor fields, which stays consistent because the aliases add no
 * state of their own.
 */
package app.settings2;

import util.HashUtils;
import B3.d_2;
import t3.Intrinsics;

import java.util.Set;

public final class Settings  {
    
    public final SubtitleMode subtitles;
    
    public final SortOrder order;
    
    public final boolean use12h;
    
    public final boolean pinEnabled;
    
    public final String playerLive;
    
    public final String playerVod;
    
    public final AspectMode aspect;
    
    public final DecoderMode decoder;
    
    public final BufferMode buffer;

    public final Set hiddenCategories;

    public final Set lockedCategories;

    /** The callers' names: parentalControl = lockEnabled = pinEnabled, hidden/locked = the category sets. */
    public final boolean parentalControl;
    public final boolean lockEnabled;
    public final Set hidden;
    public final Set locked;

    /**
     * Case-insensitive pattern that matches adult, xxx, porn, and erotic with a plain or accented
     * o. It also matches 18 with a plus sign before or after it, with an optional space between
     * them.
     */
    public static final d_2 adultPattern = new d_2("(?i)(adult|xxx|\\+ ?18|18 ?\\+|porn|er[oó]tic)");

    /** The callers' name for adultPattern. */
    public static final d_2 PATTERN = adultPattern;

    /**
     * Every reference parameter except title-like strings absent here is null-checked, so equals
     * and hashCode can call methods on them directly.
     */
    public Settings(boolean use12h, SortOrder order, SubtitleMode subtitles, Set hiddenCategories, Set lockedCategories, boolean pinEnabled, String playerLive, String playerVod, AspectMode aspect, DecoderMode decoder, BufferMode buffer) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        // The sets are stored as given, so hiddenCategories and hidden refer to one set object, as
        // do lockedCategories and locked.
        Intrinsics.checkNotNullParameter(hiddenCategories, "hidden");
        Intrinsics.checkNotNullParameter(lockedCategories, "locked");
        Intrinsics.checkNotNullParameter(playerLive, "playerLive");
        Intrinsics.checkNotNullParameter(playerVod, "playerVod");
        Intrinsics.checkNotNullParameter(aspect, "aspect");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.use12h = use12h;
        this.order = order;
        this.subtitles = subtitles;
        this.hiddenCategories = hiddenCategories;
        this.lockedCategories = lockedCategories;
        this.pinEnabled = pinEnabled;
        this.playerLive = playerLive;
        this.playerVod = playerVod;
        this.aspect = aspect;
        this.decoder = decoder;
        this.buffer = buffer;
        // pinEnabled drives all three flags, so parental control and locking cannot differ from
        // it.
        this.parentalControl = pinEnabled;
        this.lockEnabled = pinEnabled;
        this.hidden = hiddenCategories;
        this.locked = lockedCategories;
    }

    @Override
    public final boolean equals(Object what) {
        if (this == what) {
            return true;
        }
        if (!(what instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) what;
        if (this.use12h != other.use12h) {
            return false;
        }
        // The order and mode fields are compared by reference with != instead of equals.
        if (this.order != other.order) {
            return false;
        }
        if (this.subtitles != other.subtitles) {
            return false;
        }
        // Category sets compare by content through their own equals.
        if (!Intrinsics.areEqual(this.hiddenCategories, other.hiddenCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedCategories, other.lockedCategories)) {
            return false;
        }
        if (this.pinEnabled != other.pinEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerLive, other.playerLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerVod, other.playerVod)) {
            return false;
        }
        if (this.aspect != other.aspect) {
            return false;
        }
        if (this.decoder != other.decoder) {
            return false;
        }
        return this.buffer == other.buffer;
    }

    @Override
    public final int hashCode() {
        // This uses the 31-multiplier combination in the field order of equals. Booleans
        // contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.buffer.hashCode() + ((this.decoder.hashCode() + ((this.aspect.hashCode() + HashUtils.addHash(this.playerVod, HashUtils.addHash(this.playerLive, (((this.lockedCategories.hashCode() + ((this.hiddenCategories.hashCode() + ((this.subtitles.hashCode() + ((this.order.hashCode() + ((this.use12h ? 1231 : 1237) * 31)) * 31)) * 31)) * 31)) * 31) + (this.pinEnabled ? 1231 : 1237)) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Two labels differ from the field names: h12 for use12h and pin for pinEnabled.
        return "Settings(h12=" + this.use12h + ", order=" + this.order + ", subtitles=" + this.subtitles + ", hidden=" + this.hiddenCategories + ", locked=" + this.lockedCategories + ", pin=" + this.pinEnabled + ", playerLive=" + this.playerLive + ", playerVod=" + this.playerVod + ", aspect=" + this.aspect + ", decoder=" + this.decoder + ", buffer=" + this.buffer + ")";
    }
}
