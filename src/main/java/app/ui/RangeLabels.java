package app.ui;

/**
 * Labels of the catalog's year filter ("Año: …"): one year reads "2024", a range "2010–2019" and an
 * open start "antes de 2000".
 */
public final class RangeLabels {

    /** First year the filter offers; earlier titles fall under "antes de 2000". */
    public static final int OLDEST = 1900;

    private RangeLabels() {
    }

    public static final String format(y3.d_2 years) {
        int from = years.getFirst();
        int to = years.getLast();
        if (from == to) {
            return String.valueOf(from);
        }
        if (from <= OLDEST) {
            return "antes de " + (to + 1);
        }
        return from + "–" + to;
    }
}
