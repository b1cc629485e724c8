package app.activation2;

import java.util.List;

/**
 * What the profile screen lays out (ProfileScreen.content): the profiles (app.settings2.Profile) and
 * the id of the current one.
 */
public final class ProfileLayout {
    public final List profiles;
    public final String currentId;

    public ProfileLayout(List profiles, String currentId) {
        this.profiles = profiles;
        this.currentId = currentId;
    }
}
