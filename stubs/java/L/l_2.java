// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated L.l): a = Composer.Empty.
package L;

public final class l_2 {
    /** The sentinel a composer returns from rememberedValue() for a slot that holds nothing yet. */
    public static final V_2 a = V_2.EMPTY;

    private l_2() {
    }
}
