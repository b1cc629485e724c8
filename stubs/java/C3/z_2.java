// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name C3.z_2; r = launch with defaults by mask).
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static e0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        // Returns the new Job wrapped in e0_2; launch returns it bare.
        return new e0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
