/*
 * Runs, as a coroutine body, ActivationClient.regenerateCode for the captured mac and device type,
 * adding the key from storage.getWgPublicKey(). invoke clones the action through i with all four
 * captured values and runs the clone.
 */
package app.activation;

import app.activation2.ActivationClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveCredentialsAction extends SuspendLambda implements Function2 {
    public final ActivationClient $api;
    public final String $mac;
    public final String $deviceType;
    public final ActivationManager this$0;

    public SaveCredentialsAction(ActivationClient api, String mac, String deviceType, ActivationManager manager, Continuation completion) {
        super(2, completion);
        this.$api = api;
        this.$mac = mac;
        this.$deviceType = deviceType;
        this.this$0 = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveCredentialsAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // The new instance keeps $api, $mac, $deviceType and this$0 and takes only the completion;
        // the value argument is ignored.
        return new SaveCredentialsAction(this.$api, this.$mac, this.$deviceType, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike LoginAction, the second argument is $deviceType and not a stored token, and no
        // secure preference is read; the public key is read when the action runs.
        return this.$api.regenerateCode(this.$mac, this.$deviceType, this.this$0.storage.getWgPublicKey());
    }
}
