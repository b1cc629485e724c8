/*
 * A CheckResult that carries one Update, with value equality: two Required instances are equal
 * when their updates are equal, and the hash and text form come straight from the update.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Required implements CheckResult {
    public final Update update;

    public Required(Update update) {
        this.update = update;
    }

    public final Update getUpdate() {
        return this.update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Required)) {
            return false;
        }
        Required required = (Required) obj;
        if (!Intrinsics.areEqual(this.update, required.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences update directly, so it needs a non-null update.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Required(update=" + this.update + ")";
    }
}
