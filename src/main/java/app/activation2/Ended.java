/*
 * Activation status holding a message and an expired flag, compared on both.
 */
package app.activation2;

public final class Ended implements ActivationStatus {
	public final boolean expired;

	public final String message;

	public Ended(String message, boolean expired) {
		super();
		// Arguments come as message, then expired. message must be non-null, because equals and
		// hashCode call message.equals and message.hashCode directly. A true flag hashes as
		// message hash * 31 + 1231.
		this.message = message;
		this.expired = expired;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Ended)) return false;
		Ended ended = (Ended) other;
		if (!(this.message.equals(ended.message))) return false;
		if (this.expired != ended.expired) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.message.hashCode();
		result = result * 31 + (this.expired ? 1231 : 1237);
		return result;
	}

	@Override
	public final String toString() {
		return "Ended(message=" + this.message + ", expired=" + this.expired + ")";
	}
}
