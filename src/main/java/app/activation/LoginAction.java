/*
 * Runs, as a coroutine body, a request to ActivationClient.regenerateCode for the captured mac,
 * sending the device token from the manager's secure preferences and the key from
 * storage.getWgPublicKey(). invoke makes a fresh copy through i and runs it at once, so every call
 * works on its own instance.
 */
package app.activation;

import app.activation2.ActivationClient;
import app.settings2.SecureStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginAction extends SuspendLambda implements Function2 {
    public final ActivationClient $api;
    public final String $mac;
    public final ActivationManager this$0;

    public LoginAction(ActivationClient api, String mac, ActivationManager manager, Continuation completion) {
        super(2, completion);
        this.$api = api;
        this.$mac = mac;
        this.this$0 = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast here; i ignores it and copies $api, $mac and this$0 into
        // the new instance bound to the given completion.
        return ((LoginAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new LoginAction(this.$api, this.$mac, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the resumed value holds a failure, before any storage read or
        // network call.
        ResultKt.throwOnFailure(result);
        ActivationClient api = this.$api;
        String mac = this.$mac;
        String token = ((SecureStore)this.this$0.storage.securePrefs).get("device_token");
        // A missing device token is sent as an empty string, never as null.
        if (token == null) {
            token = "";
        }

        // The client's reply is returned unchanged as the coroutine's result.
        return api.regenerateCode(mac, token, this.this$0.storage.getWgPublicKey());
    }
}
