/*
 * An immutable value that pairs an endpoint string with a public key string. Equality, hashing and
 * text all use both fields.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

public final class Gate {

    public final String endpoint;
    public final String publicKey;

    public Gate(String endpoint, String publicKey) {
        this.endpoint = endpoint;
        this.publicKey = publicKey;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Gate)) {
            return false;
        }
        Gate gate = (Gate) other;
        if (!Intrinsics.areEqual(this.endpoint, gate.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, gate.publicKey)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null here, although equals accepts nulls. The hash is the endpoint
     * hash times 31 plus the key hash, so swapping the two values changes the result.
     */
    public final int hashCode() {
        int hash = this.endpoint.hashCode() * 31;
        return this.publicKey.hashCode() + hash;
    }

    public final String toString() {
        return "Gate(endpoint=" + this.endpoint + ", publicKey=" + this.publicKey + ")";
    }
}
