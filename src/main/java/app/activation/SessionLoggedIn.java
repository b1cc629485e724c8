/*
 * Session value holding the credentials of a logged-in device; equality and hash both depend only
 * on those credentials.
 */
package app.activation;

import app.activation2.Credentials;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLoggedIn implements SessionValue {
    public final Credentials credentials;

    public SessionLoggedIn(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any other SessionLoggedIn is compared by credentials.
        if (this != other) {
            if (other instanceof SessionLoggedIn) {
                SessionLoggedIn session = (SessionLoggedIn)other;
                if (!Intrinsics.areEqual(this.credentials, session.credentials)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null credentials, as it calls their hashCode directly.
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(credentials=" + this.credentials + ")";
    }
}
