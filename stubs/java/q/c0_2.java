// Stand-in for a suspend lambda launched for a back-handler owner (obfuscated q.c0_2): nothing to wait for here, it returns at once.
package q;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 a;

    public c0_2(e0_2 owner, kotlin.coroutines.Continuation<?> continuation) {
        this.a = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
