/*
 * Immutable pair of pkg and name strings that compares, hashes and prints by both fields.
 */
package app.ui;

public final class ExternalPlayer {
    public final String pkg;
    public final String name;

    public ExternalPlayer(String pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPlayer)) {
            return false;
        }
        if (!t3.j_2.a(this.pkg, ((ExternalPlayer) other).pkg)) {
            return false;
        }
        if (!t3.j_2.a(this.name, ((ExternalPlayer) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a pkg hash of 7 and a name hash of 3, the result is 7 * 31 + 3 = 220. Swapping the
        // two fields usually changes the hash.
        return (this.pkg.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalPlayer(pkg=" + this.pkg + ", name=" + this.name + ')';
    }
}
