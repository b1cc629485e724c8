/*
 * An immutable record of one movie or series title as XtreamClient reads it from stream lists and
 * home carousels. Equality covers all eight fields. The static copy helper replaces only poster,
 * year and extension, and carries every other field over unchanged.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class MediaTitle {
    /**
     * The server's stream or series id. XtreamClient builds a title only when this id parsed as an
     * integer.
     */
    public final int id;
    public final String name;
    public final String poster;
    public final String year;
    public final double rating;
    /**
     * The suffix used after the id in stream URLs. XtreamClient puts in "mp4" when the server
     * sends an empty value.
     */
    public final String ext;
    public final String categoryId;
    public final boolean series;

    public MediaTitle(int id, String name, String poster, String year, double rating, String ext, String categoryId, boolean series) {
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.year = year;
        this.rating = rating;
        this.ext = ext;
        this.categoryId = categoryId;
        this.series = series;
    }

    public final boolean getSeries() {
        return this.series;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof MediaTitle)) {
            return false;
        }
        MediaTitle title = (MediaTitle) other;
        if (this.id != title.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, title.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, title.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, title.year)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // the bit-based rating hash below.
        if (Double.compare(this.rating, title.rating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, title.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, title.categoryId)) {
            return false;
        }
        return this.series == title.series;
    }

    /**
     * The hash chains the same fields equals checks, in the same order, with a multiplier of 31
     * between steps. The rating goes in through its bits and series through the Boolean.hashCode
     * values, so equal titles hash alike.
     */
    public final int hashCode() {
        int hash = this.id * 31;
        int step1 = HashUtils.combineHash(this.name, hash, 31);
        int step2 = HashUtils.combineHash(this.poster, step1, 31);
        int step3 = HashUtils.combineHash(this.year, step2, 31);
        long ratingBits = Double.doubleToLongBits(this.rating);
        // This is the same folding as Double.hashCode: the high and low 32 bits of the raw bits
        // are XORed. It gives NaN one hash, just as Double.compare gives it one identity.
        int ratingHash = (int) (ratingBits ^ (ratingBits >>> 32));
        int step4 = HashUtils.combineHash(this.ext, (step3 + ratingHash) * 31, 31);
        int step5 = HashUtils.combineHash(this.categoryId, step4, 31);
        return step5 + (this.series ? 1231 : 1237);
    }

    public final String toString() {
        return "Title(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", year=" + this.year + ", rating=" + this.rating + ", ext=" + this.ext + ", categoryId=" + this.categoryId + ", series=" + this.series + ")";
    }

    /**
     * Bits of defaultMask choose which new arguments are ignored. Bit 4 keeps the old poster, bit
     * 8 the old year and bit 32 the old ext. For example, mask 36 keeps poster and ext and takes
     * only the new year. Id, name, rating, categoryId and series always come from title. Each of
     * the three chosen values must be non-null, or the checks throw before construction.
     */
    public static MediaTitle copy(MediaTitle title, String poster, String year, String ext, int defaultMask) {
        int id = title.id;
        String name = title.name;
        String newPoster = (defaultMask & 4) != 0 ? title.poster : poster;
        String newYear = (defaultMask & 8) != 0 ? title.year : year;
        double rating = title.rating;
        String newExt = (defaultMask & 32) != 0 ? title.ext : ext;
        String categoryId = title.categoryId;
        boolean series = title.series;
        
        Intrinsics.checkNotNullParameter(newPoster, "poster");
        Intrinsics.checkNotNullParameter(newYear, "year");
        Intrinsics.checkNotNullParameter(newExt, "ext");
        return new MediaTitle(id, name, newPoster, newYear, rating, newExt, categoryId, series);
    }
}
