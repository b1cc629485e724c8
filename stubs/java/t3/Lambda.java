// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed copy t3.Lambda).
package t3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
