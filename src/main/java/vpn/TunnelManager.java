/*
 * Manages one WireGuard tunnel on GoBackend through process-wide static state. initBackend must
 * run first: until backend is set, bringUp returns false and bringDown does nothing. bringUp
 * builds a config from the VpnInfo and the gate at index tunnelId, raises the tunnel and records
 * what it raised. bringDown lowers the tunnel. The UniverseTunnel callback also writes tunnelUp,
 * so the flag follows states the backend reports.
 */
package vpn;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;
import com.wireguard.config.Interface;
import com.wireguard.config.Peer;

import app.activation2.Gate;
import app.activation2.VpnInfo;

import app.collections.ListAccessKt;

import checks.ParameterChecks;

public final class TunnelManager {
    public static final TunnelManager INSTANCE = new TunnelManager();
    public static final UniverseTunnel stateCallback = new UniverseTunnel();

    public static volatile VpnInfo tunnelInfo;
    public static volatile int tunnelId;
    public static volatile boolean tunnelUp;
    public static volatile GoBackend backend;
    public static volatile String privateKey;

    /**
     * Double-checked locking on the volatile backend field creates a single GoBackend, built from
     * the application context.
     */
    public final void initBackend(Context context) {
        if (backend == null) {
            synchronized (this) {
                if (backend == null) {
                    backend = new GoBackend(context.getApplicationContext());
                }
            }
        }
    }

    public final synchronized void bringDown() {
        final var backend = this.backend;
        if (backend == null) {
            return;
        }
        if (!tunnelUp) {
            return;
        }
        // Errors while lowering the tunnel are ignored, and the flag is cleared anyway.
        try {
            backend.setState(stateCallback, Tunnel.State.DOWN, null);
        } catch (Exception ignored) {
        }
        tunnelUp = false;
    }

    public final synchronized boolean bringUp(VpnInfo info, String priv, int tunnelId) {
        ParameterChecks.requireParameter(info, "info");
        ParameterChecks.requireParameter(priv, "priv");

        final var backend = this.backend;
        if (backend == null) {
            return false;
        }

        // Returns false when info.gates has no gate at index tunnelId.
        final var gate = (Gate) ListAccessKt.getOrNull(tunnelId, info.gates);
        if (gate == null) {
            return false;
        }

        // When the tunnel is already up with equal info and the same gate index, this returns true
        // with no reconfiguration. A different private key alone does not trigger a rebuild.
        if (tunnelUp && info.equals(tunnelInfo) && tunnelId == TunnelManager.tunnelId) {
            return true;
        }

        try {
            final var ipAddress = new Interface.Builder()
                    .parsePrivateKey(priv)
                    .parseAddresses(info.address)
                    .build();
            final var ipEndpoint = new Peer.Builder()
                    .parsePublicKey(gate.publicKey)
                    .parseEndpoint(gate.endpoint)
                    .parseAllowedIPs(info.allowedIps)
                    .setPersistentKeepalive(info.keepalive)
                    .build();
            final var wgConfig = new Config.Builder()
                    .setInterface(ipAddress)
                    .addPeer(ipEndpoint)
                    .build();
            backend.setState(stateCallback, Tunnel.State.UP, wgConfig);

            tunnelUp = true;
            tunnelInfo = info;
            TunnelManager.tunnelId = tunnelId;
            privateKey = priv;

            return true;
        } catch (Exception e) {
            tunnelUp = false;
            return false;
        }
    }
}
