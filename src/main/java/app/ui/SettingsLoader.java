/*
 * Coroutine body that pushes the current settings into a LiveTvController and, when the
 * controller's state holds a ChannelBrowserState, replaces that state with the controller's
 * applySettings result. i() makes a fresh loader with the same fields for each start, and f() runs
 * its k() straight away, so settings are read from settingsState when the body runs, not when the
 * loader is built.
 */
package app.ui;

import java.util.Set;

import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;
import app.settings2.Settings;
import app.tv.screens.ScreenHelpers;

public final class SettingsLoader extends l3.i_2 implements s3.e_2 {
    public final LiveTvController settingsSource;
    public final boolean enabled;
    public final L.b0_2 settingsState;

    public SettingsLoader(LiveTvController settingsSource, boolean enabled, L.b0_2 settingsState, j3.d_2 continuation) {
        super(2, continuation);
        this.settingsSource = settingsSource;
        this.enabled = enabled;
        this.settingsState = settingsState;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new SettingsLoader(this.settingsSource, this.enabled, this.settingsState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SettingsLoader loader = (SettingsLoader) i((j3.d_2) obj2, (C3.w_2) obj);
        f3.l_2 unit = f3.l_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // A failure passed in is rethrown before the controller is touched.
        ScreenHelpers.throwOnFailure(obj);
        Set set = NoticeConfig.IMPORTANT_NOTICE_TYPES;
        Settings settings = (Settings) this.settingsState.getValue();
        LiveTvController liveTvController = this.settingsSource;
        liveTvController.getClass();
        t3.j_2.e(settings, "settings");
        // Both fields are assigned before applySettings runs, so it sees the new values.
        // settings is the controller's filter, enabled its refreshing (PIN-unlocked) flag.
        liveTvController.filter = settings;
        liveTvController.refreshing = this.enabled;
        F3.G_2 state = liveTvController.state;
        Object value = state.getValue();
        // Any other state value, null included, leaves the state alone; only the two fields set
        // above change.
        ChannelBrowserState channelBrowserState = value instanceof ChannelBrowserState ? (ChannelBrowserState) value : null;
        if (channelBrowserState != null) {
            state.h(null, liveTvController.applySettings(channelBrowserState));
        }
        return f3.l_2.a;
    }
}
