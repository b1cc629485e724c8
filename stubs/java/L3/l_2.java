// Stand-in for OkHttp's okhttp3.Headers (obfuscated L3.l_2): alternating names and values.
package L3;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final String[] a;

    /**
     * Stores the array as given without checks, unlike OkHttp, whose headersOf rejects an odd
     * count and null names or values.
     */
    public l_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public int size() {
        return a.length / 2;
    }

    public String name(int index) {
        return a[index * 2];
    }

    public String value(int index) {
        return a[index * 2 + 1];
    }

    /** The last value for name (case-insensitive), or null. */
    public String get(String name) {
        for (int i = a.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(a[i])) {
                return a[i + 1];
            }
        }
        return null;
    }

    public List<String> values(String name) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.length; i += 2) {
            if (name.equalsIgnoreCase(a[i])) {
                out.add(a[i + 1]);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a.length; i += 2) {
            sb.append(a[i]).append(": ").append(a[i + 1]).append('\n');
        }
        return sb.toString();
    }
}
