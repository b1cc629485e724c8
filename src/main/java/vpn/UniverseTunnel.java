/*
 * Gives the WireGuard backend a fixed tunnel name and copies each reported state into
 * TunnelManager.tunnelUp, which is true only for UP.
 */
package vpn;

import com.wireguard.android.backend.Tunnel;

import checks.ParameterChecks;

public final class UniverseTunnel implements Tunnel {
    @Override
    public final String getName() {
        return "universo";
    }

    @Override
    public final void onStateChange(Tunnel.State newState) {
        ParameterChecks.requireParameter(newState, "newState");
        TunnelManager.tunnelUp = newState == Tunnel.State.UP;
    }
}
