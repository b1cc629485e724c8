// Stand-in for Guava's Longs.AsciiDigits table (obfuscated b3.c_2): a[c] = digit value of ASCII c (0-9, a/A-z/Z = 10-35), else -1.
package b3;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
