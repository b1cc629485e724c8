// Stand-in for an R8 lambda of selection handles (semantics block; obfuscated name G.e_2).
package G;

public final class e_2 implements s3.c_2 {
    public final m_2 a;
    public final boolean b;
    public final boolean c;

    public e_2(m_2 handle, boolean isStart, boolean isLeft) {
        this.a = handle;
        this.b = isStart;
        this.c = isLeft;
    }

    @Override
    public Object a(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
