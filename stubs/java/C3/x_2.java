// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name C3.x_2; its constants are the real ones).
package C3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
