/*
 * Implements many one-argument callbacks in one class: a(Object) switches on the caseIndex fixed
 * at construction and casts owner, target and the argument to the types that case expects, so
 * pairing an index with the wrong objects fails with ClassCastException only when a is called. The
 * cases fall into groups: index lookups forwarded to a callback, effect setups that return a
 * DisposeCallback carrying the same owner and target with a variant number, drawing and layout
 * passes over the argument, and cleanup on a Throwable. Only case 23 calls the private helper
 * invoke$lambda$15.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Several small lambdas share this class; caseIndex selects which body runs.
public final class MultiCaseLambda extends t3.k_2 implements s3.c_2 {
    /**
     * Values 0 to 27 each have their own case; any other value, negative included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Owner and target are untyped and cast inside each case, so the types they must hold depend
     * on caseIndex.
     */
    public final Object owner;
    public final Object target;

    public MultiCaseLambda(Object owner, int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Removes target from dispatcher.r while holding the monitor of dispatcher.p, so code that
     * locks the same object sees the collection either before or after the removal, never during
     * it.
     */
    private final Object invoke$lambda$15(Throwable error) {
        x0.Z_2 dispatcher = (x0.Z_2) this.owner;
        L.C_2 callback = (L.C_2) this.target;
        synchronized (dispatcher.p) {
            dispatcher.r.remove(callback);
        }
        return f3.l_2.a;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 8 treat the argument as a Number index into target and forward the
                // element found: for obj 2 and target [a, b, c], owner receives c. An index
                // outside the list throws from get before owner is called.
                int index2 = ((Number) obj).intValue();
                Object value2 = ((List) this.target).get(index2);
                return ((C3.q_2) this.owner).a(value2);
            case 1:
                int index3 = ((Number) obj).intValue();
                Object value3 = ((List) this.target).get(index3);
                return ((C3.q_2) this.owner).a(value3);
            case 2:
                // Cases 2, 4 and 5 pass both the boxed index and the element, so owner gets (2, c)
                // in the example above.
                return ((C3.p_2) this.owner).f(Integer.valueOf(((Number) obj).intValue()), ((List) this.target).get(((Number) obj).intValue()));
            case 3:
                int index4 = ((Number) obj).intValue();
                // Case 3 reads the element through h3.b_2.get rather than List.get; otherwise it
                // matches case 0.
                Object value4 = ((h3.b_2) this.target).get(index4);
                return ((C3.q_2) this.owner).a(value4);
            case 4:
                return ((C3.p_2) this.owner).f(Integer.valueOf(((Number) obj).intValue()), ((List) this.target).get(((Number) obj).intValue()));
            case 5:
                return ((C3.p_2) this.owner).f(Integer.valueOf(((Number) obj).intValue()), ((List) this.target).get(((Number) obj).intValue()));
            case 6:
                int index5 = ((Number) obj).intValue();
                Object value5 = ((List) this.target).get(index5);
                return ((C3.q_2) this.owner).a(value5);
            case 7:
                int index6 = ((Number) obj).intValue();
                Object value6 = ((List) this.target).get(index6);
                // Case 7 forwards the element to a Kotlin Function1 instead of a C3.q_2.
                return ((kotlin.jvm.functions.Function1) this.owner).invoke(value6);
            case 8:
                int index7 = ((Number) obj).intValue();
                Object value7 = ((List) this.target).get(index7);
                return ((C3.q_2) this.owner).a(value7);
            case 9:
                L.I_2 DisposableEffect = (L.I_2) obj;
                q.I_2 holder = (q.I_2) this.owner;
                // Registers target with holder.a and sets holder.b to true before returning; the
                // returned DisposeCallback carries holder, target and variant 5.
                holder.a.b((q.F_2) this.target);
                holder.b.setValue(true);
                return new app.ui.bridge.DisposeCallback(holder, 5, this.target);
            case 10:
                L.I_2 DisposableEffect2 = (L.I_2) obj;
                // Passes owner, start mode UNDISPATCHED and a new q.c0_2 built from target to
                // C3.z_2.r, then returns a fresh q.d0_2 that holds neither owner nor target.
                C3.z_2.r((H3.c_2) this.owner, null, C3.x_2.UNDISPATCHED, new q.c0_2((q.e0_2) this.target, null), 1);
                return new q.d0_2();
            case 11:
                L.I_2 DisposableEffect3 = (L.I_2) obj;
                q.e0_2 listHolder = (q.e0_2) this.owner;
                // Adds target to listHolder.g; the returned DisposeCallback uses variant 6 with
                // the same pair.
                listHolder.g.add((q.b0_2) this.target);
                return new app.ui.bridge.DisposeCallback(listHolder, 6, this.target);
            case 12:
                w0.C_2 lineTo = (w0.C_2) obj;
                // Cases 12 and 13 call a on the argument before handing it to e0.q_2.w with a
                // value and target; case 12 takes that value from field a of an app.canvas.G_2
                // owner, case 13 uses owner itself.
                lineTo.a();
                e0.q_2.w(lineTo, ((app.canvas.G_2) this.owner).a, (app.canvas.U_2) this.target, 0.0f, null, 60);
                return f3.l_2.a;
            case 13:
                w0.C_2 lineTo2 = (w0.C_2) obj;
                lineTo2.a();
                e0.q_2.w(lineTo2, (e0.i_2) this.owner, (app.canvas.U_2) this.target, 0.0f, null, 60);
                return f3.l_2.a;
            // Cases 14 and 15 ignore obj: case 14 hands target to owner.b, case 15 hands it to m
            // on owner.a.
            case 14:
                ((v.j_2) this.owner).b((v.i_2) this.target);
                return f3.l_2.a;
            case 15:
                ((q0.h_2) this.owner).a.m((t.h_2) this.target);
                return f3.l_2.a;
            case 16:
                q0.s_2 pointerInput = (q0.s_2) obj;
                r0.d_2 velocityTracker = (r0.d_2) this.owner;
                // The pointer input is passed to o0.c_2.r with the tracker first; the maximum
                // velocity is then read from target, and the same float is packed for both axes.
                o0.c_2.r(velocityTracker, pointerInput);
                float maxVelocity = ((x0.T0) r1.s_2.d((t.k0_2) this.target, x0.j0_2.q)).d();
                long maximumVelocity = android.support.v4.media.session.b_2.h(maxVelocity, maxVelocity);
                // Written as !(x > 0) so that NaN fails the check as well as zero or negative
                // values, on either axis; r1.s_2.h then receives a message that includes the
                // packed value.
                if (!(R0.o_2.b(maximumVelocity) > 0.0f) || !(R0.o_2.c(maximumVelocity) > 0.0f)) {
                    r1.s_2.h("maximumVelocity should be a positive value. You specified=" + R0.o_2.f(maximumVelocity));
                    throw null;
                }
                // Velocity is read from both axis trackers, each bounded by its own axis of
                // maximumVelocity, and only after this reading are each tracker's e and
                // velocityTracker.c set to zero.
                long velocity = android.support.v4.media.session.b_2.h(velocityTracker.a.b(R0.o_2.b(maximumVelocity)), velocityTracker.b.b(R0.o_2.c(maximumVelocity)));
                r0.c_2 xTracker = velocityTracker.a;
                g3.j_2.p0(xTracker.d);
                xTracker.e = 0;
                r0.c_2 yTracker = velocityTracker.b;
                g3.j_2.p0(yTracker.d);
                yTracker.e = 0;
                velocityTracker.c = 0L;
                t.k0_2 node = (t.k0_2) this.target;
                E3.t_2 channel = node.E;
                // With no channel on node.E the computed velocity is dropped; the trackers have
                // already been reset by this point.
                if (channel == null) {
                    return f3.l_2.a;
                }
                // A NaN on either axis is replaced by 0 before sending, so a velocity of (NaN,
                // 120) is sent as (0, 120).
                long safeVelocity = android.support.v4.media.session.b_2.h(Float.isNaN(R0.o_2.b(velocity)) ? 0.0f : R0.o_2.b(velocity), Float.isNaN(R0.o_2.c(velocity)) ? 0.0f : R0.o_2.c(velocity));
                channel.j(new t.u(safeVelocity));
                return f3.l_2.a;
            case 17:
                long dragDelta = ((t.s_2) obj).a;
                // The drag delta goes through d0.c_2.a with 1 when target's d is Horizontal and
                // with 2 otherwise, giving the per-axis delta used below.
                long axisDelta = ((t.s0_2) this.target).d == t.O_2.Horizontal ? d0.c_2.a(dragDelta, 0.0f, 1) : d0.c_2.a(dragDelta, 0.0f, 2);
                t.s0_2 state = ((t.p0_2) this.owner).a;
                // g is set to 1 before either path, so both the direct call and effect.c see it.
                state.g = 1;
                r.p0_2 effect = state.b;
                // Without an effect, or when neither state.a.a() nor state.a.c() is true, the
                // delta is applied directly through t.s0_2.a with state.h; otherwise the effect
                // receives the delta together with g and j.
                if (effect == null || (!state.a.a() && !state.a.c())) {
                    t.s0_2.a(state, state.h, axisDelta, 1);
                    return f3.l_2.a;
                }
                effect.c(axisDelta, state.g, state.j);
                return f3.l_2.a;
            case 18:
                ((Number) obj).longValue();
                t.U0_2 accumulator = (t.U0_2) this.owner;
                // Reads and zeroes owner.e before calling target, so each accumulated amount is
                // passed once: after 3.5 has accumulated target gets 3.5, and a second call with
                // nothing added passes 0.0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((s3.c_2) this.target).a(Float.valueOf(pending));
                return f3.l_2.a;
            case 19:
                // Cases 19 and 20 register target on the application context rather than on owner
                // itself; the returned DisposeCallback with variant 7 or 8 keeps owner and target.
                L.I_2 DisposableEffect4 = (L.I_2) obj;
                ((Context) this.owner).getApplicationContext().registerComponentCallbacks((x0.Q_2) this.target);
                return new app.ui.bridge.DisposeCallback((Context) this.owner, 7, this.target);
            case 20:
                L.I_2 DisposableEffect5 = (L.I_2) obj;
                ((Context) this.owner).getApplicationContext().registerComponentCallbacks((x0.S_2) this.target);
                return new app.ui.bridge.DisposeCallback((Context) this.owner, 8, this.target);
            case 21:
                // Builds an x0.t0 around owner with a p0.g wrapping target and the number 14;
                // nothing is registered here.
                return new x0.t0((E.B_2) this.owner, new p0.g(14, (x0.V_2) this.target));
            case 22:
                Throwable error = (Throwable) obj;
                x0.t0 session = (x0.t0) this.owner;
                // Under the lock on session.c, marks session.e true and walks the first n slots of
                // d's backing array l; entries whose referent was collected are skipped.
                synchronized (session.c) {
                    session.e = true;
                    N.d_2 references = session.d;
                    int count = references.n;
                    if (count > 0) {
                        Object[] entries = references.l;
                        int slot = 0;
                        do {
                            L0.p_2 entry = (L0.p_2) ((WeakReference) entries[slot]).get();
                            if (entry != null) {
                                E.D_2 connection = entry.b;
                                // For each live entry with a non-null b, calls entry.a with it and
                                // then nulls b, so a repeated walk finds nothing left to pass.
                                if (connection != null) {
                                    entry.a(connection);
                                    entry.b = null;
                                }
                            }
                            slot++;
                        } while (slot < count);
                    }
                    // session.d.g runs while the lock is still held; only afterwards, outside the
                    // lock, is target.m.a.d called.
                    session.d.g();
                }
                ((x0.V_2) this.target).m.a.d();
                return f3.l_2.a;
            case 23:
                // Case 23 delegates to invoke$lambda$15; case 24 removes target as a frame
                // callback from the Choreographer stored in owner.m.
                return invoke$lambda$15((Throwable) obj);
            case 24:
                Throwable error2 = (Throwable) obj;
                ((Choreographer) ((L.k0_2) this.owner).m).removeFrameCallback((L.C_2) this.target);
                return f3.l_2.a;
            case 25:
                x0.m_2 lifecycleScope = (x0.m_2) obj;
                x0.p1_2 wrapped = (x0.p1_2) this.owner;
                // Does nothing once wrapped.n is true. Otherwise target is stored in wrapped.p; on
                // the first call (wrapped.o null) the lifecycle is recorded and wrapped is added
                // to it through a, and on later calls content is set through wrapped.m.j only when
                // the lifecycle's c() state is at least CREATED, so earlier states keep just the
                // stored p.
                if (!wrapped.n) {
                    androidx.lifecycle.y_2 lifecycle2 = lifecycleScope.a.a();
                    wrapped.p = (T.a_2) this.target;
                    if (wrapped.o == null) {
                        wrapped.o = lifecycle2;
                        lifecycle2.a(wrapped);
                    } else if (lifecycle2.c().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        T.a_2 content = new T.a_2(-2000640158, new x0.o1_2(wrapped, (T.a_2) this.target, 1), true);
                        wrapped.m.j(content);
                    }
                }
                return f3.l_2.a;
            case 26:
                // Turns the line at the given index into (index, constraints) pairs: the range's m
                // is the first index, each item's a truncated to int is its size, and target.a
                // receives the running offset and that size. Sizes [2, 3] with m = 5 give (5, a(0,
                // 2)) and (6, a(2, 3)).
                F1.A_2 range = ((Q3.g) this.owner).c(((Number) obj).intValue());
                List data = (List) range.n;
                int first = range.m;
                ArrayList arrayList = new ArrayList(data.size());
                int offset = 0;
                for (int index = 0; index < data.size(); index++) {
                    int textSizePx = (int) ((y.b_2) data.get(index)).a;
                    int higherPxForApi24 = first;
                    long start = ((y.l_2) this.target).a(offset, textSizePx);
                    R0.a_2 constraints = new R0.a_2(start);
                    arrayList.add(new f3.f_2(higherPxForApi24, constraints));
                    offset += textSizePx;
                    first++;
                }
                return arrayList;
            case 27:
                u0.O_2 drawWithContent = (u0.O_2) obj;
                List<y.p_2> items = (ArrayList) this.owner;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    y.p_2 polygons = (y.p_2) items.get(itemIndex);
                    // An item whose n is Integer.MIN_VALUE is rejected before any of its
                    // placeables is drawn; items before it in the list have already been placed.
                    if (polygons.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List newValue = polygons.f;
                    int size2 = newValue.size();
                    for (int currentValue = 0; currentValue < size2; currentValue++) {
                        u0.P_2 placeable = (u0.P_2) newValue.get(currentValue);
                        long position = polygons.p;
                        Object textBreak = polygons.b;
                        // polygons.i.a receives the placeable's index and the item's b before each
                        // placement.
                        polygons.i.a(currentValue, textBreak);
                        // When d is set, the y half of the packed position is mirrored as n - y -
                        // placeable.m while x, the high 32 bits, is kept: n = 500, y = 100, m = 40
                        // gives y = 360.
                        if (polygons.d) {
                            position = v3.a_2.d((int) (position >> 32), polygons.n - (int) (position & 4294967295L) - placeable.m);
                        }
                        // The placeable is placed at that position combined with g through
                        // R0.h_2.c.
                        u0.O_2.i(drawWithContent, placeable, R0.h_2.c(position, polygons.g));
                    }
                }
                ((L.b0_2) this.target).getValue();
                // The getValue call just above runs after every item has been placed, within this
                // same pass.
                return f3.l_2.a;
            default:
                // Removes target from registry.c and returns a DisposeCallback with variant 9
                // holding registry and target.
                L.I_2 DisposableEffect6 = (L.I_2) obj;
                z.O_2 registry = (z.O_2) this.owner;
                registry.c.remove(this.target);
                return new app.ui.bridge.DisposeCallback(registry, 9, this.target);
        }
    }
}
