// Stand-in helper for androidx.compose.ui.layout.Layout / ReusableComposeNode as the foundation layouts emit them.
package w;

/**
 * Emits one layout node through the composer the way the decompiled inline layouts do:
 * startReusableNode, create or reuse the node, set measure policy, locals and modifier, compose the
 * content inside, endNode.
 */
public final class Emit {
    private Emit() {
    }

    public static void node(L.p_2 composer, Object policy, Object modifier, Runnable content) {
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, policy, w0.f_2.e);
        L.d_2.X(composer, locals, w0.f_2.d);
        L.d_2.X(composer, materialized, w0.f_2.c);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    /** Calls a composable lambda (a Kotlin FunctionN, e.g. T.a_2) with a receiver scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke3(Object content, Object scope, L.p_2 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }

    /** Calls a composable lambda without receiver: (Composer, Int). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke2(Object content, L.p_2 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
