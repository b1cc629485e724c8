/*
 * Supplies the bodies of four three-argument composable lambdas, picked by slot. They are a
 * year-filter label built from a CatalogState, a search text field seeded from that state's
 * searchQuery, a key-and-click modifier built from two Function0 values, and a "Tendencias" header
 * with a row over a HomeSections trending list. source and callback are cast differently in each
 * slot, so the constructor that sets slot must pair them with matching types. Each body reuses
 * what composer.K returns, unless it equals L.l_2.a or an input check reports true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.activation2.HomeSections;
import app.catalog.CatalogState;
import app.settings.StateSetterAction;
import app.player.util.PlayerUtils;
import app.util.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComposeContent implements Function3 {
    public final int slot;
    public final Object source;
    public final Object callback;

    /**
     * This constructor always selects slot 1, the search field, so callback must be a Function1
     * and source a CatalogState.
     */
    public ComposeContent(Function1 callback, CatalogState source) {
        this.slot = 1;
        this.callback = callback;
        this.source = source;
    }

    public ComposeContent(Object source, int slot, Object callback) {
        this.slot = slot;
        this.source = source;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int intValue;
        // Any slot other than 0, 1 and 2 takes the default branch. That branch expects first to be
        // an R0.e_2, source to be a HomeSections or null, and callback to be a Function1.
        switch (this.slot) {
            case 0: {
                x.b_2 item = (x.b_2) first;
                L.p_2 composer = (L.p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When flags & 17 equals 16 and composer.B() is true, only composer.P() runs. For
                // example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // builds the label.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CatalogState state = (CatalogState) this.source;
                    y3.d_2 year = state.yearFilter;
                    String label = year != null ? RangeLabels.format(year) : null;
                    if (label == null) {
                        label = "todos";
                    }
                    String text = HashUtils.concat("Año: ", label, " ▾");
                    y3.d_2 value = state.yearFilter;
                    // The text color and the background both depend on whether yearFilter is set.
                    // When it is set, the accent and highlight colors are used. When it is not,
                    // the unset color and the value from app.canvas.M_2.c are used.
                    long color = value != null ? GuideColors.colorAccent : GuideColors.colorUnset;
                    long fontSize = PlayerUtils.sp(14);
                    K0.y_2 style = K0.y_2.s;
                    X.o_2 o = androidx.compose.foundation.a_2.b(PlayerUtils.clip(X.l_2.a, B.e_2.a(16)), value != null ? GuideColors.colorHighlight : app.canvas.M_2.c(587202559), app.canvas.M_2.a);
                    composer.U(1469094255);
                    Object cached = composer.K();
                    // The StateSetterAction over callback is created only when composer.K()
                    // returns L.l_2.a, and is then handed to composer.e0. Later passes reuse the
                    // same Function0.
                    if (cached == L.l_2.a) {
                        cached = new StateSetterAction(3, (L.b0_2) this.callback);
                        composer.e0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    I.h0_2.b(text, androidx.compose.foundation.layout.a_2.j(l2_2.p(o, false, null, action, composer, 3072, 3), 14, 8), color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.o_2 m = (X.o_2) first;
                L.p_2 composer = (L.p_2) second;
                intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // If the bits in 6 are clear, bit 4 is added when composer.f(m) is true and bit 2
                // otherwise. Starting from 16, this gives 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(m) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 is 18, so the field is skipped when composer.B()
                // is true. With 20, the result 20 & 19 is 16, so the field is always drawn.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1926830597);
                    Object cachedState = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if (cachedState == empty) {
                        // The text state is built from searchQuery only when composer.K() returns
                        // L.l_2.a. A later searchQuery change alone does not reseed an existing
                        // state.
                        cachedState = L.d_2.N(((CatalogState) this.source).searchQuery, L.V_2.q);
                        composer.e0(cachedState);
                    }
                    MutableState textState = (MutableState) cachedState;
                    composer.p(false);
                    String text = (String) textState.getValue();
                    composer.U(1926832697);
                    Function1 callback = (Function1) this.callback;
                    boolean invalidate = composer.f(callback);
                    Object cachedHandler = composer.K();
                    // The ValueForwarder is rebuilt when composer.f reports the callback or
                    // nothing is held yet. A new callback therefore gets a new forwarder over the
                    // same text state.
                    if (invalidate || cachedHandler == empty) {
                        cachedHandler = new ValueForwarder(callback, (L.b0_2) textState, 1);
                        composer.e0(cachedHandler);
                    }
                    Function1 onValueChange = (Function1) cachedHandler;
                    composer.p(false);
                    // intValue << 6 & 896 moves the 4-or-2 bit for m into the flags passed on. For
                    // example, 20 << 6 is 1280, and 1280 & 896 is 256.
                    I.F_2.a(text, onValueChange, m, false, false, null, PlaceholderTextContent.DEFAULT_SEARCH, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, o0.c_2.V(composer), composer, intValue << 6 & 896 | 1572864, 12582912, 0, 4063160);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.o_2 $this$composed = (X.o_2) first;
                L.p_2 composer = (L.p_2) second;
                ((Number) third).intValue();
                // Unlike the other slots, this one returns the built modifier o2 instead of Unit,
                // and it drops the int argument after the cast.
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                composer.U(-1267401820);
                composer.U(-831240136);
                Object cachedState = composer.K();
                L.V_2 empty = L.l_2.a;
                if (cachedState == empty) {
                    cachedState = L.d_2.N(Boolean.FALSE, L.V_2.q);
                    composer.e0(cachedState);
                }
                MutableState pressed$delegate = (MutableState) cachedState;
                composer.p(false);
                composer.U(-831237952);
                Function0 shortPress = (Function0) this.source;
                boolean changedShort = composer.f(shortPress);
                Function0 longPress = (Function0) this.callback;
                boolean changedAny = changedShort | composer.f(longPress);
                Object cachedHandler = composer.K();
                // The two checks are joined with a non-short-circuit OR, so composer.f runs for
                // both press callbacks on every pass. The KeyHandler is rebuilt if either one
                // reports true.
                if (changedAny || cachedHandler == empty) {
                    cachedHandler = new KeyHandler(shortPress, longPress, (L.b0_2) pressed$delegate, 0);
                    composer.e0(cachedHandler);
                }
                Function1 onKey = (Function1) cachedHandler;
                composer.p(false);
                X.o_2 o2 = X.a_2.b(androidx.compose.ui.input.key.a_2.b($this$composed, onKey), new androidx.compose.foundation.d_2(true, null, null, null, (Function0) this.source, null, (Function0) this.callback));
                composer.p(false);
                return o2;
            }
            default: {
                float h = ((R0.e_2) first).l;
                L.p_2 composer = (L.p_2) second;
                int flags = ((Number) third).intValue();
                // This uses the same bit rule as slot 1, but with composer.c(h) on the float.
                // Flags 16 with c false becomes 18 and can skip; with c true it becomes 20 and
                // draws.
                if ((((flags & 6) == 0 ? flags | (composer.c(h) ? 4 : 2) : flags) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    HomeSections home = (HomeSections) this.source;
                    List list = home != null ? home.trending : null;
                    // A null HomeSections and a null trending list both fall back to g3.s_2.l.
                    if (list == null) {
                        list = g3.s_2.l;
                    }
                    // An empty list draws neither the "Tendencias" header nor the row.
                    if (!list.isEmpty()) {
                        long color = e0.u.c;
                        long fontSize = PlayerUtils.sp(12);
                        K0.y_2 style = K0.y_2.r;
                        X.l_2 base = X.l_2.a;
                        I.h0_2.b("Tendencias", androidx.compose.foundation.layout.a_2.m(base, h, 10, 0.0f, 6, 4), color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 156, Float.NaN);
                        w.e_2 arrangement = w.h_2.g(8);
                        w.A_2 padding = new w.A_2(h, 6, h, 6);
                        composer.U(-221877729);
                        boolean changedList = composer.h(list);
                        Function1 onClick = (Function1) this.callback;
                        boolean changed = changedList | composer.f(onClick);
                        Object cached = composer.K();
                        // The row content is rebuilt when composer.h(list) or composer.f(onClick)
                        // reports true. Both are checked on every pass.
                        if (changed || cached == L.l_2.a) {
                            cached = new LazyRowBuilder(list, (s3.c_2) onClick, 0);
                            composer.e0(cached);
                        }
                        Function1 rowContent = (Function1) cached;
                        composer.p(false);
                        s.l_2.b(rowModifier, null, padding, false, arrangement, null, null, false, rowContent, composer, 24582, 234);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
