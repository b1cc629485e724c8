// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (obfuscated name G.l_2).
package G;

public final class l_2 {
    public final X.c_2 a;
    public final m_2 b;

    public l_2(X.c_2 alignment, m_2 handle) {
        this.a = alignment;
        this.b = handle;
    }
}
