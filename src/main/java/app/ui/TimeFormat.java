package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** How the guide writes a time of day: 24-hour "HH:mm", or "h:mm a" once use12h is set (the clock setting). */
public final class TimeFormat {
    /** The 12-hour clock setting (Settings.use12h). */
    public static volatile boolean use12h;

    private TimeFormat() {
    }

    public static String pattern() {
        return use12h ? "h:mm a" : "HH:mm";
    }

    /** A time in epoch seconds as pattern() writes it. */
    public static String formatTime(long seconds) {
        return new SimpleDateFormat(pattern(), Locale.ROOT).format(new Date(seconds * 1000L));
    }
}
