// Stand-in for an R8 lambda group (renamed lambdas.IndexedFunction): case 2 is the wall clock in epoch seconds
// as a Long (ReminderStore compares it with programme times, which are epoch seconds). Also a s3.Function0,
// the type ReminderStore keeps it as.
package lambdas;

public final class IndexedFunction implements s3.a_2, s3.Function0 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 2:
                return System.currentTimeMillis() / 1000L;
            default:
                throw new IllegalStateException("IndexedFunction case " + index + " is not used");
        }
    }
}
