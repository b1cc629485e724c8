package callbacks;

import android.content.Context;

import app.activation2.VpnInfo;

import app.view.ConfigRepository;

import vpn.TunnelManager;

import xyz.jalvato.app.MainActivity;

/**
 * MirrorRouter's observer: asked by the network layer whether VPN gate n can be used now. It brings
 * the tunnel up through that gate with the stored VPN settings and the device's key, and answers
 * whether the tunnel runs through it. kind is the case of the compiled lambda group (always 2 here).
 */
public final class MirrorCallback implements kotlin.jvm.functions.Function1<Integer, Boolean> {
    public final ConfigRepository repository;
    public final int kind;
    public final MainActivity activity;

    public MirrorCallback(ConfigRepository repository, int kind, MainActivity activity) {
        this.repository = repository;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Boolean invoke(Integer gate) {
        VpnInfo info = this.repository.loadVpnInfo();
        // Without VPN settings there is no gate to go through.
        if (info == null) {
            return Boolean.FALSE;
        }
        TunnelManager manager = TunnelManager.INSTANCE;
        Context context = this.activity.getApplicationContext();
        manager.initBackend(context);
        // bringUp keeps a tunnel that already runs with the same settings through the same gate.
        return manager.bringUp(info, this.repository.getWgPrivateKey(), gate.intValue());
    }
}
