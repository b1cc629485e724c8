// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed copy jvm.FunctionReference).
package jvm;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
