/*
 * Login details for one server: server address, username, password, a via value and an expiry date
 * string, all kept as given. Equality compares the five fields through j_2.a, and hashing and
 * toString take them in the same order.
 */
package app.activation2;

import t3.j_2;

public final class Credentials {
	public final String server;

	public final String username;

	public final String password;

	public final String via;

	public final String expDate;

	/**
	 * Arguments are stored unchanged. hashCode calls hashCode on all five, so none of them may be
	 * null when a Credentials is hashed.
	 */
	public Credentials(String server, String username, String password, String via, String expDate) {
		super();
		this.server = server;
		this.username = username;
		this.password = password;
		this.via = via;
		this.expDate = expDate;
	}

	public final String getServer() {
		return this.server;
	}

	public final String getUsername() {
		return this.username;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Credentials)) return false;
		Credentials credentials = (Credentials) other;
		if (!(j_2.a(this.server, credentials.server))) return false;
		if (!(j_2.a(this.username, credentials.username))) return false;
		if (!(j_2.a(this.password, credentials.password))) return false;
		if (!(j_2.a(this.via, credentials.via))) return false;
		if (!(j_2.a(this.expDate, credentials.expDate))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.server.hashCode();
		result = result * 31 + this.username.hashCode();
		result = result * 31 + this.password.hashCode();
		result = result * 31 + this.via.hashCode();
		result = result * 31 + this.expDate.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		// Prints every field as stored, password included.
		return "Credentials(server=" + this.server + ", username=" + this.username + ", password=" + this.password + ", via=" + this.via + ", expDate=" + this.expDate + ")";
	}
}
