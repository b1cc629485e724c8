/*
 * Compares Comparable objects in natural order when order is 0 and in reverse for any other value.
 * NATURAL_ORDER and REVERSE_ORDER are shared instances, and reversed swaps between them.
 */
package ordering;

import java.util.Comparator;

import checks.ParameterChecks;

public final class ComparableComparator implements Comparator {
    public static final ComparableComparator NATURAL_ORDER = new ComparableComparator(0);
    public static final ComparableComparator REVERSE_ORDER = new ComparableComparator(1);
    public final int order;

    public ComparableComparator(int order) {
        this.order = order;
    }

    /**
     * Both arguments are cast to Comparable before the parameter checks, so input that is not
     * Comparable throws ClassCastException. The reverse case swaps the receiver, so for Integers,
     * compare(1, 2) is negative at order 0 and positive otherwise.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0: {
                Comparable a1 = (Comparable)(a);
                Comparable b1 = (Comparable)(b);
                ParameterChecks.requireParameter(a1, "a");
                ParameterChecks.requireParameter(b1, "b");
                return a1.compareTo(b1);
            }
            default: {
                Comparable a1 = (Comparable)(a);
                Comparable b1 = (Comparable)(b);
                ParameterChecks.requireParameter(a1, "a");
                ParameterChecks.requireParameter(b1, "b");
                return b1.compareTo(a1);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (order) {
            case 0: {
                return REVERSE_ORDER;
            }
            default: {
                return NATURAL_ORDER;
            }
        }
    }
}
