// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name C3.F_2; a = Dispatchers.Default).
package C3;

public final class F_2 {
    public static final J3.e_2 a = J3.e_2.INSTANCE;

    private F_2() {
    }
}
