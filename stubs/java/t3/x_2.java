// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics (obfuscated name t3.x_2;
// d(arity, fn) = beforeCheckcastToFunctionOfArity).
package t3;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
