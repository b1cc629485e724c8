// Stand-in for androidx.compose.runtime.Composer (renamed; same thing as L.p_2): end(isNode) ends a group.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    void end(boolean isNode);

    @Override
    ScopeUpdateScope endRestartGroup();
}
