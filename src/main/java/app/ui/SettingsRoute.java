package app.ui;

/** Route of the settings screen (home menu "Ajustes"). */
public final class SettingsRoute implements UiMarker {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
