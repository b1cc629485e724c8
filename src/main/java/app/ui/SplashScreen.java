/*
 * Draws an animated splash: Content keeps a remembered progress value, starts an effect that runs
 * AnimatedStepRunnerKt.runAnimatedStep over durationMillis and calls onFinished, and converts the
 * current progress into elapsed seconds that drive each timed layer. It emits a full-size gradient
 * box holding a warp canvas, a padded column with the logo box and the caller's content, and then
 * a flash canvas only while the flash value is positive. easePhase shapes the logo timing, and the
 * static initializer fills particles once from a fixed random sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class SplashScreen {
    /**
     * Filled once by the static initializer with 520 Particle entries; no method here changes it
     * afterwards.
     */
    public static final ArrayList particles;

    /**
     * Bit 4 of defaults selects the remembered DefaultOnFinished callback in place of onFinished,
     * and bit 8 selects SplashSingletons.defaultContent in place of content.
     */
    public static final void Content(boolean large, int durationMillis, s3.c_2 onFinished, s3.f_2 content, L.p_2 composer, int changed, int defaults) {
        composer.W(495349012);
        int dirty;
        // Each argument has a bit slot in dirty (large 6, durationMillis 48, onFinished 384,
        // content 3072); a slot the caller left empty is filled from composer: 4 when
        // composer.g(large) is true, 2 otherwise, and durationMillis likewise gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(durationMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onFinished gets 256 only when defaults bit 4 is clear and composer.h(onFinished) is
            // true; in every other case it gets 128.
            dirty |= ((defaults & 4) != 0 || !composer.h(onFinished)) ? 128 : 256;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            // A defaulted content sets both 1024 and 2048 in its slot without asking composer.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The body is skipped only if dirty masked with 1171 equals 1170, that is bit 1 clear and
        // bits 2, 16, 128 and 1024 all set, and composer.B() is true; dirty 1170 skips, while
        // 1186, where durationMillis got 32 instead of 16, does not.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            L.V_2 empty = L.l_2.a;
            // Defaults are applied only when bit 1 of changed is clear or composer.z() is true;
            // otherwise composer.P() runs and only the onFinished slot bits are cleared.
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 4) != 0) {
                    composer.U(783347427);
                    // K returns the object kept in this slot; only when it equals the sentinel
                    // held in empty is a new callback built and stored with e0, so later passes
                    // reuse the same instance.
                    Object rememberedCallback = composer.K();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new DefaultOnFinished(1, null);
                        composer.e0(rememberedCallback);
                    }
                    onFinished = (s3.c_2) rememberedCallback;
                    composer.p(false);
                    // -897 clears bits 128, 256 and 512, the whole onFinished slot, since the
                    // remembered default has replaced the caller's value.
                    dirty &= -897;
                }
                if (contentDefault != 0) {
                    content = SplashSingletons.defaultContent;
                }
            } else {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.q();
            composer.U(783349468);
            Object rememberedProgress = composer.K();
            if (rememberedProgress == empty) {
                // progress is created on the first pass and read back from the slot afterwards, so
                // its value persists across passes.
                rememberedProgress = q.d_2.a();
                composer.e0(rememberedProgress);
            }
            q.c_2 progress = (q.c_2) rememberedProgress;
            composer.p(false);
            f3.l_2 unit = f3.l_2.a;
            composer.U(783351216);
            // The effect lambda is rebuilt when the durationMillis slot equals 32 or composer.h
            // reports progress or onFinished; it captures the current onFinished as done.
            boolean keysChanged = (dirty & 112) == 32 | composer.h(progress) | composer.h(onFinished);
            Object rememberedEffect = composer.K();
            if (keysChanged || rememberedEffect == empty) {
                s3.c_2 done = onFinished;
                s3.e_2 animation = (scope, continuation) -> AnimatedStepRunnerKt.runAnimatedStep(progress, durationMillis, done, (kotlin.coroutines.Continuation) continuation);
                composer.e0(animation);
                rememberedEffect = animation;
            }
            composer.p(false);
            L.d_2.f(composer, unit, (s3.e_2) rememberedEffect);
            // Progress is read on every pass; for durationMillis 3000 and progress 0.5, time below
            // is 1.5 seconds.
            float progressValue = ((Number) progress.d()).floatValue();
            // Elapsed time in seconds.
            float time = durationMillis * progressValue / 1000.0f;
            // The logo side is 230 when large and 210 otherwise, while the column spacing below
            // goes the other way, 8 when large and 10 otherwise.
            float logoSize = large ? 230 : 210;
            X.l_2 baseModifier = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            e0.u topColor = new e0.u(app.canvas.M_2.d(4279048755L));
            e0.u middleColor = new e0.u(app.canvas.M_2.d(4278651668L));
            e0.u bottomColor = new e0.u(app.canvas.M_2.d(4278387978L));
            X.o_2 background = androidx.compose.foundation.a_2.a(fill, Y0.b_2.y(g3.l_2.o0(new e0.u[]{topColor, middleColor, bottomColor}), 0L, 1600.0f, 10));
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, background);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            // Each of the three layout nodes follows the same order: Y, then l(nodeFactory) when
            // composer.O is true or h0 otherwise, then measure policy and locals, the hash only
            // when O is true or the stored hash differs, and finally the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, boxLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, boxModifier, setModifier);
            X.o_2 warpModifier = androidx.compose.ui.platform.a_2.a(fill, "warp");
            composer.U(-628392444);
            boolean timeChanged = composer.c(time);
            Object rememberedWarp = composer.K();
            if (timeChanged || rememberedWarp == empty) {
                // The warp lambda is keyed on time through composer.c, so each new time value
                // builds a new CanvasLambda of variant 2.
                rememberedWarp = new CanvasLambda(time, 2);
                composer.e0(rememberedWarp);
            }
            composer.p(false);
            T3.d_2.b(warpModifier, (s3.c_2) rememberedWarp, composer, 6);
            X.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(fill, 24);
            X.e_2 horizontalAlignment = X.b_2.y;
            w.a_2 arrangement = w.h_2.a;
            float spacing = large ? 8 : 10;
            w.t_2 columnPolicy = w.r_2.a(new w.e_2(spacing, false, new w.g(2, 1)), horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, setMeasurePolicy);
            L.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnModifier, setModifier);
            // Logo timing starts at 1.35 seconds, with the reveal spread over 0.5 seconds and the
            // scale over 0.9; at time 1.6 introPhase is 0.25, so easePhase gets 0.5 for the reveal
            // and about 0.278 for the scale.
            float introPhase = time - 1.35f;
            float logoReveal = easePhase(introPhase / 0.5f);
            // Scale is 1.25 when its eased value is 0 and 1.0 when it is 1; the sweep below maps
            // 2.25 to 3.2 seconds onto 0 to 1, so time 2.725 gives 0.5.
            float logoScale = 1.25f - (easePhase(introPhase / 0.9f) * 0.25f);
            // -1 outside the sweep window.
            float sweep = (2.25f <= time && time <= 3.2f) ? (time - 2.25f) / 0.95f : -1.0f;
            X.o_2 logoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.i(baseModifier, logoSize), "intro-logo");
            composer.U(-1137018299);
            // Reveal and scale are both keys, so a change in either rebuilds LogoLayerBlock before
            // it is applied to the logo modifier.
            boolean layerChanged = composer.c(logoReveal) | composer.c(logoScale);
            Object rememberedLayer = composer.K();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new LogoLayerBlock(logoReveal, logoScale);
                composer.e0(rememberedLayer);
            }
            composer.p(false);
            X.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(logoModifier, (s3.c_2) rememberedLayer);
            composer.U(-1137013477);
            boolean sweepChanged = composer.c(sweep);
            Object rememberedSweep = composer.K();
            if (sweepChanged || rememberedSweep == empty) {
                rememberedSweep = new CanvasLambda(sweep, 3);
                composer.e0(rememberedSweep);
            }
            composer.p(false);
            X.o_2 drawnModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, (s3.c_2) rememberedSweep);
            u0.G_2 logoPolicy = w.m_2.e(X.b_2.l, false);
            int logoHash = composer.P;
            L.m0_2 logoLocals = composer.m();
            X.o_2 logoBoxModifier = X.a_2.d(composer, drawnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, logoPolicy, setMeasurePolicy);
            L.d_2.X(composer, logoLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(logoHash))) {
                e0.q_2.J(logoHash, composer, logoHash, setHash);
            }
            L.d_2.X(composer, logoBoxModifier, setModifier);
            // SplashLogo fills the logo box; the p(true) after it closes that box, so content then
            // draws inside the column.
            SplashLogo.Content(fill, composer, 6);
            composer.p(true);
            // (dirty >> 6) & 112 moves content's slot from bits 1024 to 4096 down to 16 to 64, the
            // slot of content's second parameter; for example 2048 becomes 32.
            content.e(progressValue, composer, (dirty >> 6) & 112);
            composer.p(true);
            // Short flash that rises from 1.3s to 1.42s and fades out by 1.9s.
            float flash = (time < 1.3f || time > 1.9f) ? 0.0f : time < 1.42f ? (time - 1.3f) / 0.12f : 1.0f - ((time - 1.42f) / 0.48f);
            composer.U(-628334851);
            // Time 1.36 gives 0.5 on the rise and time 1.66 gives 1 - 0.24 / 0.48 = 0.5 on the
            // fall; outside 1.3 to 1.9 no canvas is emitted, yet the surrounding U and p calls
            // still run, so the group structure stays the same.
            if (flash > 0.0f) {
                composer.U(-628333518);
                boolean flashChanged = composer.c(flash);
                Object rememberedFlash = composer.K();
                if (flashChanged || rememberedFlash == empty) {
                    rememberedFlash = new CanvasLambda(flash, 4);
                    composer.e0(rememberedFlash);
                }
                composer.p(false);
                T3.d_2.b(fill, (s3.c_2) rememberedFlash, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a ContentRestart holding every
        // argument, so this call can be repeated later; onFinished and content are the values
        // resolved above, defaults included.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(large, durationMillis, onFinished, content, changed, defaults);
        }
    }

    /**
     * Cubic ease-out of the value s.l_2.g returns for phase with bounds 0 and 1: a value of 0.5
     * gives 1 - 0.125 = 0.875, and values 0 and 1 map to 0 and 1.
     */
    public static final float easePhase(float phase) {
        return 1 - ((float) Math.pow(1 - s.l_2.g(phase, 0.0f, 1.0f), 3));
    }

    static {
        // Fixed seed, so the particle layout is the same on every run.
        w3.e_2 random = new w3.e_2();
        // Fields n to s are set directly and c is called 64 times before any value is drawn, so
        // the particle draws below start only after those 64 calls.
        random.n = 42;
        random.o = 0;
        random.p = 0;
        random.q = 0;
        random.r = -43;
        random.s = 43008;
        for (int i = 0; i < 64; i++) {
            random.c();
        }
        ArrayList arrayList = new ArrayList(520);
        for (int index = 0; index < 520; index++) {
            // Java evaluates these arguments left to right, so each particle takes four draws in
            // order: the first two map b to 2b - 1, so 0.75 gives 0.5; the third is used as is;
            // the fourth is 1.6b + 0.6, so 0.5 gives 1.4.
            arrayList.add(new Particle((random.b() * 2) - 1.0f, (random.b() * 2) - 1.0f, random.b(), (random.b() * 1.6f) + 0.6f));
        }
        particles = arrayList;
    }
}
