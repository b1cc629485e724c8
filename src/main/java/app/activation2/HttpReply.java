/*
 * Response pair of a status code and a body string, compared and hashed on both.
 */
package app.activation2;

import t3.j_2;

public final class HttpReply {
	public final int code;

	public final String body;

	/**
	 * Takes the body before the code, the reverse of the field order. body must be non-null for
	 * hashCode; code 200 with body "A" hashes to 200*31+65 = 6265.
	 */
	public HttpReply(String body, int code) {
		super();
		this.code = code;
		this.body = body;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HttpReply)) return false;
		HttpReply httpReply = (HttpReply) other;
		if (this.code != httpReply.code) return false;
		if (!(j_2.a(this.body, httpReply.body))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.code;
		result = result * 31 + this.body.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "HttpReply(code=" + this.code + ", body=" + this.body + ")";
	}
}
