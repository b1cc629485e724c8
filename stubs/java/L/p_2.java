// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated L.p), under the real Composer interface and its obfuscated names.
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer (see StubComposition for the host API). A tree of groups with keys; each group keeps
 * its remembered slots by position and its child groups in order. On recomposition a started group
 * is matched with the first unused old child of the same key (searching forward), so remembered
 * values, states and effects survive; old children not met again leave the composition (their
 * remembered RememberObservers are forgotten, nodes removed; a value changed() keeps is no
 * observer's). Obfuscated names: U/V = startReplaceGroup,
 * p(false) = end group, p(true) = endNode, W = startRestartGroup, t = endRestartGroup, K / D =
 * rememberedValue, e0 / f0 = updateRememberedValue, f/h/g/d/e/c = changed, B = skipping,
 * P() = skipToGroupEnd, R/q = start/endDefaults, z = defaultsInvalid, k = consume,
 * m = currentCompositionLocalMap, Y = startNode, l = createNode, h0 = useNode; fields O = inserting,
 * P = compound key hash.
 */
public final class p_2 extends app.runtime.Composer implements Composer, runtime.Composer {
    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** inserting (the current group is new). */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;

    final StubComposition composition;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        r0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        /** Child nodes emitted in this pass (node groups and the root only). */
        ArrayList<Object> nodes;
        boolean skipped;
        int localsDepth;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<m0_2> localsStack = new ArrayList<>();
    private m0_2 locals = m0_2.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** Children (as last given to the applier) of each node, by identity. */
    private final java.util.IdentityHashMap<Object, ArrayList<Object>> attached = new java.util.IdentityHashMap<>();
    private Set<Object> reads;

    p_2(StubComposition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- passes

    void composeRoot(Function2 content, Set<Object> reads) {
        this.reads = reads;
        frames.clear();
        localsStack.clear();
        locals = m0_2.EMPTY.plus(composition.rootLocals());
        boolean fresh = root == null;
        if (fresh) root = new Group(ROOT_KEY);
        Frame f = new Frame(root, fresh, ROOT_KEY);
        f.nodes = new ArrayList<>();
        frames.add(f);
        sync();
        Applier applier = composition.applier;
        if (applier != null) applier.onBeginChanges();
        boolean done = false;
        try {
            Snapshot.Companion.observe(o -> {
                reads.add(o);
                return Unit.INSTANCE;
            }, null, () -> {
                content.invoke(this, 0);
                return Unit.INSTANCE;
            });
            // Close whatever the content left open, then the root.
            while (frames.size() > 1) endGroup();
            Frame r = frames.remove(0);
            finishFrame(r);
            if (applier != null) reconcile(null, r.nodes);
            done = true;
        } finally {
            if (!done) {
                // A pass that threw commits no observers or effects.
                remembered.clear();
                forgotten.clear();
                sideEffects.clear();
            }
            frames.clear();
            if (applier != null) applier.onEndChanges();
            sync();
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) e.invoke();
    }

    void disposeAll() {
        if (root != null) {
            forget(root);
            Applier applier = composition.applier;
            if (applier != null) {
                applier.onBeginChanges();
                reconcile(null, new ArrayList<>());
                applier.onEndChanges();
            }
            root = null;
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (frames.isEmpty()) throw new IllegalStateException("The composer is used outside a composition");
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private Group startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            g.isNode = isNode;
        }
        parent.fresh.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        Frame f = new Frame(g, fresh, hash);
        f.localsDepth = localsStack.size();
        frames.add(f);
        sync();
        return g;
    }

    private void endGroup() {
        if (frames.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame f = frames.remove(frames.size() - 1);
        // Providers left open inside the group end with it.
        while (localsStack.size() > f.localsDepth) locals = localsStack.remove(localsStack.size() - 1);
        finishFrame(f);
        if (f.group.isNode) {
            Object node = f.group.node;
            if (node != null) {
                if (composition.applier != null) reconcile(node, f.nodes == null ? new ArrayList<>() : f.nodes);
                nodeParent().add(node);
            }
        } else if (f.nodes != null) {
            nodeParent().addAll(f.nodes);
        }
        sync();
    }

    /** Ends the frame's group: unmet old children leave (or stay, when skipped); unread slots go. */
    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (Group c : f.old) {
                f.fresh.add(c);
                if (f.nodes == null) {
                    // nodes of kept children still belong to the enclosing node
                    collectNodes(c, nodeParentBelow(f));
                } else {
                    collectNodes(c, f.nodes);
                }
            }
        } else {
            for (Group c : f.old) forget(c);
            while (g.slots.size() > f.slot) {
                Object v = g.slots.remove(g.slots.size() - 1);
                if (v instanceof Held) forgotten.add(((Held) v).observer);
            }
        }
        g.children = f.fresh;
    }

    private List<Object> nodeParentBelow(Frame f) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame p = frames.get(i);
            if (p != f && p.nodes != null) return p.nodes;
        }
        return new ArrayList<>();
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.isNode) {
            if (g.node != null) out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    /** The list of child nodes of the nearest enclosing node (or the root). */
    private List<Object> nodeParent() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame p = frames.get(i);
            if (p.nodes != null) return p.nodes;
        }
        return new ArrayList<>();
    }

    /** A group leaves the composition: its remembered observers are forgotten, depth first. */
    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Held) forgotten.add(((Held) v).observer);
        }
        for (Group c : g.children) forget(c);
        if (g.isNode && g.node != null) attached.remove(g.node);
    }

    /** Brings the applier's children of node (null = root) in line with the wanted list. */
    @SuppressWarnings("unchecked")
    private void reconcile(Object node, List<Object> want) {
        Applier applier = composition.applier;
        ArrayList<Object> cur = attached.get(node == null ? composition : node);
        if (cur == null) {
            cur = new ArrayList<>();
            attached.put(node == null ? composition : node, cur);
        }
        if (sameList(cur, want)) return;
        if (node != null) applier.down(node);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (indexOf(want, cur.get(i)) < 0) {
                applier.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            Object w = want.get(i);
            if (i < cur.size() && cur.get(i) == w) continue;
            int j = indexOf(cur, w);
            if (j >= 0) {
                applier.move(j, i, 1);
                cur.remove(j);
                cur.add(i, w);
            } else {
                applier.insertTopDown(i, w);
                applier.insertBottomUp(i, w);
                cur.add(i, w);
            }
        }
        if (node != null) applier.up();
    }

    private static boolean sameList(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    private static int indexOf(List<Object> list, Object o) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == o) return i;
        return -1;
    }

    // ---------------------------------------------------------------- slots

    /** Reads the next slot of the current group (Composer.Empty when there is none yet). */
    private Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(V_2.EMPTY);
        f.lastRead = f.slot;
        Object v = slots.get(f.slot++);
        return v instanceof Held ? ((Held) v).observer : v;
    }

    /**
     * A RememberObserver kept by updateRememberedValue: only these are told they are remembered and
     * forgotten (a value that changed() stores is not).
     */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void updateValue(Object value) {
        updateValue(value, false);
    }

    /** Writes the slot just read, or a new slot at the current position when none was read. */
    private void updateValue(Object value, boolean remember) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at;
        Object previous;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            at = f.lastRead;
            previous = slots.get(at);
        } else {
            at = f.slot;
            previous = V_2.EMPTY;
            slots.add(at, null);
            f.slot++;
        }
        f.lastRead = -1;
        RememberObserver was = previous instanceof Held ? ((Held) previous).observer : null;
        boolean keep = remember && value instanceof RememberObserver;
        if (keep && was == value) {
            return;
        }
        slots.set(at, keep ? new Held((RememberObserver) value) : value);
        if (was != null) forgotten.add(was);
        if (keep) remembered.add((RememberObserver) value);
    }

    // ---------------------------------------------------------------- obfuscated names

    public void U(int key) {
        startGroup(key, false);
    }

    public void V(int key) {
        startGroup(key, false);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public p_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /**
     * Compose returns null here when the scope was skipped or never used, so no update lambda is
     * registered; this stub always returns the group's scope and creates one on the first end.
     */
    public r0_2 t() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) g.scope = new r0_2(composition);
        return g.scope;
    }

    public Object K() {
        return nextSlot();
    }

    public Object D() {
        return nextSlot();
    }

    public void e0(Object value) {
        updateValue(value, true);
    }

    public void f0(Object value) {
        updateValue(value, true);
    }

    /** changed(Object): the value differs (equals) from the one stored in the next slot. */
    public boolean f(Object value) {
        Object old = Compared.unwrap(nextSlot());
        if (old == V_2.EMPTY || !Objects.equals(old, value)) {
            updateValue(Compared.wrap(value));
            return true;
        }
        return false;
    }

    /** changedInstance(Object): the value is not the same instance as the one stored. */
    public boolean h(Object value) {
        Object old = Compared.unwrap(nextSlot());
        if (old != value) {
            updateValue(Compared.wrap(value));
            return true;
        }
        return false;
    }

    /**
     * A RememberObserver kept only to compare (changed) is not remembered or forgotten through that slot (as
     * Compose holds only remembered ones in a RememberObserverHolder): a key's group leaving doesn't forget it.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }

        static Object wrap(Object value) {
            return value instanceof RememberObserver ? new Compared(value) : value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof Compared ? ((Compared) slot).value : slot;
        }
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** getSkipping: the stand-in always runs bodies (everything recomposes from the root). */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group stays as it was. */
    public void P() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.lastRead = -1;
    }

    public void R() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void q() {
        endGroup();
    }

    public boolean z() {
        return false;
    }

    public Object k(CompositionLocal local) {
        return locals.get(local);
    }

    public m0_2 m() {
        return locals;
    }

    public void Y() {
        startGroup(NODE_KEY, true);
    }

    public void l(Function0 factory) {
        Frame f = top();
        if (!f.group.isNode) throw new IllegalStateException("createNode outside startNode");
        // The factory runs at once, during composition; Compose only records the creation and
        // calls the factory when the changes are applied.
        f.group.node = factory.invoke();
        f.nodes = new ArrayList<>();
    }

    public void h0() {
        Frame f = top();
        if (!f.group.isNode || f.group.node == null) throw new IllegalStateException("useNode without a node");
        f.nodes = new ArrayList<>();
    }

    /** The node the setters of apply() go to: the node of the innermost node group, else the root node. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) return g.node;
        }
        return composition.rootNode;
    }

    // ---------------------------------------------------------------- renamed copies

    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return locals;
    }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return composition.applier;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // The loop returns on its first pass, so the scope belongs to the innermost group of any
        // kind and is created on demand; Compose gives the scope of the innermost restart group.
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope == null) g.scope = new r0_2(composition);
            return g.scope;
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Compose keeps dataKey as a separate object key compared by equals; here it is folded
        // into the int key, so two data keys giving the same sum match the same old group.
        startGroup(31 * key + Objects.hashCode(dataKey), false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public r0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Compose supports movable content and moves its state between call sites; this stub
        // throws for both movable-content inserts.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        P();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && !f.old.isEmpty()) f.fresh.add(f.old.remove(0));
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void startReusableNode() {
        // Compose can reuse the nodes of a reusable node or group; here reusable groups are plain
        // movable groups, and disableReusing and enableReusing below do nothing.
        Y();
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) endGroup();
    }

    @Override
    public void apply(Object value, Function2 block) {
        // The setter runs at once on currentNode(); Compose records it and runs it later, on the
        // applier's current node, when the changes are applied.
        block.invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // A two-element list, compared by equals on both parts, where Compose returns a JoinedKey.
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /**
     * Compose marks the scope as used here; this stub does nothing with it.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(CompositionLocal key) {
        return k(key);
    }

    /** Provides values to the content that follows, up to endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        ProvidedValue[] ours = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) ours[i] = ProvidedValue.of(values[i]);
        startProviders(ours);
    }

    @Override
    public void endProviders() {
        if (!localsStack.isEmpty()) locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        // Compose returns the slot table as CompositionData for tooling; this stub throws.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0 action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        // Compose builds a CompositionContext for subcompositions here; this stub throws, so
        // subcompositions cannot be created.
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        // Compose returns the composition that owns this composer; this stub returns null, and
        // composition() below gives the StubComposition instead.
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }

    /** The composition this composer belongs to. */
    public StubComposition composition() {
        return composition;
    }
}
