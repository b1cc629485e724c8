/*
 * Preregisters a device by POSTing its mac, the manager's device type and, when one exists, the
 * stored public key to the activation server, then maps the HTTP reply to one of three results. A
 * 200 reply carrying a device token gives an OkResult, a 4xx reply gives Refused, and any other
 * reply or an I/O failure gives a FailedResult.
 */
package app.activation;

import app.activation2.ActivationClient;
import app.activation2.FailedResult;
import app.activation2.HttpReply;
import app.activation2.OkResult;
import app.activation2.Refused;
import java.io.IOException;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class PreregisterAction extends SuspendLambda implements Function2 {
    public final ActivationClient $api;
    public final String $mac;
    public final ActivationManager this$0;

    public PreregisterAction(ActivationClient api, String mac, ActivationManager manager, Continuation completion) {
        super(2, completion);
        this.$api = api;
        this.$mac = mac;
        this.this$0 = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreregisterAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new PreregisterAction(this.$api, this.$mac, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ActivationManager manager = this.this$0;
            // The key is read before the request, so a missing key just leaves wg_pubkey out of
            // the body.
            String publicKey = manager.storage.getWgPublicKey();
            ActivationClient api = this.$api;
            String mac = this.$mac;
            String deviceType = manager.deviceType;
            HttpReply reply;
            try {
                // The map is mutable so the optional key can be added below.
                Map map = MapsKt.mutableMapOf(new Pair("mac", mac), new Pair("device_type", deviceType));
                if (publicKey != null) {
                    map.put("wg_pubkey", publicKey);
                }
                // The URL is baseUrl followed by a fixed path; a baseUrl with a trailing slash
                // gives a double slash.
                reply = api.http.requestWithParams(api.serverUrl + "/api/mac/preregister", map);
            } catch (Exception e) {
                // only I/O failures become a result; anything else propagates
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // The exception message becomes the failure text, with a fixed message when it is
                // null.
                String message = e.getMessage();
                return new FailedResult(message == null ? "sin conexi\u00f3n" : message);
            }

            JSONObject object;
            try {
                object = new JSONObject(reply.body);
            } catch (Exception e) {
                // A body that fails to parse gives an empty object, so optString below returns
                // empty strings and only the status code decides the result.
                object = new JSONObject();
            }

            int code = reply.code;
            if (code == 200) {
                String token = object.optString("device_token");
                // A 200 reply without a non-empty device_token falls through to the final
                // FailedResult, because 200 is outside the 4xx range.
                if (token.length() > 0) {
                    String deviceToken = object.getString("device_token");
                    // getString throws if activation_code is missing, and the outer catch rethrows
                    // that exception to the caller.
                    String activationCode = object.getString("activation_code");
                    // The expiry defaults to 900 when code_expires_in is absent or not a number.
                    int expiresIn = object.optInt("code_expires_in", 900);
                    return new OkResult(deviceToken, expiresIn, activationCode);
                }
            }

            // Every 4xx code is a refusal; a 404 with no error field, for example, gives a message
            // ending in (404).
            if (400 <= code && code < 500) {
                String error = object.optString("error");
                if (error.length() == 0) {
                    error = "El servidor no admite este dispositivo (" + code + ")";
                }
                return new Refused(error);
            }

            // Covers 5xx, 3xx and a 200 without a token, with the status code in the text.
            return new FailedResult("Respuesta inesperada del servidor (" + code + ")");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is and this method
        // never returns.
        throw (T) thrown;
    }
}
