/*
 * Replays a settings screen call: invoke passes the nine stored values and the composer to
 * ScreenHelpers.SettingsScreen, with flags ORed with 1 and passed through L.d_2.a0.
 */
package app.ui;

import app.settings2.Profile;
import app.settings2.DiagState;
import app.settings2.PinManager;
import app.settings2.Settings;
import app.tv.screens.ScreenHelpers;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2 {
    public final boolean loading;
    public final Profile profile;
    public final PinManager actions;
    public final Settings ui;
    public final boolean showAvatar;
    /**
     * This field is declared as Object but is only ever assigned from the constructor's Map
     * parameter, so the cast back to Map in invoke cannot fail; a null map stays null.
     */
    public final Object badges;
    public final DiagState settings;
    public final L.t_2 navState;
    public final SectionData screen;
    public final int flags;

    public ProfileScreenContent(boolean loading, Profile profile, PinManager actions, Settings ui, boolean showAvatar, Map badges, DiagState settings, L.t_2 navState, SectionData screen, int flags) {
        this.loading = loading;
        this.profile = profile;
        this.actions = actions;
        this.ui = ui;
        this.showAvatar = showAvatar;
        this.badges = badges;
        this.settings = settings;
        this.navState = navState;
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).getClass();
        ScreenHelpers.SettingsScreen(this.loading, this.profile, this.actions, this.ui, this.showAvatar, (Map) this.badges, this.settings, this.navState, this.screen, (L.p_2) o, L.d_2.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
