// Stand-in for R8 outline helpers of data-class hashCode/toString and string concatenation (renamed util.HashUtils).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int addHash(String s, int hash, int factor) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int combine(String s, int hash, int factor) {
        return addHash(s, hash, factor);
    }

    /** sb.append(a).append(b).toString(). */
    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + b + c. */
    public static String prefixed(String a, String b, String c) {
        return a + b + c;
    }
}
