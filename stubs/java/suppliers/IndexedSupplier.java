// Stand-in for an R8 lambda group of Function0s (renamed suppliers.IndexedSupplier): 3 = the wall clock in
// epoch seconds (LiveTvController compares it with programme times, which are epoch seconds).
package suppliers;

public final class IndexedSupplier implements s3.a_2 {
    public final int a;

    public IndexedSupplier(int which) {
        this.a = which;
    }

    @Override
    public Object b() {
        if (a == 3) {
            return Long.valueOf(System.currentTimeMillis() / 1000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
