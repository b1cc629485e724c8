/*
 * Featured home item pairing a media title with a backdrop and a plot. All three take part in
 * equality, hashing and toString.
 */
package app.activation2;

import t3.j_2;

public final class HomeItem {
	public final MediaTitle title;

	public final String backdrop;

	public final String plot;

	public HomeItem(MediaTitle title, String backdrop, String plot) {
		super();
		this.title = title;
		this.backdrop = backdrop;
		this.plot = plot;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HomeItem)) return false;
		HomeItem homeItem = (HomeItem) other;
		if (!(j_2.a(this.title, homeItem.title))) return false;
		if (!(j_2.a(this.backdrop, homeItem.backdrop))) return false;
		if (!(j_2.a(this.plot, homeItem.plot))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// title, backdrop and plot must be non-null here. The result is title hash * 961 +
		// backdrop hash * 31 + plot hash, with int overflow wrapping around.
		int result = this.title.hashCode();
		result = result * 31 + this.backdrop.hashCode();
		result = result * 31 + this.plot.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "HomeItem(title=" + this.title + ", backdrop=" + this.backdrop + ", plot=" + this.plot + ")";
	}
}
