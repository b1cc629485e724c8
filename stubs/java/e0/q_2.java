// Stand-in for an R8-merged Compose outline facade (obfuscated e0.q_2): SetCompositeKeyHash sequence, draw calls, small helpers.
package e0;

/**
 * J = the node's composite-key-hash update (remember the hash, apply the setter to the node);
 * S/T = the plain Modifier (layout-only modifiers such as weight change nothing here);
 * D = string + int; v/w/x/y/s = DrawScope.drawLine/drawPath/drawRect(brush)/drawRect/drawCircle,
 * which draw nothing.
 */
public class q_2 {
    protected q_2() {
    }

    public static void J(int hash, L.p_2 composer, int applyHash, w0.e_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static X.o_2 S() {
        return X.l_2.a;
    }

    public static X.o_2 T(Object modifier) {
        return (X.o_2) modifier;
    }

    public static String D(String text, int value) {
        return text + value;
    }

    /** drawLine(color, start, end, strokeWidth, cap): draws nothing. */
    public static void v(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, brush, alpha, style): draws nothing. */
    public static void w(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode): draws nothing. */
    public static void x(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }

    /** drawRect(color, topLeft, size): draws nothing. */
    public static void y(Object scope, long color, long topLeft, long size, int mask) {
    }

    /** drawCircle(color, radius, center): draws nothing. */
    public static void s(Object scope, long color, float radius, long center, int mask) {
    }
}
