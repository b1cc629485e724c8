// Stand-in for Compose foundation's selection-handle popup restart lambda (obfuscated C.T).
package C;

public final class T_2 implements s3.e_2 {
    public final G.m_2 a;
    public final X.c_2 b;
    public final T.a_2 c;
    public final int d;
    public final int e;

    public T_2(G.m_2 handle, X.c_2 alignment, T.a_2 content, int changed, int caseIndex) {
        this.a = handle;
        this.b = alignment;
        this.c = content;
        this.d = changed;
        this.e = caseIndex;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.util.AppUtils.SelectionHandlePopup(a, b, c, (L.p_2) composer, d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
