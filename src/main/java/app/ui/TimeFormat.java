package app.ui;

/** How the guide writes a time of day: the pattern of the clock setting (TimeFormatHolder). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String pattern() {
        return TimeFormatHolder.getTimePattern();
    }

    /** A time in epoch seconds as pattern() writes it. */
    public static String formatTime(long seconds) {
        return TvGuideScreenKt.formatTime(seconds);
    }
}
