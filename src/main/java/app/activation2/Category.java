/*
 * Category with an id and a name, each also copied into alias fields so callers can read it under
 * their own names. Only categoryId and categoryName count for equality, hashing and toString.
 */
package app.activation2;

import t3.j_2;

public final class Category {
	public final String categoryId;

	public final String categoryName;

	/** The callers' names: id = category_id = categoryId, name = categoryName. */
	public final String id;
	public final String category_id;
	public final String name;

	public Category(String categoryId, String categoryName) {
		super();
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.id = categoryId;
		this.category_id = categoryId;
		this.name = categoryName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Category)) return false;
		Category category = (Category) other;
		if (!(j_2.a(this.categoryId, category.categoryId))) return false;
		if (!(j_2.a(this.categoryName, category.categoryName))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Both values must be non-null here. Ids "1" and "2" under the same name hash exactly 31
		// apart, since "1" and "2" hash to 49 and 50.
		int result = this.categoryId.hashCode();
		result = result * 31 + this.categoryName.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Category(id=" + this.categoryId + ", name=" + this.categoryName + ")";
	}
}
