// Stand-in for the Choreographer-based frame clock (obfuscated L.k0; AndroidUiFrameClock): m = the Choreographer.
package L;

import android.view.Choreographer;

public final class k0_2 {
    public final Choreographer m;

    public k0_2(Choreographer choreographer) {
        this.m = choreographer;
    }
}
