// Stand-in for the Compose UI owner (AndroidComposeView's node tree, focus owner and key input): the stand-in toolkit's screen.
package w0;

import X.ClickElement;
import X.FocusChangedElement;
import X.KeyInputElement;
import X.TextInputElement;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The node tree of one composition, with one focused node.
 *
 * Keys ({@link #dispatchKeyEvent}): onPreviewKeyEvent handlers from the root down to the focused
 * node, then onKeyEvent handlers (and clickables) from the focused node up. Unconsumed, an arrow
 * moves focus: left/right among the items of the nearest enclosing row, up/down among those of the
 * nearest column; with no such row/column, to the previous/next focusable in tree order. OK/Enter
 * on a clickable clicks on key up; a repeated (held) key down long-clicks. A focused text field
 * takes printable keys and backspace. Back goes to the last enabled BackHandler (w0.BackEntry), if
 * any, unless a key handler took its down; else it is left to the activity.
 *
 * Screen ({@link #dump}): one line per node that shows something (texts, [image ...], text field
 * value), indented by depth, "> " before the focused node (or its first shown line).
 */
public class UiTree {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int UP = 3;
    public static final int DOWN = 4;

    /** The tree most recently made; pending focus requests wait on it. */
    static UiTree current;

    public final LayoutNode root = new LayoutNode();
    private LayoutNode focused;
    private int[] focusPath;
    private androidx.compose.ui.focus.FocusRequester pending;
    private boolean dispatching;
    private boolean dirty;
    /** BackHandler entries in the order they entered the composition (the last enabled one takes Back). */
    public final List<BackEntry> backHandlers = new ArrayList<>();
    /** The node an OK key down was pressed on, and whether its long click ran. */
    private LayoutNode pressed;
    private boolean longClicked;
    /** Whether a key handler took the down of the Back press under way. */
    private boolean backTaken;

    public UiTree() {
        root.owner = this;
        current = this;
    }

    /** The tree a composition is building: the host view's (LocalView), else the latest one. */
    public static UiTree of(androidx.compose.runtime.Composer composer) {
        try {
            Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (view instanceof views.ComposeView) {
                return ((views.ComposeView) view).tree();
            }
        } catch (RuntimeException notProvided) {
            // no host view: fall back to the latest tree
        }
        return current;
    }

    public NodeApplier applier() {
        return new NodeApplier(this);
    }

    public LayoutNode focused() {
        return focused != null && focused.owner == this ? focused : null;
    }

    // ---- called by nodes ----

    void onAttach(LayoutNode node) {
        current = this;
    }

    void onDetach(LayoutNode node) {
        if (node == pressed) {
            pressed = null;
        }
    }

    void onModifierChanged(LayoutNode node) {
    }

    // ---- focus ----

    public static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        List<LayoutNode> nodes = requester.nodes;
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode n = nodes.get(i);
            if (!n.hasRequester(requester)) {
                nodes.remove(i--);
                continue;
            }
            if (n.owner != null) {
                n.owner.pending = null;
                n.owner.focusNode(n);
                return;
            }
        }
        if (current != null) {
            current.pending = requester;
        }
    }

    /** Focuses node, or its first focusable descendant when it can't take focus itself. */
    public void focusNode(LayoutNode node) {
        if (node == null || node.owner != this) {
            return;
        }
        LayoutNode target = node;
        if (!node.isFocusable()) {
            List<LayoutNode> inside = focusables(node);
            if (!inside.isEmpty()) {
                target = inside.get(0);
            }
        }
        pending = null;
        setFocus(target);
    }

    private void setFocus(LayoutNode target) {
        if (target != focused) {
            focused = target;
            pressed = null;
        }
        focusPath = pathOf(target);
        dispatchFocusEvents();
    }

    public void clearFocus() {
        focused = null;
        focusPath = null;
        dispatchFocusEvents();
    }

    /** Brings focus in line after the tree changed: waiting requests, a removed focused node, new handlers. */
    public void onChangesApplied() {
        if (pending != null) {
            androidx.compose.ui.focus.FocusRequester r = pending;
            for (LayoutNode n : new ArrayList<>(r.nodes)) {
                if (n.owner == this && n.hasRequester(r)) {
                    pending = null;
                    focusNode(n);
                    return;
                }
            }
        }
        if (focused != null && focused.owner == this) {
            focusPath = pathOf(focused);
        } else {
            LayoutNode restored = restore();
            focused = null;
            if (restored != null) {
                setFocus(restored);
                return;
            }
        }
        dispatchFocusEvents();
    }

    /** The focused node's path, when it is node or inside it (FocusRequester.saveFocusedChild). */
    public int[] focusedPathIn(LayoutNode node) {
        LayoutNode f = focused();
        return f != null && (f == node || node.isAncestorOf(f)) ? pathOf(f) : null;
    }

    /** Focuses the node at path, else the first focusable nearest to it (FocusRequester.restoreFocusedChild). */
    public boolean focusPath(int[] path) {
        focusPath = path;
        LayoutNode target = restore();
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    private LayoutNode restore() {
        LayoutNode deepest = root;
        if (focusPath != null) {
            LayoutNode n = root;
            for (int index : focusPath) {
                if (index >= n.children.size()) {
                    break;
                }
                n = n.children.get(index);
                deepest = n;
            }
            if (deepest != root && deepest.isFocusable() && deepest.depth() == focusPath.length) {
                return deepest;
            }
        }
        for (LayoutNode n = deepest; n != null; n = n.parent) {
            List<LayoutNode> inside = focusables(n);
            if (!inside.isEmpty()) {
                return inside.get(0);
            }
        }
        return null;
    }

    private static int[] pathOf(LayoutNode node) {
        List<Integer> path = new ArrayList<>();
        for (LayoutNode n = node; n.parent != null; n = n.parent) {
            path.add(n.parent.children.indexOf(n));
        }
        Collections.reverse(path);
        int[] out = new int[path.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = path.get(i);
        }
        return out;
    }

    /** Calls onFocusChanged on every node whose focus state differs from what it was last told. */
    public void dispatchFocusEvents() {
        if (dispatching) {
            dirty = true;
            return;
        }
        dispatching = true;
        try {
            int rounds = 0;
            do {
                dirty = false;
                List<LayoutNode> all = new ArrayList<>();
                collect(root, all);
                for (LayoutNode n : all) {
                    if (n.owner != this || !n.hasFocusHandlers()) {
                        continue;
                    }
                    c0.r_2 state = stateOf(n);
                    if (!state.equals(n.reportedFocus)) {
                        n.reportedFocus = state;
                        for (FocusChangedElement e : n.elementsOf(FocusChangedElement.class)) {
                            if (e.handler != null) {
                                e.handler.invoke(state);
                            }
                        }
                    }
                }
            } while (dirty && ++rounds < 10);
        } finally {
            dispatching = false;
        }
    }

    /** isFocused: the node is focused, or (not itself a focus target) its nearest focus target below is. */
    public c0.r_2 stateOf(LayoutNode n) {
        LayoutNode f = focused();
        boolean has = f != null && n.isAncestorOf(f);
        boolean isFocused;
        if (f == null || !has) {
            isFocused = false;
        } else if (f == n) {
            isFocused = true;
        } else if (n.isFocusable()) {
            isFocused = false;
        } else {
            isFocused = true;
            for (LayoutNode p = f.parent; p != null && p != n; p = p.parent) {
                if (p.isFocusable()) {
                    isFocused = false;
                    break;
                }
            }
        }
        return new c0.r_2(isFocused, has);
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** Focusable nodes of a subtree, in tree order. */
    public static List<LayoutNode> focusables(LayoutNode from) {
        List<LayoutNode> all = new ArrayList<>();
        collect(from, all);
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all) {
            if (n.isFocusable()) {
                out.add(n);
            }
        }
        return out;
    }

    /** Moves focus one step (LEFT, RIGHT, UP, DOWN); false when there is nowhere to go. */
    public boolean moveFocus(int direction) {
        LayoutNode f = focused();
        if (f == null) {
            List<LayoutNode> all = focusables(root);
            if (all.isEmpty()) {
                return false;
            }
            setFocus(all.get(0));
            return true;
        }
        LayoutNode next = findMove(f, direction);
        if (next == null || next == f) {
            return false;
        }
        setFocus(next);
        return true;
    }

    private LayoutNode findMove(LayoutNode from, int direction) {
        boolean horizontal = direction == LEFT || direction == RIGHT;
        boolean forward = direction == RIGHT || direction == DOWN;
        int wanted = horizontal ? LayoutNode.AXIS_ROW : LayoutNode.AXIS_COLUMN;
        int cross = horizontal ? LayoutNode.AXIS_COLUMN : LayoutNode.AXIS_ROW;
        boolean sawAxis = false;
        LayoutNode child = from;
        for (LayoutNode a = from.parent; a != null; child = a, a = a.parent) {
            if (a.axis() != wanted) {
                continue;
            }
            sawAxis = true;
            int index = a.children.indexOf(child);
            List<LayoutNode> mine = focusables(child);
            int crossIndex = containerAxis(mine) == cross ? mine.indexOf(from) : -1;
            for (int i = index + (forward ? 1 : -1); i >= 0 && i < a.children.size(); i += forward ? 1 : -1) {
                LayoutNode target = entry(a.children.get(i), forward, wanted, cross, crossIndex);
                if (target != null) {
                    return target;
                }
            }
        }
        if (sawAxis) {
            return null;
        }
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        int at = all.indexOf(from);
        for (int i = at + (forward ? 1 : -1); i >= 0 && i < all.size(); i += forward ? 1 : -1) {
            LayoutNode n = all.get(i);
            if (n.isFocusable() && !from.isAncestorOf(n) && !n.isAncestorOf(from)) {
                return n;
            }
        }
        return null;
    }

    /** The axis of the nearest node holding all the given focusables. */
    private static int containerAxis(List<LayoutNode> inside) {
        if (inside.size() < 2) {
            return LayoutNode.AXIS_NONE;
        }
        LayoutNode common = inside.get(0);
        for (LayoutNode n : inside) {
            while (common != null && !common.isAncestorOf(n)) {
                common = common.parent;
            }
        }
        return common == null ? LayoutNode.AXIS_NONE : common.axis();
    }

    /**
     * The focusable to land on inside a sibling: moving up or down between rows (grid lines,
     * rails) keeps the position along the line; moving back along the sibling's own axis lands on its
     * last item; else its first.
     */
    private static LayoutNode entry(LayoutNode sibling, boolean forward, int axis, int cross, int crossIndex) {
        List<LayoutNode> inside = focusables(sibling);
        if (inside.isEmpty()) {
            return null;
        }
        if (inside.size() == 1) {
            return inside.get(0);
        }
        int kind = containerAxis(inside);
        if (kind == cross && cross == LayoutNode.AXIS_ROW && crossIndex >= 0) {
            return inside.get(Math.min(crossIndex, inside.size() - 1));
        }
        if (!forward && kind == axis) {
            return inside.get(inside.size() - 1);
        }
        return inside.get(0);
    }

    // ---- keys ----

    public static boolean isOk(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Routes one Android key event; true when something took it. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        LayoutNode f = focused();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int code = event.getKeyCode();
        if (f == null) {
            onChangesApplied();
            f = focused();
        }
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = f; n != null; n = n.parent) {
            path.add(0, n);
        }
        app.util.ComposeKeyEvent wrapped = new app.util.ComposeKeyEvent(event);
        if (code == KeyEvent.KEYCODE_BACK && down) {
            backTaken = false;
        }
        for (LayoutNode n : path) {
            for (KeyInputElement h : n.keyHandlers(true)) {
                if (call(h.handler, wrapped)) {
                    return took(code);
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode n = path.get(i);
            List<Object> elements = n.elements;
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object e = elements.get(j);
                if (e instanceof KeyInputElement && !((KeyInputElement) e).preview) {
                    if (call(((KeyInputElement) e).handler, wrapped)) {
                        return took(code);
                    }
                } else if (e instanceof ClickElement && ((ClickElement) e).enabled && isOk(code)) {
                    if (click(n, (ClickElement) e, event)) {
                        return true;
                    }
                }
            }
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            if (backTaken) {
                // A key handler took the press's down: its up is no back press (as with Android's key tracking).
                return true;
            }
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                BackEntry entry = backHandlers.get(i);
                if (entry.enabled && entry.onBack != null) {
                    if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                        entry.onBack.invoke();
                    }
                    return true;
                }
            }
            return false;
        }
        if (!down) {
            return false;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(LEFT);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(RIGHT);
            case KeyEvent.KEYCODE_DPAD_UP:
                return moveFocus(UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocus(DOWN);
            default:
                break;
        }
        TextInputElement input = f == null ? null : f.textInput();
        if (input != null && input.onValueChange != null) {
            if (code == KeyEvent.KEYCODE_DEL) {
                String v = input.value;
                input.onValueChange.invoke(v.isEmpty() ? v : v.substring(0, v.length() - 1));
                return true;
            }
            int ch = event.getUnicodeChar();
            if (ch > 0 && !Character.isISOControl(ch)) {
                input.onValueChange.invoke(input.value + (char) ch);
                return true;
            }
        }
        return false;
    }

    /** A key handler took the key; for Back, the press then leaves the back handlers alone (as Android's key tracking does). */
    private boolean took(int code) {
        if (code == KeyEvent.KEYCODE_BACK) {
            backTaken = true;
        }
        return true;
    }

    private static boolean call(Function1 handler, Object event) {
        if (handler == null) {
            return false;
        }
        Object r = handler.invoke(event);
        return r instanceof Boolean && (Boolean) r;
    }

    private boolean click(LayoutNode node, ClickElement e, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                pressed = node;
                longClicked = false;
            } else if (pressed == node && !longClicked && e.onLongClick != null) {
                longClicked = true;
                e.onLongClick.invoke();
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean wasPressed = pressed == node;
            boolean wasLong = longClicked;
            pressed = null;
            longClicked = false;
            if (wasPressed && !wasLong && e.onClick != null) {
                e.onClick.invoke();
            }
            return wasPressed;
        }
        return false;
    }

    /** Typed text: into the focused text field, else as key presses. */
    public boolean typeText(String text) {
        LayoutNode f = focused();
        TextInputElement input = f == null ? null : f.textInput();
        if (input != null && input.onValueChange != null) {
            input.onValueChange.invoke(input.value + text);
            return true;
        }
        boolean any = false;
        android.view.KeyCharacterMap map = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        KeyEvent[] events = map.getEvents(text.toCharArray());
        if (events != null) {
            for (KeyEvent e : events) {
                any |= dispatchKeyEvent(e);
            }
        }
        return any;
    }

    // ---- screen ----

    private boolean markPending;

    /** The screen as text: one line per node that shows something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        markPending = false;
        dump(root, 0, sb);
        return sb.toString();
    }

    private void dump(LayoutNode n, int depth, StringBuilder sb) {
        String line = lineOf(n);
        boolean isFocused = n == focused() && n != root;
        boolean markHere = false;
        if (isFocused) {
            if (line == null && !showsAnything(n)) {
                String label = n.contentDescription();
                if (label == null) {
                    label = n.testTag();
                }
                line = "[" + (label == null ? "focus" : label) + "]";
            }
            if (line != null) {
                markHere = true;
            } else {
                markPending = true;
            }
        }
        if (line != null) {
            boolean mark = markHere || markPending;
            markPending = false;
            sb.append(mark ? "> " : "  ");
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            depth++;
        }
        for (LayoutNode c : n.children) {
            dump(c, depth, sb);
        }
        if (isFocused) {
            markPending = false;
        }
    }

    private boolean showsAnything(LayoutNode n) {
        if (lineOf(n) != null) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (showsAnything(c)) {
                return true;
            }
        }
        return false;
    }

    /** What one node shows, or null. */
    public static String lineOf(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        for (String t : n.texts()) {
            if (t.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        Object image = n.imageSource();
        if (image != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append("[image ").append(image).append(']');
        }
        TextInputElement input = n.textInput();
        if (input != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append("[input: ").append(input.value).append(']');
        }
        if (sb.length() == 0 && (n.isFocusable() || image != null)) {
            String d = n.contentDescription();
            if (d != null && !d.isEmpty()) {
                sb.append('[').append(d).append(']');
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
