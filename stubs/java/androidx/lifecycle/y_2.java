// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.y_2), with the
// Lifecycle.Event enum and LifecycleEventObserver interface nested in it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** Lifecycle.Event. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                case ON_DESTROY:
                    return p_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(w_2 source, Event event);
    }

    private static final class Entry {
        final Observer observer;
        p_2 state;

        Entry(Observer observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /** The current state (LifecycleRegistry.state). */
    public p_2 d = p_2.INITIALIZED;

    /**
     * The owner is held strongly in this stub, while LifecycleRegistry keeps only a weak reference
     * to it.
     */
    private final w_2 owner;
    private List<Entry> entries = new ArrayList<>();
    private boolean syncing;
    private boolean again;
    /** The cached lifecycleScope (see P_2.e). */
    Object scope;

    /**
     * No main-thread check is made in this stub, unlike a LifecycleRegistry made with its public
     * constructor, which rejects observer and state calls from other threads.
     */
    public y_2(w_2 owner) {
        this.owner = owner;
    }

    /** getCurrentState(). */
    public p_2 c() {
        return d;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(Observer observer) {
        for (Entry e : entries) {
            if (e.observer == observer) {
                return;
            }
        }
        entries.add(new Entry(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED));
        sync();
    }

    /** removeObserver. */
    public void i(Observer observer) {
        entries.removeIf(e -> e.observer == observer);
    }

    /** Number of observers (LifecycleRegistry.getObserverCount). */
    public int getObserverCount() {
        return entries.size();
    }

    /** handleLifecycleEvent. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** setCurrentState: moves the lifecycle and sends each observer the events in between. */
    public void setCurrentState(p_2 state) {
        if (d == state) {
            return;
        }
        if (d == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        d = state;
        sync();
        if (d == p_2.DESTROYED) {
            entries = new ArrayList<>();
        }
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                // Down first, newest observer first; then up, oldest first (as LifecycleRegistry does).
                for (int i = entries.size() - 1; i >= 0; i--) {
                    Entry e = i < entries.size() ? entries.get(i) : null;
                    while (e != null && e.state.compareTo(d) > 0 && entries.contains(e)) {
                        Event event = Event.downFrom(e.state);
                        if (event == null) {
                            // An observer with no event down from its state is set to the current
                            // state silently in this stub, where LifecycleRegistry throws "no
                            // event down from" that state.
                            e.state = d;
                            break;
                        }
                        e.state = event.getTargetState();
                        e.observer.onStateChanged(owner, event);
                    }
                }
                for (Entry e : new ArrayList<>(entries)) {
                    while (e.state.compareTo(d) < 0 && entries.contains(e)) {
                        Event event = Event.upFrom(e.state);
                        if (event == null) {
                            // The upward walk stops silently in this stub, where LifecycleRegistry
                            // throws "no event up from" the observer's state.
                            break;
                        }
                        e.state = event.getTargetState();
                        e.observer.onStateChanged(owner, event);
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }
}
