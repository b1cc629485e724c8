/*
 * Immutable value holding a link URL, an expiry count and a list of QR data. Equality, hashing and
 * toString are all built from those three fields.
 */
package app.activation2;

import java.util.ArrayList;

/**
 * An account link with its expiry and QR data.
 */
public final class AccountLink {
	public final String url;

	public final int expiresIn;

	public final ArrayList qr;

	/**
	 * Arguments come as expiresIn, url, qr, which is not the field order. url and qr must be
	 * non-null, because equals and hashCode call their methods directly.
	 */
	public AccountLink(int expiresIn, String url, ArrayList qr) {
		super();
		this.url = url;
		this.expiresIn = expiresIn;
		this.qr = qr;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AccountLink)) return false;
		AccountLink accountLink = (AccountLink) other;
		if (!(this.url.equals(accountLink.url))) return false;
		if (this.expiresIn != accountLink.expiresIn) return false;
		if (!(this.qr.equals(accountLink.qr))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.url.hashCode();
		result = result * 31 + this.expiresIn;
		result = result * 31 + this.qr.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "AccountLink(url=" + this.url + ", expiresIn=" + this.expiresIn + ", qr=" + this.qr + ")";
	}
}
