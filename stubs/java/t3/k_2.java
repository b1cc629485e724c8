// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name t3.k_2), base of app lambdas with arity.
package t3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
