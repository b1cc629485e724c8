// Stand-in for an R8 lambda of androidx.activity.compose.BackHandler (DisposableEffect: add the callback, remove on dispose).
package C;

public final class m_2 implements s3.c_2 {
    public final c.y_2 a;
    public final androidx.lifecycle.w_2 b;
    public final d.c_2 c;
    public final int d;

    public m_2(c.y_2 dispatcher, androidx.lifecycle.w_2 lifecycleOwner, d.c_2 callback, int caseIndex) {
        this.a = dispatcher;
        this.b = lifecycleOwner;
        this.c = callback;
        this.d = caseIndex;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        a.addCallback(b, c);
        d.c_2 callback = c;
        return (L.H_2) callback::remove;
    }
}
