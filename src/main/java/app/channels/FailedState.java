/*
 * Immutable failure state for the EPG grid, shaped like ErrorState: a message and a signed-out
 * flag that alone decide equality, hash and text.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements EpgGridState {
    public final String message;
    public final boolean signedOut;
    public FailedState(String message, boolean signedOut) {
        this.message = message;
        this.signedOut = signedOut;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        var failedState = (FailedState) other;
        if (!Intrinsics.areEqual(this.message, failedState.message)) return false;
        return this.signedOut == failedState.signedOut;
    }
    public int hashCode() {
        // message must be non-null for hashCode; equal states hash equal because both methods use
        // the same two fields.
        return (this.message.hashCode() * 31) + (this.signedOut ? 1231 : 1237);
    }
    public String toString() {
        return "Failed(message=" + this.message + ", signedOut=" + this.signedOut + ")";
    }
}
