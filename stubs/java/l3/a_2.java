// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name l3.a_2;
// i(completion, value) = create(value, completion)). An interface, so that the suspend lambdas (l3.i_2,
// which extend the real SuspendLambda) are l3.a_2 too.
package l3;

public interface a_2 extends j3.d_2 {
    default j3.d_2 i(j3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
