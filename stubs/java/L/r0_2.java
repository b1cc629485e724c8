// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated L.r0): field d = the restart block.
package L;

public final class r0_2 extends runtime.ScopeUpdateScope {
    /** The restart block under its obfuscated name (the same role as block). */
    public Object d;

    public r0_2(StubComposition composition) {
        super(composition);
    }

    /** The restart block the caller stored, under either name. */
    public Object restartBlock() {
        return d != null ? d : block;
    }
}
