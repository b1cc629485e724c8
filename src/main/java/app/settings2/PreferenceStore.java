package app.settings2;

/**
 * The read side of a profile's store as the live-TV controller sees it (favourites under "favs").
 * Every Store is one, so the controller gets the profile's store (ProfileRepository.profileStore).
 */
public interface PreferenceStore {
    String get(String key);
}
