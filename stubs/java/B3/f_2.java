// Stand-in for Kotlin's kotlin.text.StringsKt (obfuscated name B3.f_2; merged StringsKt__StringsKt / ___StringsKt).
package B3;

import java.util.List;

import kotlin.text.StringsKt;

public class f_2 extends m_2 {
    /** contains(char). */
    public static boolean x0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** contains(other). */
    public static boolean y0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** dropLast(1): the text without its last character. */
    public static String z0(String s) {
        return StringsKt.dropLast(s, 1);
    }

    /** isBlank(). */
    public static boolean H0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** requireNonNegativeLimit(limit), as split checks its limit. */
    public static void O0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    /** split(delimiters). */
    public static List R0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** take(n). */
    public static String X0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(). */
    public static CharSequence Y0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
