/*
 * An immutable Notice with a title, a body and an ok flag, compared and hashed by all three
 * values. The constructor null-checks body but not title, yet equals and hashCode call methods on
 * title, so both need a non-null title.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DoneMessage implements Notice {
    public final String title;
    public final String body;
    public final boolean ok;

    public DoneMessage(String title, String body, boolean ok) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.ok = ok;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DoneMessage) {
                DoneMessage doneMessage = (DoneMessage) obj;
                if (this.title.equals(doneMessage.title)) {
                    if (Intrinsics.areEqual(this.body, doneMessage.body)) {
                        return this.ok == doneMessage.ok;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = A2.d_2.j(this.body, this.title.hashCode() * 31, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return hash + (this.ok ? 1231 : 1237);
    }

    public final String toString() {
        return "Done(title=" + this.title + ", body=" + this.body + ", ok=" + this.ok + ")";
    }
}
