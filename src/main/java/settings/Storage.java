package settings;

import app.activation2.Credentials;
import app.activation2.VpnInfo;

/** The device's storage: its id and keys, the activation server, the session and the VPN settings. */
public abstract class Storage {
    /** The secure store ("device_token", "server", ...). */
    public final Object securePrefs;
    /** The activation server to use when none is stored. */
    public final String defaultServer;

    protected Storage(Object securePrefs, String defaultServer) {
        this.securePrefs = securePrefs;
        this.defaultServer = defaultServer;
    }

    public final Object getStore() {
        return securePrefs;
    }

    /** The device's id, sent as its mac. */
    public abstract String getMac();

    public final String deviceId() {
        return getMac();
    }

    /** The device's WireGuard public key (base64), made once. */
    public abstract String getWgPublicKey();

    public abstract Credentials currentSession();

    public abstract void setSession(Credentials session);

    public abstract VpnInfo currentVpn();

    public abstract void setVpn(VpnInfo vpn);
}
