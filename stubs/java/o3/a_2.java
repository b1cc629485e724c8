// Stand-in for Kotlin's internal platform implementation holder (obfuscated name o3.a_2; a = the Android SDK
// version, android.os.Build.VERSION.SDK_INT, or null off Android).
package o3;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            return Integer.valueOf(Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null));
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
