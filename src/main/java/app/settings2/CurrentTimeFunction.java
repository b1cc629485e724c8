/*
 * A zero-argument callable whose b() returns System.currentTimeMillis() as a boxed Long. The
 * shared CURRENT_TIME instance passes System.class, the method name and its JVM descriptor to the
 * superclass.
 */
package app.settings2;

public final class CurrentTimeFunction extends t3.h_2 implements s3.a_2 {
    public static final CurrentTimeFunction CURRENT_TIME;
    static {
        CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeFunction(int n2, Class clazz, String str, String string, int n3) {
        super(n2, clazz, str, string, n3);
    }

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
