// Stand-in for an R8 lambda group of Function0s (obfuscated I2.e_2): 7 = now in epoch seconds, 8/9 = no-op handlers, 11 = a composition local's empty default.
package I2;

public final class e_2 implements s3.a_2 {
    public final int a;

    public e_2(int which) {
        this.a = which;
    }

    @Override
    public Object b() {
        switch (a) {
            case 7:
                return Long.valueOf(System.currentTimeMillis() / 1000L);
            case 11:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
