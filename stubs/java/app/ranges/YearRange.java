// Stand-in for the app's year range filter: a Kotlin IntRange of years (y3.d_2 is one), yearFrom = first, yearTo = last.
package app.ranges;

public class YearRange extends y3.b_2 {
    public final int yearFrom;
    public final int yearTo;

    public YearRange(int first, int last, int step) {
        super(first, last, step);
        this.yearFrom = getFirst();
        this.yearTo = getLast();
    }
}
