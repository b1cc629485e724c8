/*
 * Keeps the device's identity, activation session and VPN settings in SecureStore under fixed
 * keys, and reads each from the store on every call. The device id and WireGuard private key are
 * made on first read and stored, so later reads return the same value. The public key is derived
 * from the stored private key on each call. The session and VPN settings are stored as JSON
 * strings. A missing or unparsable value reads as null, and writing null clears the key.
 */
package app.view;

import app.activation2.Credentials;
import app.activation2.Gate;
import app.activation2.VpnInfo;
import app.player.util.PlayerUtils;
import app.prefs.SettingsStore;
import app.settings2.SecureStore;
import app.storage.AppStorage;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;

import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's storage over SecureStore: the device id and WireGuard key, the activation server, the
 * session ("session") and the VPN settings ("vpn", in the server's own JSON form).
 */
public final class ConfigRepository extends AppStorage implements SettingsStore {
    public final SecureStore store;

    /** mask: the defaulted-argument bits of the compiled call, which the constructor doesn't need. */
    public ConfigRepository(SecureStore store, int mask, String defaultServer) {
        super(store, defaultServer);
        this.store = store;
    }

    @Override
    public String getMac() {
        // The id has the form of a MAC address: six random bytes written as two-digit upper-case
        // hex joined by colons, such as 0A:1B:2C:3D:4E:5F.
        String id = store.get("device_id");
        if (id == null) {
            byte[] bytes = new byte[6];
            new SecureRandom().nextBytes(bytes);
            // A locally administered unicast address.
            bytes[0] = (byte) ((bytes[0] & 0xFC) | 0x02);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                if (sb.length() > 0) sb.append(':');
                // b & 0xFF turns the signed byte into 0 to 255, so -1 prints as FF rather than as
                // a sign-extended value.
                sb.append(String.format("%02X", b & 0xFF));
            }
            id = sb.toString();
            // Saving the id means it is generated only once, and later calls return the saved
            // string.
            store.put("device_id", id);
        }
        return id;
    }

    /** The device's WireGuard private key (base64), made on first use. */
    public String getWgPrivateKey() {
        String key = store.get("wg_private_key");
        if (key == null) {
            // Only the private half is stored; getWgPublicKey recomputes the public half from it.
            key = new KeyPair().getPrivateKey().toBase64();
            store.put("wg_private_key", key);
        }
        return key;
    }

    @Override
    public String getWgPublicKey() {
        // A stored key that fails to decode gives null instead of an exception.
        try {
            return new KeyPair(Key.fromBase64(getWgPrivateKey())).getPublicKey().toBase64();
        } catch (Exception e) {
            return null;
        }
    }

    /** The stored session as saved, or null. */
    public String storedValue() {
        return store.get("session");
    }

    @Override
    public Credentials currentSession() {
        String json = storedValue();
        if (json == null) return null;
        try {
            JSONObject o = new JSONObject(json);
            // server, username and password are required, so a session missing any of them reads
            // as null through the JSONException; via and exp_date fall back to optString's
            // default.
            return new Credentials(o.getString("server"), o.getString("username"), o.getString("password"),
                    o.optString("via"), o.optString("exp_date"));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void setSession(Credentials session) {
        if (session == null) {
            store.put("session", null);
            return;
        }
        try {
            // Uses the same field names currentSession reads, so a saved session reads back with
            // the same values.
            store.put("session", new JSONObject().put("server", session.server).put("username", session.username)
                    .put("password", session.password).put("via", session.via).put("exp_date", session.expDate).toString());
        } catch (JSONException e) {
            // The checked JSONException becomes an unchecked one, so setSession declares none.
            throw new IllegalStateException(e);
        }
    }

    public VpnInfo loadVpnInfo() {
        return currentVpn();
    }

    @Override
    public VpnInfo currentVpn() {
        String json = store.get("vpn");
        if (json == null) return null;
        try {
            return PlayerUtils.parseTunnelConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void setVpn(VpnInfo vpn) {
        if (vpn == null) {
            store.put("vpn", null);
            return;
        }
        try {
            JSONArray gates = new JSONArray();
            // Gates are written in list order, each with only its endpoint and public key.
            for (Object g : vpn.gates) {
                Gate gate = (Gate) g;
                gates.put(new JSONObject().put("endpoint", gate.endpoint).put("public_key", gate.publicKey));
            }
            store.put("vpn", new JSONObject().put("endpoint", vpn.endpoint).put("address", vpn.address)
                    .put("server_public_key", vpn.serverPublicKey).put("allowed_ips", vpn.allowedIps)
                    .put("server_ip", vpn.serverIp).put("keepalive", vpn.keepalive).put("mode", vpn.mode)
                    .put("gates", gates).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String currentProfileId() {
        // Only read here; gives null when no profile id has been stored.
        return store.get("profile_last");
    }
}
