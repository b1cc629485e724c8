/*
 * Runs, as a coroutine body, ActivationClient.checkMac with the captured mac and device type and
 * returns its reply. It needs no manager: everything it sends was captured when it was built.
 */
package app.activation;

import app.activation2.ActivationClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValidateAction extends SuspendLambda implements Function2 {
    public final ActivationClient $api;
    public final String $mac;
    public final String $deviceType;

    public ValidateAction(ActivationClient api, String mac, String deviceType, Continuation completion) {
        super(2, completion);
        this.$api = api;
        this.$mac = mac;
        this.$deviceType = deviceType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValidateAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // The copy keeps $api, $mac and $deviceType; only the completion changes.
        return new ValidateAction(this.$api, this.$mac, this.$deviceType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The device type goes where ConnectAction sends the device token.
        return this.$api.checkMac(this.$mac, this.$deviceType);
    }
}
