/*
 * A URL with an index, a vpn flag and a gate number, compared and hashed on all four values.
 */
package app.activation2;

import t3.j_2;

public final class Hop {
	public final String url;

	public final int index;

	public final boolean vpn;

	public final int gate;

	/**
	 * Arguments come as index, gate, url, vpn, not in field order, so callers must pass the two
	 * ints in that sequence.
	 */
	public Hop(int index, int gate, String url, boolean vpn) {
		super();
		this.url = url;
		this.index = index;
		this.vpn = vpn;
		this.gate = gate;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Hop)) return false;
		Hop hop = (Hop) other;
		if (!(j_2.a(this.url, hop.url))) return false;
		if (this.index != hop.index) return false;
		if (this.vpn != hop.vpn) return false;
		if (this.gate != hop.gate) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.url.hashCode();
		result = result * 31 + this.index;
		// vpn adds 1231 for true and 1237 for false before gate is folded in.
		result = result * 31 + (this.vpn ? 1231 : 1237);
		result = result * 31 + this.gate;
		return result;
	}

	@Override
	public final String toString() {
		return "Hop(url=" + this.url + ", index=" + this.index + ", vpn=" + this.vpn + ", gate=" + this.gate + ")";
	}
}
