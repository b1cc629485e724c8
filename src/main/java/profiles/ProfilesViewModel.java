package profiles;

import app.settings2.Store;

/**
 * The profile chooser's model under the name the callbacks use (CallbackDispatcher case 14). It is
 * the same thing as app.settings2.ProfileRepository, which extends it and fills both fields: current
 * is the repository's selected profile and prefs its store.
 */
public abstract class ProfilesViewModel {
    /** The chosen profile (a MutableStateFlow of Profile, null until one is chosen). */
    public F3.G_2 current;
    /** Where the last chosen profile id is kept ("profile_last"). */
    public Store prefs;
}
