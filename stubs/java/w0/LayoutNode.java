// Stand-in for androidx.compose.ui.node.LayoutNode: the node the composables emit, kept in a w0.UiTree.
package w0;

import X.ClickElement;
import X.FocusChangedElement;
import X.FocusRequesterElement;
import X.FocusableElement;
import X.ImageElement;
import X.KeyInputElement;
import X.SemanticsElement;
import X.TagElement;
import X.TextElement;
import X.TextInputElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One node: its children, its measure policy (rows and columns are told apart by it), its modifier
 * chain and what it shows. Nothing is measured or drawn. A Text-like composable either puts a
 * {@link TextElement} on the node's modifier or sets {@link #text}; an image puts an
 * {@link ImageElement} or sets {@link #image}.
 */
public class LayoutNode implements g {
    public static final int AXIS_NONE = 0;
    public static final int AXIS_ROW = 1;
    public static final int AXIS_COLUMN = 2;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public androidx.compose.ui.Modifier modifier = X.l_2.a;
    /** The modifier's elements, outermost first. */
    public List<Object> elements = Collections.emptyList();
    /** Text shown by the node besides its TextElements (set directly by a Text-like composable). */
    public String text;
    /** Image shown by the node besides its ImageElement (URL, resource id...). */
    public Object image;

    UiTree owner;
    /** Last focus state reported to this node's onFocusChanged handlers (null: none yet). */
    c0.r_2 reportedFocus;

    public LayoutNode() {
    }

    public UiTree getOwner() {
        return owner;
    }

    public boolean isAttached() {
        return owner != null;
    }

    // ---- tree edits (called by the applier) ----

    public void insertAt(int index, LayoutNode child) {
        // Compose's LayoutNode throws when the child already has a parent; this stub takes the
        // child out of its old parent first.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        // An index out of range is clamped to the ends here instead of throwing.
        children.add(Math.max(0, Math.min(index, children.size())), child);
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void removeAt(int index, int count) {
        // Removal stops quietly at the end of the list rather than failing on an out-of-range
        // index.
        for (int i = 0; i < count && index < children.size(); i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            if (child.owner != null) {
                child.detach();
            }
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(UiTree tree) {
        // There is no check here that the node is already attached, unlike the real attach, so
        // attaching twice just reassigns the owner.
        owner = tree;
        tree.onAttach(this);
        for (LayoutNode c : new ArrayList<>(children)) {
            c.attach(tree);
        }
    }

    void detach() {
        // Detaching a node that has no owner goes through without error here, where the real
        // detach fails.
        UiTree tree = owner;
        for (LayoutNode c : new ArrayList<>(children)) {
            c.detach();
        }
        owner = null;
        reportedFocus = null;
        if (tree != null) {
            tree.onDetach(this);
        }
    }

    // ---- setters ----

    public void setModifier(androidx.compose.ui.Modifier m) {
        modifier = m == null ? X.l_2.a : m;
        elements = X.Mods.elements(modifier);
        for (Object e : elements) {
            if (e instanceof FocusRequesterElement && ((FocusRequesterElement) e).requester != null) {
                List<LayoutNode> nodes = ((FocusRequesterElement) e).requester.nodes;
                if (!nodes.contains(this)) {
                    nodes.add(this);
                }
            }
        }
        if (owner != null) {
            owner.onModifierChanged(this);
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    // ---- what the node keeps ----

    /** Row, column or neither, from the measure policy. */
    public int axis() {
        // The real node measures with its policy; here the policy only tells rows from columns, by
        // type or else by its class name and text.
        Object p = measurePolicy;
        if (p == null) {
            return AXIS_NONE;
        }
        if (p instanceof app.measure.MeasurePolicy) {
            app.measure.MeasurePolicy mp = (app.measure.MeasurePolicy) p;
            return mp.isRow() ? AXIS_ROW : mp.isColumn() ? AXIS_COLUMN : AXIS_NONE;
        }
        String name = (p.getClass().getSimpleName() + " " + p).toLowerCase();
        return name.contains("row") ? AXIS_ROW : name.contains("column") ? AXIS_COLUMN : AXIS_NONE;
    }

    public <T> List<T> elementsOf(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    /** The texts the node shows (TextElements, then the text field). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (Object e : elements) {
            if (e instanceof TextElement && ((TextElement) e).text != null) {
                out.add(((TextElement) e).text);
            }
        }
        return out;
    }

    public Object imageSource() {
        if (image != null) {
            return image;
        }
        for (Object e : elements) {
            if (e instanceof ImageElement) {
                return ((ImageElement) e).source;
            }
        }
        return null;
    }

    public TextInputElement textInput() {
        TextInputElement last = null;
        for (Object e : elements) {
            if (e instanceof TextInputElement) {
                last = (TextInputElement) e;
            }
        }
        return last;
    }

    public ClickElement click() {
        for (Object e : elements) {
            if (e instanceof ClickElement && ((ClickElement) e).enabled) {
                return (ClickElement) e;
            }
        }
        return null;
    }

    /** Clickable, focusable or a text field. */
    public boolean isFocusable() {
        boolean focusable = false;
        for (Object e : elements) {
            if (e instanceof ClickElement && ((ClickElement) e).enabled
                    || e instanceof TextInputElement) {
                focusable = true;
            } else if (e instanceof FocusableElement) {
                focusable = ((FocusableElement) e).enabled;
            }
        }
        return focusable;
    }

    public boolean hasFocusHandlers() {
        for (Object e : elements) {
            if (e instanceof FocusChangedElement) {
                return true;
            }
        }
        return false;
    }

    public boolean hasRequester(androidx.compose.ui.focus.FocusRequester r) {
        for (Object e : elements) {
            if (e instanceof FocusRequesterElement && ((FocusRequesterElement) e).requester == r) {
                return true;
            }
        }
        return false;
    }

    public String testTag() {
        for (Object e : elements) {
            if (e instanceof TagElement) {
                return ((TagElement) e).tag;
            }
        }
        return null;
    }

    /** Semantics properties set by the node's semantics blocks (contentDescription, role, ...). */
    public D0.i_2 semantics() {
        D0.i_2 receiver = new D0.i_2();
        for (Object e : elements) {
            if (e instanceof SemanticsElement && ((SemanticsElement) e).properties != null) {
                try {
                    ((SemanticsElement) e).properties.invoke(receiver);
                } catch (RuntimeException ignored) {
                    // a semantics block that needs layout information has nothing to add here
                }
            }
        }
        return receiver;
    }

    public String contentDescription() {
        Object d = semantics().props.get("contentDescription");
        return d == null ? null : String.valueOf(d);
    }

    public List<KeyInputElement> keyHandlers(boolean preview) {
        List<KeyInputElement> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof KeyInputElement && ((KeyInputElement) e).preview == preview) {
                out.add((KeyInputElement) e);
            }
        }
        return out;
    }

    public int depth() {
        int d = 0;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    public boolean isAncestorOf(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "LayoutNode" + (measurePolicy != null ? "(" + measurePolicy + ")" : "") + texts();
    }
}
