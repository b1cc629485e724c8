/*
 * An immutable user profile holding an id, a display name, a color and a kids flag, each mirrored
 * into a second field under another name. copy and copy$default build an edited copy, using a bit
 * mask to keep old values. equals, hashCode and toString cover the four primary fields only, which
 * is enough because the constructor always sets the mirrors to the same values.
 */
package app.settings2;

public final class Profile {
    public final String profileId;
    public final String profileName;
    public final int color;
    public final boolean kids;
    /** The same values under the names the screens use: id = profileId, name = profileName, restricted = kids. */
    public final String id;
    public final String name;
    public final boolean restricted;

    public Profile(int n2, String string, String string2, boolean bl2) {
        t3.j_2.e(string, "id");
        this.profileId = string;
        this.profileName = string2;
        this.color = n2;
        this.kids = bl2;
        this.id = string;
        this.name = string2;
        this.restricted = bl2;
    }

    /** copy$default under the name the settings actions use. */
    public static Profile copy(Profile profile, String name, boolean kids, int mask) {
        return copy$default(profile, name, kids, mask);
    }

    public static Profile copy$default(Profile profile, String string, boolean bl2, int n2) {
        // Bit 2 of n2 keeps the current name and bit 8 keeps the current kids flag, while id and
        // color are always carried over. Example: a mask of 10 gives an equal copy, and copy(p,
        // "Kids", true, 0) changes both the name and kids.
        if ((n2 & 2) != 0) {
            string = profile.profileName;
        }
        boolean bl3 = (n2 & 8) != 0 ? profile.kids : bl2;
        String string2 = profile.profileId;
        t3.j_2.e(string2, "id");
        t3.j_2.e(string, "name");
        return new Profile(profile.color, string2, string, bl3);
    }

    public final String getProfileId() {
        return this.profileId;
    }

    public final boolean getKids() {
        return this.kids;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Profile)) {
            return false;
        }
        object = (Profile)object;
        if (!t3.j_2.a(this.profileId, ((Profile)object).profileId)) {
            return false;
        }
        if (!t3.j_2.a(this.profileName, ((Profile)object).profileName)) {
            return false;
        }
        if (this.color != ((Profile)object).color) {
            return false;
        }
        return this.kids == ((Profile)object).kids;
    }

    @Override
    public final int hashCode() {
        int n2 = this.profileId.hashCode();
        // profileName is used here without a null branch, so a Profile used as a hash key needs a
        // non-null name.
        int n3 = this.profileName.hashCode();
        int n4 = this.color;
        // kids adds 1231 or 1237, the values Boolean.hashCode uses.
        int n6 = this.kids ? 1231 : 1237;
        return ((n2 * 31 + n3) * 31 + n4) * 31 + n6;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Profile(id=");
        stringBuilder.append(this.profileId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.profileName);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", kids=");
        stringBuilder.append(this.kids);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
