/*
 * Holds a brand's display data (a name, a fixed tagline, two image URLs and an official flag) plus
 * read-only fields that the constructor derives from them. Equality, hashing and the text form use
 * only the five stored fields. The derived fields follow from those five, so two equal kits also
 * agree on them.
 */
package app.ui;

public final class BrandKit {
    public final String name;
    public final String tagline;
    public final String logoUrl;
    public final String bgUrl;
    public final boolean official;
    /** The large message image (the background image). */
    public final String largeImageUrl;
    /** The small message image (the logo). */
    public final String smallImageUrl;
    /** The background image, as the profile screen reads it. */
    public final String background;
    /** The title the headers show: the brand name. */
    public final String title;
    /** Headers show no title when the brand has no name. */
    public final boolean hideTitle;

    public BrandKit(String name, boolean official, int mask) {
        t3.j_2.e(name, "name");
        // Bit 0x10 of mask forces official to true, and with that bit clear the passed flag is
        // kept. Example: mask 0x11 gives true even when official is false.
        boolean isOfficial = (mask & 0x10) != 0 ? true : official;
        this.name = name;
        this.tagline = "Premium";
        // logoUrl and bgUrl are set to null here, so largeImageUrl, smallImageUrl and background
        // are null for every kit this constructor builds.
        this.logoUrl = null;
        this.bgUrl = null;
        this.official = isOfficial;
        this.largeImageUrl = this.bgUrl;
        this.smallImageUrl = this.logoUrl;
        this.background = this.bgUrl;
        this.title = name;
        // Whitespace-only names count as empty: "  " trims to "" and sets hideTitle.
        this.hideTitle = name.trim().isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandKit)) {
            return false;
        }
        BrandKit brandKit = (BrandKit) obj;
        // The five stored fields are compared with t3.j_2.a, returning false at the first that
        // differs.
        String otherName = brandKit.name;
        if (!t3.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!t3.j_2.a(this.tagline, brandKit.tagline)) {
            return false;
        }
        if (!t3.j_2.a(this.logoUrl, brandKit.logoUrl)) {
            return false;
        }
        if (!t3.j_2.a(this.bgUrl, brandKit.bgUrl)) {
            return false;
        }
        return this.official == brandKit.official;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null URL adds 0, and official adds
        // 1231 or 1237, as Boolean.hashCode does.
        int result = this.name.hashCode() * 31;
        int withTagline = A2.d_2.j(this.tagline, result, 31);
        String logoUrl = this.logoUrl;
        int withLogo = (withTagline + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String bgUrl = this.bgUrl;
        return (withLogo + (bgUrl != null ? bgUrl.hashCode() : 0)) * 31 + (this.official ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BrandKit(name=" + this.name + ", tagline=" + this.tagline + ", logoUrl=" + this.logoUrl + ", bgUrl=" + this.bgUrl + ", official=" + this.official + ")";
    }
}
