// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name J3.e_2), the type of
// Dispatchers.Default (C3.F_2.a).
package J3;

public final class e_2 extends C3.s_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
