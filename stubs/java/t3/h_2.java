// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name t3.h_2; m = bound receiver).
package t3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // Without a receiver argument, m holds Kotlin's no-receiver marker, not null.
        this.m = getBoundReceiver();
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
