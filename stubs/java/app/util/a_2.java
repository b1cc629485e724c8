// Stand-in for androidx.compose.ui.input.key.Key's companion (obfuscated name app.util.a_2; same keys as o0.a_2).
package app.util;

public final class a_2 {
    public static final long c = o0.a_2.c;
    public static final long d = o0.a_2.d;
    public static final long e = o0.a_2.e;
    public static final long f = o0.a_2.f;
    public static final long g = o0.a_2.g;
    public static final long s = o0.a_2.s;
    public static final long w = o0.a_2.w;
    public static final long J = o0.a_2.J;
    public static final long K = o0.a_2.K;
    public static final long L = o0.a_2.L;
    public static final long M = o0.a_2.M;

    private a_2() {
    }

    /** equals(x, y) of the value class. */
    public static boolean a(long x, long y) {
        return o0.a_2.a(x, y);
    }
}
