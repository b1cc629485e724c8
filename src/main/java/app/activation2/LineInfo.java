/*
 * Line status string with active and max counts, compared and hashed on all three.
 */
package app.activation2;

import t3.j_2;

public final class LineInfo {
	public final String status;

	public final int active;

	public final int max;

	public LineInfo(String status, int active, int max) {
		super();
		this.status = status;
		this.active = active;
		this.max = max;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LineInfo)) return false;
		LineInfo lineInfo = (LineInfo) other;
		if (!(j_2.a(this.status, lineInfo.status))) return false;
		if (this.active != lineInfo.active) return false;
		if (this.max != lineInfo.max) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// status must be non-null, and the counts are stored without checking that active stays
		// within max. For status "A" (hash 65), active 1 and max 3, the result is (65*31+1)*31+3 =
		// 62499.
		int result = this.status.hashCode();
		result = result * 31 + this.active;
		result = result * 31 + this.max;
		return result;
	}

	@Override
	public final String toString() {
		return "LineInfo(status=" + this.status + ", active=" + this.active + ", max=" + this.max + ")";
	}
}
