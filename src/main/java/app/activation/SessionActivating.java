/*
 * Session value for a device still being activated: its mac, an optional code, a message and a
 * waiting flag. Equality, hash and text follow all four fields in that order.
 */
package app.activation;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SessionActivating implements SessionValue {
    public final String code;
    public final String mac;
    public final String message;
    public final boolean waiting;

    public SessionActivating(String mac, String code, String message, boolean waiting) {
        // A null mac throws here, so hashCode can call mac.hashCode() without a check.
        Intrinsics.checkNotNullParameter(mac, "mac");
        this.mac = mac;
        this.code = code;
        this.message = message;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SessionActivating) {
                SessionActivating session = (SessionActivating)other;
                // Fields are compared in declaration order and the first difference returns false.
                if (!Intrinsics.areEqual(this.mac, session.mac)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.code, session.code)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.message, session.message)) {
                    return false;
                }

                if (this.waiting != session.waiting) {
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
        int macHash = this.mac.hashCode();
        String code = this.code;
        int codeHash;
        // A null code adds 0, so a missing code never throws.
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }

        // The mac and code hashes are folded with factor 31; mac "a" (hash 97) with a null code
        // gives (97*31+0)*31 = 93217.
        int hash = (macHash * 31 + codeHash) * 31;
        // The message is mixed in through HashUtils.combine, and the flag adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        return HashUtils.combine(this.message, hash, 31) + (this.waiting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Activation(mac=" + this.mac + ", code=" + this.code + ", message=" + this.message + ", waiting=" + this.waiting + ")";
    }
}
