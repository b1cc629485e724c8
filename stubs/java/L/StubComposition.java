// Stand-in for androidx.compose.runtime.Composition + Recomposer: owns the stand-in composer and recomposes on state changes.
package L;

/*
 * API for the host (views.ComposeView, helper r2):
 *
 *   StubComposition c = new StubComposition(applier);  // applier: androidx.compose.runtime.Applier<N>
 *                                                       // whose getCurrent() at start is the root node
 *   c.setRootLocals(new ProvidedValue[] { LocalContext.provides(ctx), ... });  // optional, before setContent
 *   c.setContent(content);   // content: a kotlin.jvm.functions.Function2 (composer, changed)
 *                            // (T.a_2 / lambdas.ComposableContent / s3.e_2); composes at once
 *   c.recompose();           // composes again now (on the main thread)
 *   c.scheduleRecompose();   // composes again on the next turn of the main looper
 *   c.dispose();             // forgets everything (effects cancelled, disposables run), removes the nodes
 *   c.composer()             // the L.p_2 composer
 *   c.runPending()           // plain JVM only (no Android main looper): runs the posted work
 *
 * Effects: LaunchedEffect coroutines run on Dispatchers.Main with a frame clock
 * (withFrameNanos gets a frame every 16 ms of the main looper's clock); composer.getApplyCoroutineContext()
 * gives that context (for rememberCoroutineScope and the like).
 *
 * Nodes: composables call startNode (Y), then createNode (l / createNode: the factory is a
 * kotlin.jvm.functions.Function0 that makes the node) or useNode (h0), then setters through
 * apply(value, Function2 block) -> block.invoke(node, value), then their children, then endNode
 * (p(true)). The composer keeps node identity across recompositions. When a node's children are
 * done it brings the applier in line: applier.down(node); remove(index, 1) / move(from, to, 1) /
 * insertTopDown(index, child) followed by insertBottomUp(index, child) (implement one of the two,
 * leave the other empty, as Compose appliers do); applier.up(). The root's children are done the
 * same way on the root (applier.getCurrent() at construction), without down/up. Each pass is
 * wrapped in applier.onBeginChanges() / onEndChanges(). Setters run at once, during composition.
 *
 * Recomposition: the composition records the snapshot states it reads; a change to one of them
 * (written anywhere, applied through the global snapshot) schedules one recomposition of the whole
 * tree on the Android main looper. Remembered values, states and effects survive by their position
 * in keyed groups.
 */

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StubComposition {
    private final Handler handler = Looper.getMainLooper() == null ? null : new Handler(Looper.getMainLooper());
    /** Without an Android main looper (plain JVM) posted work waits here until runPending(). */
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();
    final Applier applier;
    final Object rootNode;
    final p_2 composer;
    private Function2 content;
    private ProvidedValue[] rootLocals = new ProvidedValue[0];
    private volatile Set<Object> reads = Collections.emptySet();
    private boolean scheduled;
    private boolean applyScheduled;
    private boolean framePending;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private final CompletableJob effectJob = SupervisorKt.SupervisorJob(null);
    final BroadcastFrameClock frameClock;
    final CoroutineContext effectContext;
    private int passes;

    public StubComposition(Applier applier) {
        this.applier = applier;
        this.rootNode = applier == null ? null : applier.getCurrent();
        this.frameClock = new BroadcastFrameClock(() -> {
            synchronized (this) {
                if (framePending) return Unit.INSTANCE;
                framePending = true;
            }
            postDelayed(this::sendFrame, 16);
            return Unit.INSTANCE;
        });
        this.effectContext = effectJob.plus(Dispatchers.getMain()).plus(frameClock);
        this.composer = new p_2(this);
    }

    private void post(Runnable r) {
        if (handler != null) handler.post(r);
        else pending.add(r);
    }

    private void postDelayed(Runnable r, long millis) {
        if (handler != null) handler.postDelayed(r, millis);
        else pending.add(r);
    }

    /** Runs the work posted while there is no Android main looper (plain JVM only); returns how many ran. */
    public int runPending() {
        int n = 0;
        Runnable r;
        while ((r = pending.poll()) != null && n < 10000) {
            r.run();
            n++;
        }
        return n;
    }

    private void sendFrame() {
        synchronized (this) {
            framePending = false;
        }
        frameClock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
    }

    public p_2 composer() {
        return composer;
    }

    /** Locals provided around the whole content (for example the Android context, view, owners). */
    public void setRootLocals(ProvidedValue[] values) {
        this.rootLocals = values == null ? new ProvidedValue[0] : values.clone();
    }

    public ProvidedValue[] rootLocals() {
        return rootLocals;
    }

    /** Sets the content and composes it at once. */
    public void setContent(Object content) {
        if (!(content instanceof Function2)) {
            throw new IllegalArgumentException("content must be a Function2(composer, changed): " + content);
        }
        this.content = (Function2) content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                Set<Object> seen = reads;
                for (Object o : changed) {
                    if (seen.contains(o)) {
                        scheduleRecompose();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                scheduleApply();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void scheduleApply() {
        synchronized (this) {
            if (applyScheduled) return;
            applyScheduled = true;
        }
        post(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Schedules one recomposition of the whole tree on the main looper (at most one pending). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    public synchronized boolean isRecomposePending() {
        return scheduled || applyScheduled;
    }

    /** How many passes have run (for checks and logs). */
    public int passes() {
        return passes;
    }

    /** Composes the content again now. Call on the main thread. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int rounds = 0;
            do {
                again = false;
                Snapshot.Companion.sendApplyNotifications();
                Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
                composer.composeRoot(content, seen);
                reads = seen;
                // States made in this pass count as initialized: later writes to them are changes.
                Snapshot.Companion.notifyObjectsInitialized();
                Snapshot.Companion.sendApplyNotifications();
                passes++;
            } while (again && ++rounds < 10);
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: remembered observers are forgotten, effects cancelled, nodes removed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        effectJob.cancel(null);
        if (applyHandle != null) applyHandle.dispose();
        if (writeHandle != null) writeHandle.dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
