// Stand-in for an androidx.activity.result.ActivityResultCallback lambda (renamed R8 lambda class, ctor(kind)).
// Kind 20 is MainActivity's VPN-consent callback: it keeps each result it gets and hands it to the handler
// its owner sets (MainActivity brings the tunnel up once consent is granted).
package results;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class ComponentActivityResultCallback {
    public final int kind;
    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    /** What the owner does with a result (the lambda's body); null: the result is only kept. */
    public volatile Consumer<Object> onResult;

    public ComponentActivityResultCallback(int kind) {
        this.kind = kind;
    }

    /** ActivityResultCallback.onActivityResult. */
    public void onActivityResult(Object result) {
        received.add(result);
        Consumer<Object> handler = onResult;
        if (handler != null) {
            handler.accept(result);
        }
    }

    /** The results received so far, oldest first. */
    public List<Object> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }
}
