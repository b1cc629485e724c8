// Stand-in for R8 outline helpers (renamed app.util.HashUtils): data-class hashCode/toString pieces, string
// concatenation, and the remember-a-FocusRequester sequence.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int combineHash(String s, int hash, int factor) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int mixHash(String s, int hash, int factor) {
        return combineHash(s, hash, factor);
    }

    /** (hash + s.hashCode()) * factor, a null string counting 0. */
    public static int hashCombine(String s, int hash, int factor) {
        return combineHash(s, hash, factor);
    }

    /** sb.append(a).append(b).toString(). */
    public static String buildString(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + n + b. */
    public static String formatParts(String a, int n, String b) {
        return a + n + b;
    }

    /** offsetLabel + offset + limitLabel + limit. */
    public static String pageParams(int offset, int limit, String offsetLabel, String limitLabel) {
        return offsetLabel + offset + limitLabel + limit;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A new FocusRequester, stored as the composer's remembered value. */
    public static app.focus.FocusRequester create(app.runtime.Composer composer) {
        app.focus.FocusRequester requester = new app.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
