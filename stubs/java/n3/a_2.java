// Stand-in for Kotlin's internal platform implementation holder (obfuscated name n3.a_2; a = the reflective
// Throwable.addSuppressed method, or null).
package n3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
