/*
 * Runs, as a coroutine body, ActivationClient.checkMac for the captured mac with the device token
 * kept in the manager's secure preferences. invoke clones the action through i and runs the clone
 * at once.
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

public final class ConnectAction extends SuspendLambda implements Function2 {
    public final ActivationClient $api;
    public final String $mac;
    public final ActivationManager this$0;

    public ConnectAction(ActivationClient api, String mac, ActivationManager manager, Continuation completion) {
        super(2, completion);
        this.$api = api;
        this.$mac = mac;
        this.this$0 = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument only has to pass the cast; the clone carries $api, $mac and this$0
        // and is bound to the new completion.
        return ((ConnectAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new ConnectAction(this.$api, this.$mac, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivationClient api = this.$api;
        // The token is read on each run, so a token saved after the action was built is still the
        // one sent.
        String token = ((SecureStore)this.this$0.storage.securePrefs).get("device_token");
        // An absent token becomes an empty string before the check.
        if (token == null) {
            token = "";
        }

        return api.checkMac(this.$mac, token);
    }
}
