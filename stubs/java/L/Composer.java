// Stand-in for androidx.compose.runtime.Composer (renamed; same thing as L.p_2): U = startReplaceGroup, p = end group.
package L;

public interface Composer extends androidx.compose.runtime.Composer {
    void U(int key);

    void p(boolean isNode);
}
