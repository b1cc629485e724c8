/*
 * Session value holding the credentials of an activated device; two instances are equal exactly
 * when their credentials are equal.
 */
package app.activation;

import app.activation2.Credentials;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEntered implements SessionValue {
    public final Credentials credentials;

    public SessionEntered(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; another SessionEntered is compared by credentials,
        // anything else is unequal.
        if (this != other) {
            if (other instanceof SessionEntered) {
                SessionEntered session = (SessionEntered)other;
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
        // The hash comes only from credentials, matching equals, and needs non-null credentials.
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        // The text says Activated, not SessionEntered.
        return "Activated(credentials=" + this.credentials + ")";
    }
}
