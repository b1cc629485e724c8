/*
 * A zero-argument callable whose b() returns System.nanoTime() as a boxed Long; DiagnosticsModel
 * stores the shared NANO_TIME instance as its clock.
 */
package app.settings2;

public final class NanoTimeFunction extends t3.h_2 implements s3.a_2 {
    public static final NanoTimeFunction NANO_TIME;
    static {
        NANO_TIME = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);
    }

    public NanoTimeFunction(int n2, Class clazz, String str, String string, int n3) {
        super(n2, clazz, str, string, n3);
    }

    @Override
    public final Object b() {
        return System.nanoTime();
    }
}
