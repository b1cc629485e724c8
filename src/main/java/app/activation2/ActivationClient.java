/*
 * Asks the activation portal about a device MAC and maps the reply to an activation status, and
 * separately asks it for a fresh activation code. Both calls share one ApiClient and the base URL
 * kept from the constructor, and they append fixed API paths to it. A reply body that is not valid
 * JSON is read as an empty object, so the code falls back to default messages instead of failing.
 * checkMac turns every exception into a Failed status, while regenerateCode returns null only on
 * network errors.
 */
package app.activation2;

import app.network.ApiClient;
import app.player.util.PlayerUtils;
import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

/** Cliente de activación por MAC. Un 403 NO aborta (se modela como [ForbiddenStatus]) y
 * cualquier fallo de red/JSON → Failed (nunca crash). */
public final class ActivationClient {
    public final ApiClient http;
    public final String serverUrl;

    /** @param server URL base del portal. */
    public ActivationClient(String server) {
        this.http = new ApiClient();
        t3.j_2.e(server, "server");
        this.serverUrl = T3.m_2.N(server);
    }

    /** Comprueba el estado de activación de la MAC del dispositivo con su token. */
    public final ActivationStatus checkMac(String mac, String token) {
        JSONObject jSONObject;
        t3.j_2.e(mac, "mac");
        t3.j_2.e(token, "token");
        try {
            // The body is parsed before the code is checked, so a non-200 reply can still supply
            // its "error" field further down.
            HttpReply reply = this.http.requestWithParams(serverUrl + "/api/mac/check", g3.v_2.Y(new f3.f_2("mac", mac), new f3.f_2("device_token", token)));
            try {
                jSONObject = new JSONObject(reply.body);
            } catch (Exception ignored) {
                // With an empty object, each optString call returns "", so the default messages
                // below apply.
                jSONObject = new JSONObject();
            }
            int code = reply.code;
            // A 403 wins over whatever the body says and is returned before "status" is read.
            if (code == 403) {
                return ForbiddenStatus.INSTANCE;
            }
            if (code == 200) {
                // A missing "status" reads as "", which falls to the default branch: Ended with
                // "Contacta a tu distribuidor" and false.
                return switch (jSONObject.optString("status")) {
                    case "active" -> {
                        String strOptString = jSONObject.optString("server_url");
                        if (strOptString.length() == 0) {
                            // An empty or missing "server_url" keeps the credentials on this same
                            // portal.
                            strOptString = this.serverUrl;
                        }
                        t3.j_2.d(strOptString, "ifEmpty(...)");
                        String normalizedUrl = T3.m_2.N(strOptString);
                        // getString throws when "username" or "password" is missing; the catch
                        // below then returns Failed("Respuesta inesperada del servidor") instead
                        // of Active.
                        String string = jSONObject.getString("username");
                        t3.j_2.d(string, "getString(...)");
                        String string2 = jSONObject.getString("password");
                        t3.j_2.d(string2, "getString(...)");
                        String expDate = jSONObject.optString("exp_date");
                        t3.j_2.d(expDate, "optString(...)");
                        yield new Active(new Credentials(normalizedUrl, string, string2, "mac", expDate), PlayerUtils.parseTunnelConfig(jSONObject.optJSONObject("vpn")));
                    }
                    case "pending" -> {
                        // optBoolean gives false when "code_expired" is absent.
                        boolean codeExpired = jSONObject.optBoolean("code_expired");
                        String pendingMessage = jSONObject.optString("message");
                        t3.j_2.d(pendingMessage, "optString(...)");
                        yield new Pending(pendingMessage, codeExpired);
                    }
                    case "expired" -> {
                        String expiredMessage = jSONObject.optString("message");
                        // Only the "expired" branch passes true as Ended's second argument.
                        yield new Ended(expiredMessage.length() == 0 ? "Suscripción caducada" : expiredMessage, true);
                    }
                    default -> {
                        String otherMessage = jSONObject.optString("message");
                        yield new Ended(otherMessage.length() == 0 ? "Contacta a tu distribuidor" : otherMessage, false);
                    }
                };
            }
            // Any code other than 200 or 403 ends here; for example, a 500 with body {} gives
            // "Respuesta inesperada del servidor (500)".
            String error = jSONObject.optString("error");
            if (error.length() == 0) {
                error = "Respuesta inesperada del servidor (" + code + ")";
            }
            t3.j_2.d(error, "ifEmpty(...)");
            return new Failed(error);
        } catch (Exception e) {
            // Network errors (IOException, which the Kotlin ApiClient throws undeclared) carry the
            // exception message, or "sin conexión" when there is none.
            if (e instanceof IOException) {
                String message = e.getMessage();
                return new Failed(message == null ? "sin conexión" : message);
            }
            // Non-network failures, such as the JSON exception from a missing username, get this
            // fixed text without a code.
            return new Failed("Respuesta inesperada del servidor");
        }
    }

    /** Pide un nuevo código de activación para la MAC; null si la petición falla o no hay código. */
    public final String regenerateCode(String mac, String deviceToken, String wgPubkey) {
        JSONObject jSONObject;
        String strOptString;
        t3.j_2.e(mac, "mac");
        String str = null;
        try {
            Map params = g3.v_2.Z(new f3.f_2("mac", mac), new f3.f_2("device_token", deviceToken));
            // "wg_pubkey" is sent only when a key is given; the other two parameters are always
            // sent.
            if (wgPubkey != null) {
                params.put("wg_pubkey", wgPubkey);
            }
            HttpReply reply = this.http.requestWithParams(this.serverUrl + "/api/mac/regenerate-code", params);
            if (reply.code != 200) {
                // A non-200 reply gives null without reading the body, the same result as a reply
                // that has no code.
                return null;
            }
            try {
                jSONObject = new JSONObject(reply.body);
            } catch (Exception ignored) {
                jSONObject = new JSONObject();
            }
            strOptString = jSONObject.optString("activation_code");
        } catch (Exception e) {
            // Only network errors (IOException, thrown undeclared by the Kotlin ApiClient) give null.
            if (!(e instanceof IOException)) {
                // Unlike checkMac, any exception other than IOException reaches the caller.
                throw e;
            }
            return null;
        }
        // An empty or missing "activation_code" also yields null, so callers cannot tell it apart
        // from a failed request.
        if (strOptString.length() != 0) {
            str = strOptString;
        }
        return str;
    }
}
