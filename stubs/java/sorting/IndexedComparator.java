// Stand-in for an R8 lambda group of comparators (renamed sorting.IndexedComparator; ctor(case)), the compareBy
// lambdas of the app's sorted lists: 2 = reminders by start, 3 = EPG programmes by start, 4 = episodes by number.
package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public class IndexedComparator implements Comparator {
    public final int l;

    public IndexedComparator(int kind) {
        this.l = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.l) {
            case 2:
                return ComparisonsKt.compareValues(((app.settings2.Reminder) a).start, ((app.settings2.Reminder) b).start);
            case 3:
                return ComparisonsKt.compareValues(((app.activation2.Programme) a).start, ((app.activation2.Programme) b).start);
            case 4:
                return ComparisonsKt.compareValues(((app.activation2.Episode) a).number, ((app.activation2.Episode) b).number);
            default:
                throw new IllegalStateException("IndexedComparator: unknown case " + this.l);
        }
    }
}
