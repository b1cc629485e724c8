// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (renamed; same thing as L.r0_2).
package app.runtime;

/**
 * What endRestartGroup returns: the caller stores in it the lambda that would recompose just this
 * scope. The stand-in composer recomposes from the root, so the block is kept but not needed.
 */
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object block;
    private final L.StubComposition composition;

    public ScopeUpdateScope(L.StubComposition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** Invalidating a scope schedules a recomposition (of the whole tree). */
    @Override
    public void invalidate() {
        if (composition != null) composition.scheduleRecompose();
    }
}
