// Stand-in for androidx.compose.runtime.LaunchedEffectImpl and DisposableEffectImpl: effects kept in the composer's slots.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectImpls {
    private EffectImpls() {
    }

    /** Runs block(scope, continuation) as a coroutine while it is remembered; cancelled when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            // Handed on as a plain Function2: a body class that is also a Function0/Function1 (one class
            // chosen by kind) would count as arity 0 or 1 in Kotlin's cast to a suspend lambda.
            // A body under the renamed SuspendLambda casts its scope and continuation to the renamed types.
            Function2<Object, Object, Object> body = block instanceof l3.SuspendLambda
                    ? (scope, continuation) -> block.invoke(new H3.c_2(((CoroutineScope) scope).getCoroutineContext()),
                            j3.d_2.of((kotlin.coroutines.Continuation) continuation))
                    : block::invoke;
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Calls effect(scope) when remembered, and dispose() on what it returned when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new I_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
