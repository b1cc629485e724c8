/*
 * Detail record for a title: text fields, a duration in seconds, a backdrop, subtitles, an episode
 * map and a trailer. The constructor takes a mask whose bits swap in fixed values from g3.s_2 and
 * g3.t_2 in place of the passed subtitles and episodes; every other field is stored as given.
 * Equality and hashing then cover all ten fields in declaration order.
 */
package app.activation2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import t3.j_2;

public final class Details {
	public final MediaTitle title;

	public final String plot;

	public final String cast;

	public final String director;

	public final String genre;

	public final int durationSecs;

	public final String backdrop;

	public final List subtitles;

	public final Map episodes;

	public final String trailer;

	/** Bit 0x80 of {@code mask} defaults the subtitles, bit 0x100 the episodes, to empty. */
	public Details(MediaTitle title, String plot, String cast, String director, String genre, int durationSecs, String backdrop, ArrayList subtitles, TreeMap episodes, String trailer, int mask) {
		super();
		// Locals start from the arguments so that each mask bit can replace one of them before the
		// final fields are assigned once.
		List subtitleList = subtitles;
		Map episodeMap = episodes;
		// Only these two bits are read. Mask 0x180 replaces both values, 0x80 only the subtitles,
		// 0x100 only the episodes, and mask 0 keeps both arguments. When a bit is set, the
		// matching argument is ignored.
		if ((mask & 0x80) != 0) subtitleList = g3.s_2.l;
		if ((mask & 0x100) != 0) episodeMap = g3.t_2.l;
		this.title = title;
		this.plot = plot;
		this.cast = cast;
		this.director = director;
		this.genre = genre;
		this.durationSecs = durationSecs;
		this.backdrop = backdrop;
		this.subtitles = subtitleList;
		this.episodes = episodeMap;
		this.trailer = trailer;
	}

	public final Map getEpisodes() {
		return this.episodes;
	}

	public final List getSubtitles() {
		return this.subtitles;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Details)) return false;
		Details details = (Details) other;
		if (!(j_2.a(this.title, details.title))) return false;
		if (!(j_2.a(this.plot, details.plot))) return false;
		if (!(j_2.a(this.cast, details.cast))) return false;
		if (!(j_2.a(this.director, details.director))) return false;
		if (!(j_2.a(this.genre, details.genre))) return false;
		if (this.durationSecs != details.durationSecs) return false;
		if (!(j_2.a(this.backdrop, details.backdrop))) return false;
		if (!(j_2.a(this.subtitles, details.subtitles))) return false;
		if (!(j_2.a(this.episodes, details.episodes))) return false;
		if (!(j_2.a(this.trailer, details.trailer))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// title and every String, list and map field must be non-null here, as each is hashed
		// directly; durationSecs is added as it is.
		int result = this.title.hashCode();
		result = result * 31 + this.plot.hashCode();
		result = result * 31 + this.cast.hashCode();
		result = result * 31 + this.director.hashCode();
		result = result * 31 + this.genre.hashCode();
		result = result * 31 + this.durationSecs;
		result = result * 31 + this.backdrop.hashCode();
		result = result * 31 + this.subtitles.hashCode();
		result = result * 31 + this.episodes.hashCode();
		result = result * 31 + this.trailer.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Details(title=" + this.title + ", plot=" + this.plot + ", cast=" + this.cast + ", director=" + this.director + ", genre=" + this.genre + ", durationSecs=" + this.durationSecs + ", backdrop=" + this.backdrop + ", subtitles=" + this.subtitles + ", episodes=" + this.episodes + ", trailer=" + this.trailer + ")";
	}
}
