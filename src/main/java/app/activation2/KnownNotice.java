/*
 * A Notice variant that holds a title and a body. It is compared, hashed and printed by those two
 * fields only.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

public final class KnownNotice implements Notice {
    public final String title;
    public final String body;

    public KnownNotice(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof KnownNotice)) {
            return false;
        }
        KnownNotice notice = (KnownNotice) other;
        if (!Intrinsics.areEqual(this.title, notice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notice.body)) {
            return false;
        }
        return true;
    }

    /**
     * Title and body must be non-null here. The hash is the title hash times 31 plus the body
     * hash, which matches the fields equals compares.
     */
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        return this.body.hashCode() + hash;
    }

    public final String toString() {
        // The text is labelled "Known", not with the class name.
        return "Known(title=" + this.title + ", body=" + this.body + ")";
    }
}
