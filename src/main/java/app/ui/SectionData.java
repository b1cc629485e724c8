package app.ui;

import app.activation2.XtreamClient;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.update.UpdateChecker;
import app.util.ToggleActions;
import java.util.List;

/**
 * What the settings screen works on besides Settings and PinManager: the installed external
 * players (g, for the player tab), the profile in use (h) and the profiles (i), what the lists and
 * account tabs do (actions), the update checker and the panel client for "Mi cuenta" (either may
 * be null: its button is then left out).
 */
public final class SectionData {
    public final List g;
    public final Profile h;
    public final ProfileRepository i;
    public final ToggleActions actions;
    public final UpdateChecker updates;
    public final XtreamClient client;

    public SectionData(List players, Profile profile, ProfileRepository profiles, ToggleActions actions, UpdateChecker updates, XtreamClient client) {
        this.g = players;
        this.h = profile;
        this.i = profiles;
        this.actions = actions;
        this.updates = updates;
        this.client = client;
    }
}
