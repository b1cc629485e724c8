package app.ui;

/** The settings' list row. */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * A settings row: the title, clickable while enabled (muted otherwise); nothing when not
     * visible. Restart: ScreenBridge variant 1. The body is T3.m_2.f's (the same row under its
     * obfuscated name).
     */
    public static void SettingRow(String title, boolean enabled, boolean visible, s3.a_2 onClick, L.p_2 composer, int changed) {
        T3.m_2.f(title, enabled, visible, onClick, composer, changed);
    }
}
