// Stand-in for the R8-merged static facade T3.d_2: its Kotlin-library members only (ResultKt, CollectionsKt).
// The facade's Compose and app members (Q, w, b, g, k, s, e, t, u) are written by their owners.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class d_2 {
    /** ResultKt.throwOnFailure: rethrows the exception of a failed result (the app's f3.h_2 or Kotlin's Result.Failure). */
    public static void h0(Object result) {
        if (result instanceof f3.h_2) {
            throw sneakyThrow(((f3.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the value of a failed result, as the app's f3.Failure (an f3.h_2). */
    public static Object J(Throwable exception) {
        return new f3.Failure(exception);
    }

    /** listOf(element). */
    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a list builder. */
    public static h3.b_2 C(h3.b_2 builder) {
        return builder.build();
    }

    private static RuntimeException sneakyThrow(Throwable t) {
        d_2.<RuntimeException>sneakyThrow0(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }
}
