// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): pointerInput; no pointer here, the block never runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends X.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int flags) {
        super("pointerInput");
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
