package app.util;

/**
 * What the lists and account sections of Ajustes do on a confirmed press (ToggleAction2): clear
 * the watch history (onRecent), the favourites (onFavs), the reminders (onRemind), and log out
 * (onToggle). Each is a Function0 (s3.a_2).
 */
public final class ToggleActions {
    public final Object onRecent;
    public final Object onFavs;
    public final Object onRemind;
    public final Object onToggle;

    public ToggleActions(s3.a_2 onRecent, s3.a_2 onFavs, s3.a_2 onRemind, s3.a_2 onToggle) {
        this.onRecent = onRecent;
        this.onFavs = onFavs;
        this.onRemind = onRemind;
        this.onToggle = onToggle;
    }
}
