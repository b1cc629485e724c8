// Stand-in for Compose's androidx.compose.animation.core.InfiniteTransition (renamed app.animation.InfiniteTransition).
package app.animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
