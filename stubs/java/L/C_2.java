// Stand-in for the Choreographer frame callback of the Android frame clock (obfuscated L.C): runs onFrame with the frame time.
package L;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Choreographer.FrameCallback {
    private final Function1 onFrame;

    public C_2(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
