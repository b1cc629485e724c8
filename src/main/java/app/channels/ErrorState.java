/*
 * Immutable failure state for the live TV screen holding a message and a signed-out flag, with
 * equals, hashCode and toString all derived from those two fields; toString labels it Failed.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LiveTvState {
    public final String message;
    public final boolean signedOut;
    public ErrorState(String message, boolean signedOut) {
        this.message = message;
        this.signedOut = signedOut;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        var errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) return false;
        return this.signedOut == errorState.signedOut;
    }
    public int hashCode() {
        // hashCode dereferences message, so it must be non-null; 1231 and 1237 are the hash values
        // Boolean itself uses.
        return (this.message.hashCode() * 31) + (this.signedOut ? 1231 : 1237);
    }
    public String toString() {
        return "Failed(message=" + this.message + ", signedOut=" + this.signedOut + ")";
    }
}
