// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed facade; same thing as L.d_2.a0).
package app.compose;

public final class ComposeUnsafe {
    private ComposeUnsafe() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.a0(flags);
    }
}
