package app.prefs;

/** The settings that the session screens read. */
public interface SettingsStore {
    /** The profile chosen last, or null. */
    String currentProfileId();
}
