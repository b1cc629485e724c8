// Stand-in for the WireGuard tunnel library's com.wireguard.android.backend.GoBackend (real name; the real one needs the native wg-go library).
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;
import com.wireguard.config.InetEndpoint;
import com.wireguard.config.Peer;
import java.util.Collections;
import java.util.Set;

/**
 * Keeps what the real backend would run: at most one tunnel up, with its config. setState follows the
 * real class (TOGGLE flips; bringing a tunnel up takes the current one down first; UP needs a config;
 * DOWN only affects the current tunnel) and tells the tunnel through onStateChange. No packets flow.
 */
public final class GoBackend implements Backend {
    private static volatile GoBackend last;

    private final Context context;
    private Tunnel currentTunnel;
    private Config currentConfig;

    public GoBackend(Context context) {
        this.context = context;
        last = this;
    }

    @Override
    public synchronized Set<String> getRunningTunnelNames() {
        return currentTunnel == null ? Collections.emptySet() : Collections.singleton(currentTunnel.getName());
    }

    @Override
    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return currentTunnel == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    @Override
    public Statistics getStatistics(Tunnel tunnel) {
        return new Statistics();
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public boolean isAlwaysOn() {
        return false;
    }

    @Override
    public boolean isLockdownEnabled() {
        return false;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State original = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = original == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == original && tunnel == currentTunnel && config == currentConfig) {
            return original;
        }
        if (state == Tunnel.State.UP) {
            Tunnel originalTunnel = currentTunnel;
            Config originalConfig = currentConfig;
            if (originalTunnel != null) {
                setStateInternal(originalTunnel, null, Tunnel.State.DOWN);
            }
            try {
                setStateInternal(tunnel, config, Tunnel.State.UP);
            } catch (Exception e) {
                if (originalTunnel != null) {
                    setStateInternal(originalTunnel, originalConfig, Tunnel.State.UP);
                }
                throw e;
            }
        } else if (state == Tunnel.State.DOWN && tunnel == currentTunnel) {
            setStateInternal(tunnel, null, Tunnel.State.DOWN);
        }
        return getState(tunnel);
    }

    private void setStateInternal(Tunnel tunnel, Config config, Tunnel.State state) throws Exception {
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new BackendException(BackendException.Reason.TUNNEL_MISSING_CONFIG);
            }
            currentTunnel = tunnel;
            currentConfig = config;
        } else {
            currentTunnel = null;
            currentConfig = null;
        }
        tunnel.onStateChange(state);
    }

    /** The config of the tunnel that is up, or null. */
    public synchronized Config getCurrentConfig() {
        return currentConfig;
    }

    /** "[tunnel <name>: UP via <endpoint>]" for the tunnel the last backend created runs, or null when none is up. */
    public static String describe() {
        GoBackend backend = last;
        if (backend == null) {
            return null;
        }
        synchronized (backend) {
            if (backend.currentTunnel == null || backend.currentConfig == null) {
                return null;
            }
            StringBuilder endpoints = new StringBuilder();
            for (Peer peer : backend.currentConfig.getPeers()) {
                String endpoint = peer.getEndpoint().map(InetEndpoint::toString).orElse("?");
                if (endpoints.length() > 0) {
                    endpoints.append(", ");
                }
                endpoints.append(endpoint);
            }
            return "[tunnel " + backend.currentTunnel.getName() + ": UP via " + endpoints + "]";
        }
    }
}
