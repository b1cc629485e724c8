// Stand-in for an R8 lambda group (renamed lambdas.IndexedFunction): case 2 is the wall clock, currentTimeMillis() as a Long.
package lambdas;

public final class IndexedFunction implements s3.a_2 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 2:
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("IndexedFunction case " + index + " is not used");
        }
    }
}
