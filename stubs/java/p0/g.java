// Stand-in for an R8 lambda group of Function0s (obfuscated p0.g): 14 = stop the platform text input (x0.V_2.m.a.d()).
package p0;

public final class g implements s3.a_2 {
    public final int a;
    public final Object b;

    public g(int which, Object captured) {
        this.a = which;
        this.b = captured;
    }

    @Override
    public Object b() {
        if (a == 14) {
            ((x0.V_2) b).m.a.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
