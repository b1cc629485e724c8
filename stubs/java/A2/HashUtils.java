// Stand-in for R8 synthetic outline helpers (renamed copy A2.HashUtils); same as A2.d_2.
package A2;

public final class HashUtils extends d_2 {
    private HashUtils() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return r(sb, value, suffix);
    }
}
