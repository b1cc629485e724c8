// Stand-in for androidx.compose.ui.node.UiApplier: the Applier over w0.LayoutNode that the composer edits the tree with.
package w0;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    private final UiTree tree;

    public NodeApplier(UiTree tree) {
        super(tree.root);
        this.tree = tree;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Compose's UiApplier ignores top-down inserts and builds the tree bottom-up; this stub
        // inserts on either call, once.
        if (instance.parent != getCurrent()) {
            getCurrent().insertAt(index, instance);
        }
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        if (instance.parent != getCurrent()) {
            getCurrent().insertAt(index, instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }

    @Override
    public void onEndChanges() {
        tree.onChangesApplied();
    }
}
