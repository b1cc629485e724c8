/*
 * Runs, as a coroutine body, a mac check against the server chosen by the stored setting. The
 * server name comes from secure preferences or storage.defaultServer, and tokenChannel turns it
 * into the ActivationClient that performs checkMac.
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
import settings.Storage;

public final class ResolveServerAction extends SuspendLambda implements Function2 {
    public final ActivationManager this$0;
    public final String $mac;

    public ResolveServerAction(ActivationManager manager, String mac, Continuation completion) {
        super(2, completion);
        this.this$0 = manager;
        this.$mac = mac;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResolveServerAction)this.i((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new ResolveServerAction(this.this$0, this.$mac, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Storage storage = this.this$0.storage;
        // A null server preference falls back to storage.defaultServer, which is cast to String.
        String server = ((SecureStore)storage.securePrefs).get("server");
        // The first argument is storage.getMac() and the second the captured $mac, the reverse of
        // the order ConnectAction uses for its mac.
        return ((ActivationClient)this.this$0.tokenChannel.invoke(server == null ? (String)storage.defaultServer : server)).checkMac(storage.getMac(), this.$mac);
    }
}
