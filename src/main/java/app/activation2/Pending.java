/*
 * Activation status holding a message and a codeExpired flag, both used for equality and hashing.
 */
package app.activation2;

import t3.j_2;

public final class Pending implements ActivationStatus {
	public final boolean codeExpired;

	public final String message;

	public Pending(String message, boolean codeExpired) {
		super();
		this.codeExpired = codeExpired;
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Pending)) return false;
		Pending pending = (Pending) other;
		if (this.codeExpired != pending.codeExpired) return false;
		if (!(j_2.a(this.message, pending.message))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The flag leads the hash: true gives 1231 * 31 + message hash, false gives 1237 * 31 +
		// message hash. message must be non-null.
		int result = this.codeExpired ? 1231 : 1237;
		result = result * 31 + this.message.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Pending(codeExpired=" + this.codeExpired + ", message=" + this.message + ")";
	}
}
