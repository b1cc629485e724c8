// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name H3.c_2): a scope over a coroutine
// context, under every stand-in scope type (C3.w_2, C3.CoroutineScope, concurrent.CoroutineScope,
// coroutines.Scope).
package H3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements C3.CoroutineScope, concurrent.CoroutineScope, coroutines.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
