package app.settings2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The read side of a profile's store as the live-TV controller sees it (favourites under "favs").
 * Every Store is one, so the controller gets the profile's store (ProfileRepository.profileStore).
 */
public interface PreferenceStore {
    String get(String key);

    /** Stores value under key; null removes it (favourites are written back through here). */
    void put(String key, String value);

    /**
     * The favourite ids of a kind of content: "live" reads "favs" (channel ids joined by ","), any
     * other kind "favs_<kind>". Parts that are not numbers are skipped.
     */
    default Set<Integer> favorites(String kind) {
        String value = get("live".equals(kind) ? "favs" : "favs_" + kind);
        LinkedHashSet<Integer> ids = new LinkedHashSet<>();
        if (value != null) {
            for (String part : value.split(",")) {
                try {
                    ids.add(Integer.valueOf(part.trim()));
                } catch (NumberFormatException notANumber) {
                    // skipped
                }
            }
        }
        return ids;
    }
}
