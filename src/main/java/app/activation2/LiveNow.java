/*
 * Entry for a live row: a stream id, a channel name and logo, the current programme, and its start
 * and stop times as longs. streamId is copied into value at construction. Equality, hashing and
 * toString use streamId and leave value out, since value cannot differ from it.
 */
package app.activation2;

import t3.j_2;

public final class LiveNow {
	public final int streamId;

	/** streamId under the name the home's live row hands on. */
	public final int value;

	public final String name;

	public final String logo;

	public final String programme;

	public final long start;

	public final long stop;

	public LiveNow(int streamId, String name, String logo, String programme, long start, long stop) {
		super();
		this.streamId = streamId;
		this.value = streamId;
		this.name = name;
		this.logo = logo;
		this.programme = programme;
		this.start = start;
		this.stop = stop;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LiveNow)) return false;
		LiveNow liveNow = (LiveNow) other;
		if (this.streamId != liveNow.streamId) return false;
		if (!(j_2.a(this.name, liveNow.name))) return false;
		if (!(j_2.a(this.logo, liveNow.logo))) return false;
		if (!(j_2.a(this.programme, liveNow.programme))) return false;
		if (this.start != liveNow.start) return false;
		if (this.stop != liveNow.stop) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// name, logo and programme must be non-null, because their hashCode is called directly.
		int result = this.streamId;
		result = result * 31 + this.name.hashCode();
		result = result * 31 + this.logo.hashCode();
		result = result * 31 + this.programme.hashCode();
		// start and stop are folded like Long.hashCode, XOR-ing the high 32 bits with the low 32
		// bits. Values under 2^32, such as 1000, fold to themselves.
		result = result * 31 + (int) (this.start ^ (this.start >>> 32));
		result = result * 31 + (int) (this.stop ^ (this.stop >>> 32));
		return result;
	}

	@Override
	public final String toString() {
		return "LiveNow(streamId=" + this.streamId + ", name=" + this.name + ", logo=" + this.logo + ", programme=" + this.programme + ", start=" + this.start + ", stop=" + this.stop + ")";
	}
}
