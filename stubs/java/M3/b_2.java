// Stand-in for OkHttp's okhttp3.internal.Util (obfuscated M3.b_2): g = format, o = isSensitiveHeader.
package M3;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** format(format, args): String.format in Locale.US. */
    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader(name). */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
