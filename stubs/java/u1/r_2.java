// Stand-in for media3's SystemHandlerWrapper.SystemMessage (obfuscated name u1.r_2): a = the Android message,
// b() = sendToTarget.
package u1;

import android.os.Message;

public final class r_2 {
    public Message a;

    public void b() {
        Message m = a;
        a = null;
        if (m != null) m.sendToTarget();
    }
}
