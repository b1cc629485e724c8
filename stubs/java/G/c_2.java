// Stand-in for an R8 lambda of selection handles (popup content: the handle itself; obfuscated name G.c_2).
package G;

public final class c_2 implements s3.e_2 {
    public final Object a;
    public final long b;
    public final boolean c;
    public final X.o_2 d;
    public final m_2 e;

    public c_2(Object viewConfiguration, long size, boolean isLeft, X.o_2 modifier, m_2 handle) {
        this.a = viewConfiguration;
        this.b = size;
        this.c = isLeft;
        this.d = modifier;
        this.e = handle;
    }

    @Override
    public Object f(Object composer, Object changed) {
        w.b_2.b((L.p_2) composer, d);
        return kotlin.Unit.INSTANCE;
    }
}
