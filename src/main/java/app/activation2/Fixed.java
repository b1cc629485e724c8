/*
 * Fixed home entry made of a key, a title and a body. Getters expose the title and body, and
 * equality and hashing use all three strings.
 */
package app.activation2;

import t3.j_2;

public final class Fixed {
	public final String key;

	public final String title;

	public final String body;

	public Fixed(String key, String title, String body) {
		super();
		this.key = key;
		this.title = title;
		this.body = body;
	}

	public final String getBody() {
		return this.body;
	}

	public final String getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Fixed)) return false;
		Fixed fixed = (Fixed) other;
		if (!(j_2.a(this.key, fixed.key))) return false;
		if (!(j_2.a(this.title, fixed.title))) return false;
		if (!(j_2.a(this.body, fixed.body))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// All three strings must be non-null here. key leads the hash and is multiplied by 961 in
		// the result.
		int result = this.key.hashCode();
		result = result * 31 + this.title.hashCode();
		result = result * 31 + this.body.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Fixed(key=" + this.key + ", title=" + this.title + ", body=" + this.body + ")";
	}
}
