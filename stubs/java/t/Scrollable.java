// Stand-in for androidx.compose.foundation.gestures.ScrollableState's canScrollForward (a) / canScrollBackward (c).
package t;

public interface Scrollable {
    boolean a();

    boolean c();
}
