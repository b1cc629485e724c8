// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (renamed name).
package result;

import androidx.lifecycle.y_2;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final y_2 lifecycle;
    /**
     * Unlike AndroidX's addObserver, adding here skips lifecycle registration.
     */
    public final ArrayList<y_2.Observer> observers = new ArrayList<>();

    public LifecycleContainer(y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (y_2.Observer observer : observers) {
            lifecycle.i(observer);
        }
        observers.clear();
    }
}
