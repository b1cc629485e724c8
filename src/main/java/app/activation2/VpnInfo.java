/*
 * An immutable holder for one tunnel setup: endpoint, address, serverPublicKey, allowedIps,
 * serverIp, keepalive, mode and a list of gates. Equality checks these fields in declaration order
 * and returns false at the first mismatch. Hashing mixes the same eight fields, so equal instances
 * hash alike.
 */
package app.activation2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class VpnInfo {

    public final String endpoint;
    public final String address;
    public final String serverPublicKey;
    public final String allowedIps;
    public final String serverIp;
    public final int keepalive;
    public final String mode;
    /**
     * This is a raw List. The constructor stores the caller's list itself, so later changes to
     * that list show up here and change both equality and the hash. Comparison and hashing defer
     * to the list's own equals and hashCode.
     */
    public final List gates;

    public VpnInfo(String endpoint, String address, String serverPublicKey, String allowedIps, String serverIp, int keepalive, String mode, List gates) {
        this.endpoint = endpoint;
        this.address = address;
        this.serverPublicKey = serverPublicKey;
        this.allowedIps = allowedIps;
        this.serverIp = serverIp;
        this.keepalive = keepalive;
        this.mode = mode;
        this.gates = gates;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof VpnInfo)) {
            return false;
        }
        VpnInfo vpnInfo = (VpnInfo) other;
        if (!Intrinsics.areEqual(this.endpoint, vpnInfo.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, vpnInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverPublicKey, vpnInfo.serverPublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedIps, vpnInfo.allowedIps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverIp, vpnInfo.serverIp)) {
            return false;
        }
        if (this.keepalive != vpnInfo.keepalive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, vpnInfo.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gates, vpnInfo.gates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.endpoint.hashCode() * 31;
        int base = HashUtils.combineHash(this.address, hash, 31);
        int step2 = HashUtils.combineHash(this.serverPublicKey, base, 31);
        int step3 = HashUtils.combineHash(this.allowedIps, step2, 31);
        int step4 = HashUtils.combineHash(this.serverIp, step3, 31);
        // Keepalive is added as a plain int before this multiplication by 31, whereas the string
        // fields go through HashUtils.combineHash.
        int step5 = (step4 + this.keepalive) * 31;
        int step6 = HashUtils.combineHash(this.mode, step5, 31);
        // Endpoint and gates must be non-null here. The list's hash is added last, with no final
        // multiplication.
        return step6 + this.gates.hashCode();
    }

    public final String toString() {
        return "VpnInfo(endpoint=" + this.endpoint + ", address=" + this.address + ", serverPublicKey=" + this.serverPublicKey + ", allowedIps=" + this.allowedIps + ", serverIp=" + this.serverIp + ", keepalive=" + this.keepalive + ", mode=" + this.mode + ", gates=" + this.gates + ")";
    }
}
