// Stand-in for androidx.activity.compose.BackHandler's callback: an enabled entry takes the Back key in its w0.UiTree.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

/** Remembered by a BackHandler composable; registered with its tree while in the composition. */
public final class BackEntry implements RememberObserver {
    public final UiTree tree;
    public boolean enabled = true;
    public Function0<?> onBack;

    public BackEntry(UiTree tree) {
        this.tree = tree;
    }

    @Override
    public void onRemembered() {
        if (tree != null && !tree.backHandlers.contains(this)) {
            tree.backHandlers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (tree != null) {
            tree.backHandlers.remove(this);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
