// Stand-in for R8 synthetic outline helpers (obfuscated A2.d_2): string concat, data-class hash steps, small composer sequences.
package A2;

public class d_2 {
    protected d_2() {
    }

    /** End the current group, start a replace group with key, and read its remembered value. */
    public static Object l(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** remember { FocusRequester() } (the slot was empty). */
    public static Object k(L.p_2 composer) {
        Object requester = new c0.o_2();
        composer.e0(requester);
        return requester;
    }

    public static String m(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String n(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Data-class hash step: (hash + s.hashCode()) * factor. */
    public static int j(String s, int hash, int factor) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
