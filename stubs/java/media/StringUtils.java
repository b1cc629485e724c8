// Stand-in for a renamed string normaliser (media.StringUtils, Guava's Ascii.toLowerCase as media3 uses it for
// MIME types): ASCII letters to lower case, null stays null.
package media;

public final class StringUtils {
    private StringUtils() {
    }

    public static String normalize(String s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return sb.toString();
    }
}
