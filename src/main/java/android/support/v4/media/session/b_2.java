// An R8-merged static facade parked under a real package name (not media sessions): Compose library members handed on to the stand-ins, and the app's idle screen (i) and action button (a).
package android.support.v4.media.session;

/**
 * Library members only: F = painterResource(id) (records the id); I = rememberScrollState();
 * P = verticalScroll(modifier, state); N = shadow(modifier, elevation, shape, ambient, spot);
 * h = packed pair of floats (Offset/Size/Velocity); D = RoundRect.isSimple; Q = boundsInRoot.
 * Nothing is measured or drawn, so scroll and shadow return the modifier as is and bounds are empty.
 * The app composables merged into this class: a, b, d, f, g, i and j.
 */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static app.painter.Painter F(int resourceId, androidx.compose.runtime.Composer composer) {
        return new app.painter.Painter(resourceId);
    }

    /** rememberScrollState(0): a remembered int state (the scroll position, 0). */
    public static Object I(androidx.compose.runtime.Composer composer) {
        L.p_2 c = (L.p_2) composer;
        c.U(-1464256199);
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.mutableIntStateOf(0);
            c.e0(slot);
        }
        c.p(false);
        return slot;
    }

    /** verticalScroll(modifier, state). */
    public static X.o_2 P(Object modifier, Object scrollState) {
        return mod(modifier);
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor). */
    public static X.o_2 N(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return mod(modifier);
    }

    /** Two floats packed in a long (first in the high 32 bits). */
    public static long h(float first, float second) {
        return d0.c_2.pack(first, second);
    }

    /** RoundRect.isSimple: all four corners have the same radius with x == y. */
    public static boolean D(geometry.RoundRect r) {
        return r.e == r.f && r.f == r.g && r.g == r.h
                && d0.c_2.d(r.e) == d0.c_2.e(r.e);
    }

    /** boundsInRoot(coordinates): nothing is placed, so the rectangle is empty at the origin. */
    public static d0.d_2 Q(u0.q_2 coordinates) {
        return new d0.d_2(0f, 0f, 0f, 0f);
    }

    static X.o_2 mod(Object modifier) {
        if (modifier == null) {
            return X.l_2.a;
        }
        return modifier instanceof X.o_2 ? (X.o_2) modifier
                : X.Mods.combine(X.l_2.a, (androidx.compose.ui.Modifier) modifier);
    }

    // ---- the app's own member merged into this class ----

    /**
     * The idle screen before the session starts: the brand's logo, a spinning indicator and
     * "Cargando…", centred
     * (larger on TV and Fire TV). Restarted through app.ui.ComposableWrapper kind 2.
     */
    public static void i(app.settings.DeviceType deviceType, L.p_2 composer, int changed) {
        t3.j_2.e(deviceType, "deviceType");
        composer = composer.W(-1873346297);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(deviceType) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean large = deviceType != app.settings.DeviceType.PHONE;
            final L.p_2 c = composer;
            w.Emit.node(c, w.m_2.e(X.b_2.p, false), androidx.compose.foundation.layout.d_2.c,
                    () -> w.Emit.node(c, w.r_2.a(w.h_2.g(large ? 28 : 20), X.b_2.y, c, 48), X.l_2.a, () -> {
                        app.ui.MessageComposables.showSmallMessage(androidx.compose.foundation.layout.d_2.i(X.l_2.a, large ? 120 : 84), c, 6);
                        I.S_2.a(androidx.compose.foundation.layout.d_2.i(X.l_2.a, large ? 40 : 32), app.ui.GuideColors.colorOnSurface, 0.0f, 0L, 0, c, 48, 28);
                        I.h0_2.b("Cargando…", null, app.ui.GuideColors.colorMuted, a.a_2.R(large ? 16 : 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
                    }));
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper(changed, 2, deviceType);
        }
    }

    /** The home's action button (the injected action, such as leaving the app). */
    public static void a(int changed, L.p_2 composer, X.o_2 modifier, s3.a_2 onClick) {
        composer = composer.W(-1440316415);
        I.U_2.a(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    I.h0_2.emit("Salir", null, (L.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(onClick, modifier, changed);
        }
    }

    /**
     * Runs a piece of work once composed: block (a suspend function) on the given context, then
     * onDone. Draws nothing. Restarted through app.ui.ComposableDispatch variant 0.
     */
    public static void b(kotlin.jvm.functions.Function1 block, j3.i_2 context, kotlin.jvm.functions.Function0 onDone,
            L.p_2 composer, int changed) {
        composer = composer.W(-1722916418);
        L.d_2.f(composer, block, new RunThenDone(block, context, onDone, null));
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatch(block, context, onDone, changed, 0);
        }
    }

    /** The work of b: withContext(context) { block() }, then onDone(). */
    static final class RunThenDone extends l3.i_2 implements s3.e_2 {
        final kotlin.jvm.functions.Function1 block;
        final j3.i_2 context;
        final kotlin.jvm.functions.Function0 onDone;
        int step;

        RunThenDone(kotlin.jvm.functions.Function1 block, j3.i_2 context, kotlin.jvm.functions.Function0 onDone,
                j3.d_2 completion) {
            super(2, completion);
            this.block = block;
            this.context = context;
            this.onDone = onDone;
        }

        @Override
        public j3.d_2 i(j3.d_2 completion, Object value) {
            return new RunThenDone(this.block, this.context, this.onDone, completion);
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((RunThenDone) i((j3.d_2) completion, scope)).k(f3.l_2.a);
        }

        @Override
        public Object k(Object result) {
            app.tv.screens.ScreenHelpers.throwIfFailure(result);
            if (this.step == 0) {
                this.step = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(this.context,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> this.block.invoke(continuation), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            this.onDone.invoke();
            return f3.l_2.a;
        }
    }

    /** A text button with its label; focus, when given, lets the screen focus it (ComposableDispatch variant 1). */
    public static void d(String label, kotlin.jvm.functions.Function0 onClick, c0.o_2 focus, L.p_2 composer, int changed) {
        composer = composer.W(-1722914530);
        X.o_2 modifier = focus != null ? androidx.compose.ui.focus.a_2.a(X.l_2.a, focus) : X.l_2.a;
        I.U_2.b(onClick, modifier, true, null, null, null, null, null, null, new app.ui.ActionIcon.Label(label, false),
                composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatch(label, onClick, focus, changed, 1);
        }
    }

    /** A thin divider line across the width (restarted through app.ui.DividerLine). */
    public static void f(int changed, L.p_2 composer) {
        composer = composer.W(-1722912642);
        w.b_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), 1), app.ui.GuideColors.BORDER, app.canvas.M_2.a));
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DividerLine(changed);
        }
    }

    /** A column of text lines, one per item (restarted through app.ui.SectionContent variant 0). */
    public static void g(java.util.ArrayList items, X.o_2 modifier, L.p_2 composer, int changed) {
        composer = composer.W(-1722910754);
        final L.p_2 c = composer;
        w.Emit.node(c, w.r_2.a(w.h_2.g(6), X.b_2.x, c, 0), modifier, () -> {
            for (Object item : items) {
                I.h0_2.b(String.valueOf(item), null, app.ui.GuideColors.textSecondary, a.a_2.R(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SectionContent(changed, 0, items, modifier);
        }
    }

    /** The programme running at the given time, or null (also for a null list). */
    public static app.activation2.Programme j(long time, java.util.List programmes) {
        if (programmes == null) {
            return null;
        }
        for (Object item : programmes) {
            app.activation2.Programme programme = (app.activation2.Programme) item;
            if (programme.start <= time && time < programme.stop) {
                return programme;
            }
        }
        return null;
    }
}
