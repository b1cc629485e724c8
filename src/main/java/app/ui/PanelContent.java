/*
 * Draws one of five small pieces of content, with kind choosing the branch and $text supplying its
 * input. Kind 0 draws a String as a title, 1 draws a row of three chips that report an offset to a
 * callback, 2 forwards to a T.a_2, 3 draws an episode label, and any other kind draws a
 * MediaTitle's name. Every branch calls composer.P() in place of drawing when (flags & 3) == 2 and
 * composer.B() is true. $text must have the type its branch casts to, or f throws
 * ClassCastException.
 */
package app.ui;

import java.util.List;

import app.activation2.Episode;
import app.activation2.MediaTitle;

public final class PanelContent implements s3.e_2 {
    public final int kind;
    public final Object $text;

    public PanelContent(int i, Object obj) {
        this.kind = i;
        this.$text = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f3.l_2 unit = f3.l_2.a;
        Object obj3 = this.$text;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The String is passed through TextHelpers.displayText and drawn in
                    // Palette.titleText at size a.a_2.R(22).
                    I.h0_2.b(TextHelpers.displayText((String) obj3), null, Palette.titleText, a.a_2.R(22), null, K0.y_2.t, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null callback draws nothing at all, so no row is emitted.
                    s3.c_2 onShift = (s3.c_2) obj3;
                    if (onShift != null) {
                        float spacing = 6;
                        w.e_2 arrangement = w.h_2.g(spacing);
                        X.l_2 modifier = X.l_2.a;
                        // The steps from here to composer.U emit the row node. A factory is
                        // registered when composer.O is true and composer.h0() is called
                        // otherwise. The row policy, the locals and the materialized modifier are
                        // then written with L.d_2.X.
                        w.F_2 rowPolicy = w.E_2.a(arrangement, X.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        L.m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2 factory = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, rowPolicy, w0.f_2.e);
                        L.d_2.X(composer, locals, w0.f_2.d);
                        w0.e_2 setKeyHash = w0.f_2.f;
                        // The key hash is written again when composer.O is true or when t3.j_2.a
                        // of the stored value and keyHash returns false.
                        if (composer.O || !t3.j_2.a(composer.K(), keyHash)) {
                            e0.q_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.X(composer, materialized, w0.f_2.c);
                        composer.U(252893175);
                        // Previous / now / next chips, each passing its offset to the callback.
                        Integer previousOffset = -1;
                        f3.f_2 previous = new f3.f_2("\u25c0", previousOffset);
                        Integer nowOffset = 0;
                        f3.f_2 now = new f3.f_2("Ahora", nowOffset);
                        Integer nextOffset = 1;
                        // Chips are emitted in the order previous, now, next, with offsets -1, 0
                        // and 1, so the click on each passes that offset to onShift.
                        for (f3.f_2 entry : (List<f3.f_2>) g3.l_2.o0(new f3.f_2[]{previous, now,
                                new f3.f_2("\u25b6", nextOffset)})) {
                            String label = (String) entry.l;
                            int offset = ((Number) entry.m).intValue();
                            long textColor = Palette.chipText;
                            long fontSize = a.a_2.R(14);
                            float radius = 8;
                            // Every chip gets the same shape: corners of radius 8, a fill from
                            // app.canvas.M_2, and a border 1 wide in Palette.chipBorder.
                            X.o_2 chipModifier = v3.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.t(modifier, B.e_2.a(radius)),
                                    app.canvas.M_2.c(352321535), app.canvas.M_2.a), 1, Palette.chipBorder, B.e_2.a(radius));
                            composer.U(511732984);
                            // The | operator is used rather than ||, so composer.f and composer.d
                            // both run every time; a new OffsetClickAction is stored only when one
                            // of them reports a change or the slot holds L.l_2.a, and the cached
                            // one is reused otherwise.
                            boolean changed = composer.f(onShift) | composer.d(offset);
                            Object cached = composer.K();
                            if (changed || cached == L.l_2.a) {
                                cached = new OffsetClickAction(onShift, offset, 0);
                                composer.e0(cached);
                            }
                            s3.a_2 onClick = (s3.a_2) cached;
                            composer.p(false);
                            I.h0_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipModifier,
                                    false, null, onClick, 7), 10, spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131056);
                        }
                        // Runs only after all three chips have been emitted, closing what
                        // composer.U and composer.Y opened above.
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The wrapped T.a_2 always receives 0 as its flag argument, whatever flags
                    // this call received.
                    Integer changed = 0;
                    ((T.a_2) obj3).f(composer, changed);
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label comes from e0.q_2.D applied to "E" and the episode number, and is
                    // drawn at size 20, smaller than the titles in the other branches.
                    I.h0_2.b(e0.q_2.D("E", ((Episode) obj3).number), null, Palette.titleText, a.a_2.R(20), null, K0.y_2.t, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.h0_2.b(TextHelpers.displayText(((MediaTitle) obj3).name), null, Palette.titleText, a.a_2.R(22), null, K0.y_2.t, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
        }
    }
}
