/*
 * Activation status carrying the credentials and an optional VPN record. Two instances are equal
 * when both fields match through j_2.a.
 */
package app.activation2;

import t3.j_2;

public final class Active implements ActivationStatus {
	public final Credentials credentials;

	/** May be null. */
	public final VpnInfo vpn;

	public Active(Credentials credentials, VpnInfo vpn) {
		super();
		this.credentials = credentials;
		this.vpn = vpn;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Active)) return false;
		Active active = (Active) other;
		if (!(j_2.a(this.credentials, active.credentials))) return false;
		if (!(j_2.a(this.vpn, active.vpn))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null vpn adds 0, so Active(c, null) hashes to credentials.hashCode() * 31. credentials
		// itself must be non-null here.
		int result = this.credentials.hashCode();
		result = result * 31 + (this.vpn == null ? 0 : this.vpn.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Active(credentials=" + this.credentials + ", vpn=" + this.vpn + ")";
	}
}
