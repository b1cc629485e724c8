/*
 * A Notice variant that records whether the sent item was a duplicate, with value equality on that
 * one flag.
 */
package app.activation2;

public final class SentNotice implements Notice {
    public final boolean duplicate;

    public SentNotice(boolean duplicate) {
        this.duplicate = duplicate;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof SentNotice)) {
            return false;
        }
        SentNotice sent = (SentNotice) other;
        if (this.duplicate != sent.duplicate) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // These are the same values Boolean.hashCode returns: 1231 for true, 1237 for false.
        return this.duplicate ? 1231 : 1237;
    }

    public final String toString() {
        return "Sent(duplicate=" + this.duplicate + ")";
    }
}
