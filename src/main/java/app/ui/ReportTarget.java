/*
 * Immutable value holding a report's kind, optional item id and required name; equality, hashing
 * and printing all use the three fields.
 */
package app.ui;

import A2.HashUtils;
import t3.Intrinsics;

public final class ReportTarget {
    public final String kind;
    public final Integer itemId;
    public final String name;

    public ReportTarget(String kind, Integer itemId, String name) {
        // A null name throws at once, while kind and itemId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.kind = kind;
        this.itemId = itemId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTarget)) {
            return false;
        }
        ReportTarget reportTarget = (ReportTarget) obj;
        // Comparison is null-aware, so two null kinds or two null itemIds count as equal.
        if (!Intrinsics.areEqual(this.kind, reportTarget.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, reportTarget.itemId)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, reportTarget.name);
    }

    @Override
    public final int hashCode() {
        // The fields are combined as (kind * 31 + itemId) * 31 + name, with a null kind or itemId
        // counting as 0.
        int iHashCode = (this.kind == null ? 0 : this.kind.hashCode()) * 31;
        Integer num = this.itemId;
        // For example, with kind null, itemId 5 and name "a", the hash is (0 + 5) * 31 + 97 = 252.
        return this.name.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text up to "name=" is built here, with null fields appended as null; the name and
        // the closing parenthesis are handed to HashUtils.appendWithSuffix.
        return HashUtils.appendWithSuffix(new StringBuilder("ReportTarget(kind=").append(this.kind).append(", itemId=").append(this.itemId).append(", name="), this.name, ")");
    }
}
