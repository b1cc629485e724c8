/*
 * Holds a shared flag that starts false. It returns the "h:mm a" pattern while the flag is true
 * and "HH:mm" otherwise.
 */
package app.ui;

public abstract class TimeFormatHolder {
    public static final L.i0_2 use12HourClock = L.d_2.N(Boolean.FALSE, L.V_2.q);

    public static String getTimePattern() {
        return ((Boolean) use12HourClock.getValue()).booleanValue() ? "h:mm a" : "HH:mm";
    }
}
