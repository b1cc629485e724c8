// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext holder (obfuscated name j3.j_2; l = the
// empty context as a j3.i_2).
package j3;

public final class j_2 {
    public static final i_2 l = new i_2.View(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
