/*
 * Programme guide window made of three long values, from, to and now, plus a map of programmes.
 * All four are used for comparison and hashing.
 */
package app.activation2;

import java.util.HashMap;

public final class EpgGrid {
	public final long from;

	public final long to;

	public final long now;

	public final HashMap programmes;

	public EpgGrid(long from, long to, long now, HashMap programmes) {
		super();
		this.from = from;
		this.to = to;
		this.now = now;
		this.programmes = programmes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EpgGrid)) return false;
		EpgGrid epgGrid = (EpgGrid) other;
		if (this.from != epgGrid.from) return false;
		if (this.to != epgGrid.to) return false;
		if (this.now != epgGrid.now) return false;
		if (!(this.programmes.equals(epgGrid.programmes))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Each long is folded by XOR of its high and low 32 bits, the same as Long.hashCode; from
		// = 4294967301 (2^32 + 5) folds to 1 ^ 5 = 4. programmes must be non-null.
		int result = (int) (this.from ^ (this.from >>> 32));
		result = result * 31 + (int) (this.to ^ (this.to >>> 32));
		result = result * 31 + (int) (this.now ^ (this.now >>> 32));
		result = result * 31 + this.programmes.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "EpgGrid(from=" + this.from + ", to=" + this.to + ", now=" + this.now + ", programmes=" + this.programmes + ")";
	}
}
