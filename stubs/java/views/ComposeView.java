// Stand-in for androidx.compose.ui.platform.ComposeView (renamed views.ComposeView): the Android view that owns a composition.
package views;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one composition (L.StubComposition) over a w0.UiTree of w0.LayoutNodes.
 *
 * Host API:
 *  - setContent(content): composes the content (a Function2(composer, changed)) at once; state
 *    changes recompose it on the main looper.
 *  - dispatchKeyEvent(event): the activity's key events (the view takes focus when attached) go to
 *    the tree's input; unconsumed ones go on to the Android view system (Back reaches the activity).
 *  - pressKey(keyCode, longPress): synthesises down(/held down)/up and dispatches them.
 *  - typeText(text): into the focused text field, else as key presses.
 *  - dump(): the screen as text (see w0.UiTree.dump); tree(): the node tree.
 *  - find(context): the ComposeView of an activity's content.
 */
public class ComposeView extends x0.u {
    private final w0.UiTree tree = new w0.UiTree();
    private L.StubComposition composition;
    private Object parentContext;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** The content: a kotlin.jvm.functions.Function2 (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new L.StubComposition(tree.applier());
            composition.setRootLocals(rootLocals());
        }
        composition.setContent(content);
        tree.onChangesApplied();
    }

    private L.ProvidedValue[] rootLocals() {
        List<L.ProvidedValue> values = new ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(this));
        Object owner = lifecycleOwner(getContext());
        if (owner != null) {
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(owner));
        }
        return values.toArray(new L.ProvidedValue[0]);
    }

    private static Object lifecycleOwner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.w_2) {
                return c;
            }
        }
        return null;
    }

    public L.StubComposition composition() {
        return composition;
    }

    public w0.UiTree tree() {
        return tree;
    }

    /** The screen as text. */
    public String dump() {
        return tree.dump();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (tree.dispatchKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Presses a key: down, (held: a repeated long-press down), up. Returns whether any was consumed. */
    public boolean pressKey(int keyCode, boolean longPress) {
        long now = SystemClock.uptimeMillis();
        boolean consumed = dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        if (longPress) {
            consumed |= dispatchKeyEvent(new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, keyCode, 1, 0, -1, 0,
                    KeyEvent.FLAG_LONG_PRESS));
        }
        consumed |= dispatchKeyEvent(new KeyEvent(now, now + (longPress ? 600 : 50), KeyEvent.ACTION_UP, keyCode, 0));
        return consumed;
    }

    public boolean typeText(String text) {
        return tree.typeText(text);
    }

    /** Nothing is measured: the view takes the space it is given, so it can hold the focus. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition != null && composition.isDisposed() && content != null) {
            setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The ComposeView in a view hierarchy (e.g. an activity's decor view), or null. */
    public static ComposeView find(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
