// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed; same thing as L.r0_2).
package runtime;

public class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
    public ScopeUpdateScope(L.StubComposition composition) {
        super(composition);
    }
}
