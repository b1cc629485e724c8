/*
 * Restarts the VPN tunnel with new VpnInfo when the tunnel is up, a private key exists and the
 * info differs from what the tunnel uses. It keeps the previously selected gate by finding it in
 * the new gate list. All checks and the bringUp call run while holding the TunnelManager.INSTANCE
 * lock, so the tunnel fields read here stay consistent with the restart.
 */
package app.settings;

import C3.w_2;

import app.activation2.Gate;
import app.activation2.VpnInfo;

import vpn.TunnelManager;

import java.util.List;

// Si el túnel está activo y la info cambió, lo vuelve a levantar conservando la puerta actual si sigue en la lista.
public final class CacheInfoUpdater extends l3.i_2 implements s3.e_2 {
    public final VpnInfo info;

    public CacheInfoUpdater(VpnInfo info, j3.d_2 continuation) {
        super(2, continuation);
        this.info = info;
    }

    @Override
    public final Object k(Object obj) {
        T3.d_2.h0(obj);
        TunnelManager manager = TunnelManager.INSTANCE;
        VpnInfo info = this.info;
        synchronized (manager) {
            String key = TunnelManager.privateKey;
            // A null key, a tunnel that is down, or equal info leaves the tunnel untouched.
            if (key != null && TunnelManager.tunnelUp && !info.equals(TunnelManager.tunnelInfo)) {
                VpnInfo prev = TunnelManager.tunnelInfo;
                int regionIndex = 0;
                if (prev != null) {
                    List gates = prev.gates;
                    if (gates != null) {
                        Gate gate = (Gate) g3.k_2.F0(TunnelManager.tunnelId, gates);
                        if (gate != null) {
                            // Example: with previous gate B and new gates [D, B], indexOf gives 1.
                            // If B is missing, indexOf returns -1 and the region stays 0.
                            int index = info.gates.indexOf(gate);
                            if (index >= 0) {
                                regionIndex = index;
                            }
                        }
                    }
                }
                manager.bringUp(info, key, regionIndex);
            }
        }
        return f3.l_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation and runs its body at once, returning unit.
        CacheInfoUpdater updater = (CacheInfoUpdater) i((j3.d_2) obj2, (w_2) obj);
        f3.l_2 unit = f3.l_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new CacheInfoUpdater(this.info, continuation);
    }
}
