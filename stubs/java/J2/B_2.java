// Stand-in for an R8 lambda group adapting a two-argument callback (obfuscated J2.B_2): 3 = play the given episode, not from the start: f.invoke(episode, false).
package J2;

public final class B_2 implements s3.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function2 b;

    public B_2(int which, kotlin.jvm.functions.Function2 callback) {
        this.a = which;
        this.b = callback;
    }

    @Override
    public Object a(Object value) {
        b.invoke(value, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
