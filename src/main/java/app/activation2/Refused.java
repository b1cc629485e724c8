/*
 * An ActivationResult variant that holds only a refusal message. It is equal to another and hashed
 * exactly as that message.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Refused implements ActivationResult {

    public final String message;

    public Refused(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) other;
        return Intrinsics.areEqual(this.message, refused.message);
    }

    /**
     * The message must be non-null here, although equals treats two null messages as equal.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.buildString(new StringBuilder("Refused(message="), this.message, ")");
    }
}
