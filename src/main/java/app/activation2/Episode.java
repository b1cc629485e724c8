/*
 * One episode of a series: id, season and number, the title, ext, plot and still strings, and a
 * duration in seconds. Equality checks all eight fields with the ints first, and hashing follows
 * the same order.
 */
package app.activation2;

import t3.j_2;

public final class Episode {
	public final int id;

	public final int season;

	public final int number;

	public final String title;

	public final String ext;

	public final String plot;

	public final String still;

	public final int durationSecs;

	/**
	 * Values are stored as given with no range checks, so a season or number of 0 or below is
	 * kept.
	 */
	public Episode(int id, int season, int number, String title, String ext, String plot, String still, int durationSecs) {
		super();
		this.id = id;
		this.season = season;
		this.number = number;
		this.title = title;
		this.ext = ext;
		this.plot = plot;
		this.still = still;
		this.durationSecs = durationSecs;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Episode)) return false;
		Episode episode = (Episode) other;
		if (this.id != episode.id) return false;
		if (this.season != episode.season) return false;
		if (this.number != episode.number) return false;
		if (!(j_2.a(this.title, episode.title))) return false;
		if (!(j_2.a(this.ext, episode.ext))) return false;
		if (!(j_2.a(this.plot, episode.plot))) return false;
		if (!(j_2.a(this.still, episode.still))) return false;
		if (this.durationSecs != episode.durationSecs) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Begins with id and multiplies by 31 before adding each next field; for id 10, season 1
		// and number 2 the first steps give (10*31+1)*31+2 = 9643. The four strings must be
		// non-null here.
		int result = this.id;
		result = result * 31 + this.season;
		result = result * 31 + this.number;
		result = result * 31 + this.title.hashCode();
		result = result * 31 + this.ext.hashCode();
		result = result * 31 + this.plot.hashCode();
		result = result * 31 + this.still.hashCode();
		result = result * 31 + this.durationSecs;
		return result;
	}

	@Override
	public final String toString() {
		return "Episode(id=" + this.id + ", season=" + this.season + ", number=" + this.number + ", title=" + this.title + ", ext=" + this.ext + ", plot=" + this.plot + ", still=" + this.still + ", durationSecs=" + this.durationSecs + ")";
	}
}
