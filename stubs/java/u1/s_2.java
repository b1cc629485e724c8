// Stand-in for media3's SystemHandlerWrapper (obfuscated name u1.s_2): a = the Android handler, b() = obtain a
// message holder.
package u1;

import android.os.Handler;

public final class s_2 {
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    public static r_2 b() {
        return new r_2();
    }
}
