// Stand-in for an R8 lambda group of Function0s (renamed suppliers.IndexedSupplier): 3 = the wall clock in milliseconds.
package suppliers;

public final class IndexedSupplier implements s3.a_2 {
    public final int a;

    public IndexedSupplier(int which) {
        this.a = which;
    }

    @Override
    public Object b() {
        if (a == 3) {
            return Long.valueOf(System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
