// Stand-in for an R8 lambda group of Function0s (obfuscated S3.k_2): cases 1, 4 and 5 store the captured item in the captured MutableState.
package S3;

public final class k_2 implements s3.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public k_2(Object item, int which, Object state) {
        this.a = item;
        this.b = which;
        this.c = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        ((L.b0_2<Object>) c).setValue(a);
        return kotlin.Unit.INSTANCE;
    }
}
