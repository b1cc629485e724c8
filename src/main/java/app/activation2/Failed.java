/*
 * Activation status carrying only a failure message. The message is compared through j_2.a and
 * supplies the whole hash.
 */
package app.activation2;

import t3.j_2;

public final class Failed implements ActivationStatus {
	public final String message;

	public Failed(String message) {
		super();
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Failed)) return false;
		Failed failed = (Failed) other;
		if (!(j_2.a(this.message, failed.message))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is exactly message.hashCode(), so message must be non-null when the status is
		// hashed.
		int result = this.message.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Failed(message=" + this.message + ")";
	}
}
