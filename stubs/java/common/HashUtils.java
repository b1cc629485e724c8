// Stand-in for an R8 outline helper of data-class hashCode (renamed common.HashUtils).
package common;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int combine(String s, int hash, int factor) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }
}
