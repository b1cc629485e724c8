// Stand-in for an androidx.activity.result.ActivityResultCallback lambda (renamed R8 lambda class, ctor(kind)).
// Kind 20 is MainActivity's VPN-consent callback; the app acts on the consent elsewhere (the tunnel is
// brought up by CacheInfoUpdater), so the callback keeps the result it got and nothing more.
package results;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentActivityResultCallback {
    public final int kind;
    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());

    public ComponentActivityResultCallback(int kind) {
        this.kind = kind;
    }

    /** ActivityResultCallback.onActivityResult. */
    public void onActivityResult(Object result) {
        received.add(result);
    }

    /** The results received so far, oldest first. */
    public List<Object> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }
}
