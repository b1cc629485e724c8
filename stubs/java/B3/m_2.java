// Stand-in for Kotlin's kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (obfuscated name B3.m_2).
package B3;

import kotlin.text.StringsKt;

public class m_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean o0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true): the only form that Kotlin compiles to a StringsKt call. */
    public static boolean p0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean u0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer v0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull(). */
    public static Long w0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
