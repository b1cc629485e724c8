// Stand-in for an R8 lambda group of Function0s (obfuscated J2.i_2): 3 = hand back the captured value (a progress fraction).
package J2;

public final class i_2 implements s3.a_2 {
    public final int a;
    public final Object b;

    public i_2(int which, Object value) {
        this.a = which;
        this.b = value;
    }

    @Override
    public Object b() {
        return b;
    }
}
