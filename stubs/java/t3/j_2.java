// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name t3.j_2): a = areEqual,
// b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package t3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
