package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activation2.Category;
import app.activation2.Channel;
import app.activation2.Programme;
import app.channels.ChannelBrowserState;
import app.state.ChannelState;
import app.channels.ErrorState;
import app.state.LoadingState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: the colour constants filled once in the static block, plus the
 * drawing and text functions below. State that lasts between calls is only what each function
 * stores with composer.e0 and reads back with composer.K().
 */
public abstract class TvGuideScreenKt {
    /**
     * Maps each quality label "4K", "FHD", "HD" and "SD" to a colour wrapped in e0.u. QualityBadge
     * reads it as a Map keyed by the channel's quality string, so any other label, or one in
     * different case, finds no colour and no badge is drawn.
     */
    public static final Object QUALITY_COLORS;
    /**
     * Text and star colour for focused elements. ChannelCard, ProgramRow and the favourite star
     * use it only while their own focused holder reads true.
     */
    public static final long FOCUSED_TEXT_COLOR;
    /**
     * Fill of a ProgramRow while it is not focused; a focused row uses TvGuideColors.focusGradient
     * instead.
     */
    public static final long CARD_BACKGROUND;
    /**
     * Width-1 outline colour of a ProgramRow while it is not focused; focus swaps in a different
     * fixed colour at the same width.
     */
    public static final long CARD_BORDER;

    static {
        // Each label is paired with its colour through f3.f_2 before the four pairs go to
        // g3.v_2.Y. These label strings are the exact keys QualityBadge looks up, so a new quality
        // needs a pair here that matches the spelling in channel.quality.
        long color4k = app.canvas.M_2.d(4294296657L);
        e0.u value4k = new e0.u(color4k);
        f3.f_2 entry4k = new f3.f_2("4K", value4k);
        long colorFhd = app.canvas.M_2.d(4284472575L);
        e0.u valueFhd = new e0.u(colorFhd);
        f3.f_2 entryFhd = new f3.f_2("FHD", valueFhd);
        long colorHd = app.canvas.M_2.d(4281652121L);
        e0.u valueHd = new e0.u(colorHd);
        f3.f_2 entryHd = new f3.f_2("HD", valueHd);
        long colorSd = app.canvas.M_2.d(4287931320L);
        e0.u valueSd = new e0.u(colorSd);
        QUALITY_COLORS = g3.v_2.Y(entry4k, entryFhd, entryHd, new f3.f_2("SD", valueSd));
        // Set from e0.u.c, the same value ProgramRow uses for an unfocused title, so a row title
        // only changes colour on focus if this assignment changes.
        FOCUSED_TEXT_COLOR = e0.u.c;
        CARD_BACKGROUND = app.canvas.M_2.d(3424791356L);
        CARD_BORDER = app.canvas.M_2.c(452984831);
        app.canvas.M_2.d(4279573287L);
        app.canvas.M_2.d(4285442302L);
    }

    /**
     * Barra de progreso del programa actual
     */
    public static final void ProgressBar(float progress, long color, long trackColor, X.o_2 modifier, L.p_2 composer,
            int changed) {
        // Argument i reads as (word >> 3i) & 0xe. The composer comparison writes 4 when it returns
        // true and 2 when it returns false, but only if the caller left that slot's 2 and 4 bits
        // zero. A caller that set them, for example to 6, keeps its value and no comparison runs.
        // Here progress, color, trackColor and modifier take slots 0 to 3.
        composer.W(1065574794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(trackColor) ? 256 : 128;
        }
        // The modifier slot is folded in inline. The masked word equals 1170 = 2 + 16 + 128 + 1024
        // only when all four slots have their 2 bit set (after a false comparison or a caller's 6)
        // and bit 0 is clear. Only then, and if composer.B() also returns true, is composer.P()
        // called instead of drawing. A slot reading 4 alone breaks the match.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            // The track chains modifier, d_2.d with 1.0F, d_2.e with 3, the radius-2 clip from
            // B.e_2.a and then trackColor. The inner box repeats the same clip so both shapes end
            // alike.
            X.o_2 track = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 3);
            float radius = 2;
            X.o_2 clipped = a.a_2.t(track, B.e_2.a(radius));
            Y0.b_2 rectangle = app.canvas.M_2.a;
            X.o_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.l, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, trackBackground);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), boxHash)) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            // The filled part starts from a fresh base modifier rather than from modifier, so any
            // size or padding the caller gives reaches only the track. It uses progress where the
            // track used 1.0F, and the value is passed on unchanged, which is why ProgramPanel
            // bounds it before calling.
            w.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(base,
                    progress), 1.0F), B.e_2.a(radius)), color, rectangle), composer, 0);
            composer.p(true);
        }
        // Whether drawn or skipped, the scope from composer.t(), when not null, gets a
        // PlayerLambda2. It holds the same arguments and the caller's original changed value,
        // not the computed dirty one. Every function in this file ends the same way.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda2(progress, color, trackColor, modifier, changed);
        }
    }

    /**
     * Chip de categoría con contador, candado o estrella de favoritos
     */
    public static final void ChannelCard(Category category, int count, boolean selected, s3.a_2 onFocused,
            s3.c_2 onKey, c0.o_2 focusRequester, boolean locked, s3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-277843315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(locked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Slots 0 to 7 are category, count, selected, onFocused, onKey, focusRequester, locked and
        // onClick. The target 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304,
        // the 2 bit of each slot.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.U(835732214);
            // The chip's own focused holder is created FALSE once and read back from the slot on
            // later passes. It drives the brush, outline, text colour, weight and line count
            // below, and it is handed to the ToggleCallback built further down.
            Object focusedSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
                composer.e0(focusedSlot);
            }
            L.b0_2 focused = (L.b0_2) focusedSlot;
            composer.p(false);
            B.d_2 shape = B.e_2.a(12);
            composer.U(835735199);
            int multiline;
            // The label may wrap to three lines when the chip is focused, or when it is selected
            // and TouchLocals.LocalIsTouch reads true; every other case keeps one line. Example: a
            // selected chip with LocalIsTouch false and no focus gets maxLines 1.
            if (!(Boolean) focused.getValue() && (!selected || !(Boolean) composer.k(TouchLocals.LocalIsTouch))) {
                multiline = 0;
            } else {
                multiline = 1;
            }
            composer.p(false);
            X.o_2 base = X.l_2.a;
            X.o_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.d(base, 1.0F), shape);
            app.canvas.E_2 brush;
            // Focus wins over selection, so a focused selected chip shows focusGradient. A
            // selected chip gets a two-colour app.canvas.E_2, and an idle chip gets one whose two
            // stops are both the transparent e0.u.f.
            if ((Boolean) focused.getValue()) {
                brush = TvGuideColors.focusGradient;
            } else if (selected) {
                long startColor = app.canvas.M_2.c(1074622205);
                e0.u startValue = new e0.u(startColor);
                long endColor = app.canvas.M_2.c(168652541);
                List colors = g3.l_2.o0(new e0.u[]{startValue, new e0.u(endColor)});
                brush = new app.canvas.E_2(colors, null, 0L, 9187343241974906880L, 0);
            } else {
                long transparent = e0.u.f;
                List colors = g3.l_2.o0(new e0.u[]{new e0.u(transparent), new e0.u(transparent)});
                brush = new app.canvas.E_2(colors, null, 0L, 9187343241974906880L, 0);
            }
            // The width-1 v3.a_2.l outline is chained only for a chip that is selected and not
            // focused, and the focus requester only when one was passed. In each missing case base
            // is chained instead.
            X.o_2 decorated = androidx.compose.foundation.a_2.a(clipped, brush)
                    .f(selected && !((Boolean) focused.getValue()).booleanValue() ? v3.a_2.l(base, 1, app.canvas.M_2.d(2154735870L), shape) : base)
                    .f(focusRequester != null ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base);
            composer.U(835752309);
            // The KeyEventFilter is rebuilt only when onKey's slot (0xe000) equals 16384, or
            // nothing is stored yet; otherwise the stored one is reused. onFocused follows the
            // same rule on 0x1c00 == 2048.
            int keyChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object keySlot = composer.K();
            if (keyChanged != 0 || keySlot == empty) {
                // A null onKey is replaced by a new C3.q_2(15), so KeyEventFilter always gets a
                // handler. That fallback is made only when this slot is rebuilt.
                keySlot = new KeyEventFilter(0, onKey != null ? onKey : new C3.q_2(15));
                composer.e0(keySlot);
            }
            s3.c_2 onKeyEvent = (s3.c_2) keySlot;
            composer.p(false);
            X.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(decorated, onKeyEvent);
            composer.U(835755307);
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composer.K();
            if (focusChanged != 0 || focusSlot == empty) {
                // ToggleCallback receives the caller's onFocused and this chip's focused holder,
                // with 0 as its last argument; ProgramRow and focusHighlight build the same class
                // with 1 and 2.
                focusSlot = new ToggleCallback(onFocused, focused, 0);
                composer.e0(focusSlot);
            }
            s3.c_2 onFocusChange = (s3.c_2) focusSlot;
            composer.p(false);
            // The chain order is: focus-change listener over the key handler, then a_2.d with
            // onClick, then a_2.j with 14 and 10. The Box below lays the label out inside it.
            X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(withKeys,
                    onFocusChange), false, null, onClick, 7), 14, 10);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.l, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, chipModifier);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), boxHash)) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            // The star prefix is chosen by the category id "fav" before locked is checked, so a
            // locked favourites category shows the star, not the padlock.
            String prefix = category.id.equals("fav") ? "\u2605 " : locked ? "\ud83d\udd12 " : "";
            // A locked chip never shows its count, favourites included. An unlocked chip gets the
            // suffix built from " (", count and ")", so a count of 0 is still shown.
            String suffix = !locked ? A2.d_2.n(" (", count, ")") : "";
            String label = A2.d_2.r(new StringBuilder().append(prefix), category.name, suffix);
            // Colour priority matches the brush: FOCUSED_TEXT_COLOR when focused,
            // TvGuideColors.highlight when selected, a fixed colour otherwise. The weight below
            // uses K0.y_2.s for either focused or selected, and K0.y_2.q only for an idle chip.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? FOCUSED_TEXT_COLOR
                    : selected ? TvGuideColors.highlight : app.canvas.M_2.d(4293520884L);
            long fontSize = a.a_2.R(16);
            K0.y_2 weight = !selected && !((Boolean) focused.getValue()).booleanValue() ? K0.y_2.q : K0.y_2.s;
            int maxLines = multiline != 0 ? 3 : 1;
            I.h0_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, a.a_2.R(20), 2, false, maxLines, 0,
                    null, null, composer, 3072, 54, 119762);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutWidgetFunction(category, count, selected, onFocused, onKey, focusRequester, locked, onClick,
                    changed);
        }
    }

    /**
     * Fila de canal con badge de calidad, estrella de favorito y escala al enfocar
     */
    public static final void ProgramRow(Channel channel, List programmes, boolean favorite, boolean compact,
            long nowSeconds, s3.a_2 onFocused, s3.a_2 onClick, s3.a_2 onLongClick, s3.c_2 onKey,
            c0.o_2 focusRequester, L.p_2 composer, int changed, int defaults) {
        composer.W(1284023405);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of a Channel argument's slot chooses the comparison: h when set, f otherwise.
            // Callers in this file set it when handing a Channel to ChannelLogo or ProgramPanel.
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programmes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(favorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFocused) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        // Bits 0x100 and 0x200 of defaults mark onKey and focusRequester as defaulted. Their slots
        // are filled with 6 so nothing is compared, and the body then swaps in a remembered
        // C3.q_2(15) handler and a null requester.
        int keyDefault = defaults & 0x100;
        s3.c_2 keyHandler;
        if (keyDefault != 0) {
            dirty |= 0x6000000;
            keyHandler = onKey;
        } else {
            keyHandler = onKey;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onKey) ? 67108864 : 33554432;
            }
        }
        int requesterDefault = defaults & 0x200;
        c0.o_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x30000000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
            }
        }
        // The target 306775186 sums the 2 bits of slots 0 to 3 and 5 to 9. A defaulted onKey or
        // focusRequester holds 6, which carries that 2 bit, so a default alone does not force a
        // redraw.
        if ((dirty & 0x12490493) == 306775186 && composer.B()) {
            composer.P();
        } else {
            L.V_2 empty = L.l_2.a;
            // The default key handler is a C3.q_2(15) remembered once, so a defaulted onKey gives
            // the same object to KeyEventFilter on every pass.
            if (keyDefault != 0) {
                composer.U(-1546665351);
                Object defaultKeySlot = composer.K();
                if (defaultKeySlot == empty) {
                    defaultKeySlot = new C3.q_2(15);
                    composer.e0(defaultKeySlot);
                }
                keyHandler = (s3.c_2) defaultKeySlot;
                composer.p(false);
            }
            if (requesterDefault != 0) {
                requester = null;
            }
            composer.U(-1546663310);
            Object focusedSlot = composer.K();
            if (focusedSlot == empty) {
                focusedSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
                composer.e0(focusedSlot);
            }
            L.b0_2 focused = (L.b0_2) focusedSlot;
            composer.p(false);
            // The scale target is 1.02 while focused and 1.0 otherwise, given to q.g.a with
            // q.d_2.l(140, 6, null) and the label "scale". ScaleLayerBlock reads the returned
            // holder and is rebuilt whenever composer.f(scale) returns true.
            L.W0_2 scale = q.g.a(((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F, q.d_2.l(140, 6, null), "scale",
                    composer);
            B.d_2 shape = B.e_2.a(18);
            boolean isFocused = (Boolean) focused.getValue();
            long focusedText = FOCUSED_TEXT_COLOR;
            // FOCUSED_TEXT_COLOR is initialised from e0.u.c, so both branches give the same title
            // colour. Only the subtitle, number, star, outline, fill and the b_2.N layer react to
            // focus.
            long titleColor = isFocused ? focusedText : e0.u.c;
            long subtitleColor = ((Boolean) focused.getValue()).booleanValue() ? app.canvas.M_2.d(4292602111L) : TvGuideColors.secondary;
            X.l_2 base = X.l_2.a;
            X.o_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    compact ? 62 : 74);
            composer.U(-1546651086);
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.K();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new ScaleLayerBlock(scale, 0);
                composer.e0(layerSlot);
            }
            s3.c_2 layerBlock = (s3.c_2) layerSlot;
            composer.p(false);
            X.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            X.o_2 shadow;
            // The b_2.N layer with 16, the shape and the accent colour twice is chained only while
            // focused, ahead of the a.a_2.t clip with the same shape.
            if ((Boolean) focused.getValue()) {
                long accent = TvGuideColors.accent;
                shadow = android.support.v4.media.session.b_2.N(base, 16, shape, accent, accent, 4);
            } else {
                shadow = base;
            }
            X.o_2 clipped = a.a_2.t(scaled.f(shadow), shape);
            X.o_2 background;
            if ((Boolean) focused.getValue()) {
                background = androidx.compose.foundation.a_2.a(base, TvGuideColors.focusGradient);
            } else {
                Y0.b_2 rectangle = app.canvas.M_2.a;
                background = androidx.compose.foundation.a_2.b(base, CARD_BACKGROUND, rectangle);
            }
            X.o_2 filled = clipped.f(background);
            float thin = 1;
            // Focus switches the width-1 outline from CARD_BORDER to a fixed colour. The requester
            // is chained after it and left out when requester is null, which is also the defaulted
            // case.
            X.o_2 bordered = v3.a_2.l(filled, thin, ((Boolean) focused.getValue()).booleanValue() ? app.canvas.M_2.d(4285442302L) : CARD_BORDER,
                    shape).f(requester != null ? androidx.compose.ui.focus.a_2.a(base, requester) : base);
            composer.U(-1546635663);
            // onKey sits in slot 8, so its changed marker is 4 << 24 = 67108864. A defaulted onKey
            // reads 6 here and the stored KeyEventFilter is kept.
            int keyChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object keySlot = composer.K();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventFilter(1, keyHandler != null ? keyHandler : new C3.q_2(15));
                composer.e0(keySlot);
            }
            s3.c_2 onKeyEvent = (s3.c_2) keySlot;
            composer.p(false);
            X.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, onKeyEvent);
            composer.U(-1546632665);
            int focusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object focusSlot = composer.K();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new ToggleCallback(onFocused, focused, 1);
                composer.e0(focusSlot);
            }
            s3.c_2 onFocusChange = (s3.c_2) focusSlot;
            composer.p(false);
            // Clicks go through ClickHandlersFactory with onLongClick, 2 and onClick, chained
            // after the focus and key listeners; a_2.k with 16 then wraps the result.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(X.a_2.b(androidx.compose.ui.focus.a_2.b(withKeys, onFocusChange),
                    new ClickHandlersFactory(onLongClick, 2, onClick)), 16, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.v;
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, rowPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, rowLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                e0.q_2.J(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, rowMaterialized, setModifier);
            // The channel number sits in a column 34 or 36 wide, aligned by Q0.i_2(6), with one
            // fixed colour while focused and another otherwise.
            String number = String.valueOf(channel.number);
            long numberColor = app.canvas.M_2.d(((Boolean) focused.getValue()).booleanValue() ? 3657433087L : 4286417573L);
            long numberSize = compact ? a.a_2.R(15) : a.a_2.R(16);
            X.o_2 numberModifier = androidx.compose.foundation.layout.d_2.l(base, compact ? 34 : 36);
            Q0.i_2 endAlign = new Q0.i_2(6);
            L.W0_2 focusedState = focused;
            I.h0_2.b(number, numberModifier, numberColor, numberSize, null, null, null, 0L, null, endAlign, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122352);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
            // dirty & 0xe copies channel's slot, and 8 makes ChannelLogo compare channel with h
            // rather than f.
            ChannelLogo(channel, compact ? 40 : 44, composer, dirty & 0xe | 8);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, 14));
            X.o_2 weighted = e0.q_2.S();
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, setPolicy);
            L.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnMaterialized, setModifier);
            long nameSize = a.a_2.R(20);
            long nameLineHeight = a.a_2.R(24);
            K0.y_2 bold = K0.y_2.t;
            I.h0_2.b(channel.name, null, titleColor, nameSize, null, bold, null, 0L, null, null, nameLineHeight, 2, false, 1,
                    0, null, null, composer, 196608, 3126, 119762);
            Programme current;
            String subtitle;
            // The subtitle is the title of the programme g3.k_2.E0 returns for the list. Without
            // one it reads "Radio" for radio channels and is left out for others.
            if (programmes != null && (current = (Programme) g3.k_2.E0(programmes)) != null) {
                subtitle = current.title;
            } else if (channel.isRadio) {
                subtitle = "Radio";
            } else {
                subtitle = null;
            }
            composer.U(-1733047879);
            if (subtitle != null) {
                long subtitleSize = a.a_2.R(15);
                long subtitleLineHeight = a.a_2.R(18);
                I.h0_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(base, 0.0F, thin, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, null,
                        composer, 48, 3126, 119792);
            }
            composer.p(false);
            composer.p(true);
            long badgeSize = a.a_2.R(14);
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(base, 10, 0.0F, 0.0F, 0.0F, 14);
            // 384 sets the 0x180 bits, the value 6 in QualityBadge's modifier slot, so
            // QualityBadge skips composer.f(modifier) and keeps that value.
            QualityBadge(channel.quality, badgeSize, badgeModifier, composer, 384);
            composer.U(-767333144);
            // The star follows the row's focused holder, read through the alias focusedState:
            // FOCUSED_TEXT_COLOR while focused, TvGuideColors.accent otherwise, with start padding
            // 8 after the badge.
            if (favorite) {
                long starColor = ((Boolean) focusedState.getValue()).booleanValue() ? focusedText : TvGuideColors.accent;
                long starSize = a.a_2.R(18);
                I.h0_2.b("\u2605", androidx.compose.foundation.layout.a_2.m(base, 8, 0.0F, 0.0F, 0.0F, 14), starColor, starSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives keyHandler and requester as resolved in the body (the
            // remembered default handler or null) together with the original changed and defaults.
            scope.d = new ProgressFunction(channel, programmes, favorite, compact, nowSeconds, onFocused, onClick,
                    onLongClick, keyHandler, requester, changed, defaults);
        }
    }

    /**
     * Resumen del canal con el programa actual y el siguiente
     */
    public static final void ChannelSummary(Channel channel, List programmes, String categoryName, boolean isTv,
            X.o_2 modifier, L.p_2 composer, int changed) {
        // t3.j_2.e runs with the name "ch" before any composer call; ChannelLogo repeats the same
        // check.
        t3.j_2.e(channel, "ch");
        composer.W(-476632880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programmes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(categoryName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTv) ? 2048 : 1024;
        }
        // Slots 0 to 4 are channel, programmes, categoryName, isTv and modifier; the skip target
        // is 9362 = 2 + 16 + 128 + 1024 + 8192.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long transparent = e0.u.f;
            e0.u startColor = new e0.u(transparent);
            long shade = app.canvas.M_2.d(3858759680L);
            // Padding is 48 and 28 when isTv, else 20 and 18. It wraps a background built from a
            // two-stop list (transparent, then a fixed shade) passed to Y0.b_2.A with 0.0F and 14.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                    Y0.b_2.A(g3.l_2.o0(new e0.u[]{startColor, new e0.u(shade)}), 0.0F, 14)), isTv ? (float) 48 : 20,
                    isTv ? (float) 28 : 18);
            X.f_2 centerVertically = X.b_2.v;
            w.a_2 horizontal = w.h_2.a;
            w.F_2 rowPolicy = w.E_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, rowPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, rowLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                e0.q_2.J(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, rowMaterialized, setModifier);
            w.G_2 rowScope = w.G_2.a;
            // The number uses TvGuideColors.highlight at size R(40) on TV and R(28) elsewhere,
            // followed by gaps of 18 on both sides of the logo.
            String number = String.valueOf(channel.number);
            long highlight = TvGuideColors.highlight;
            long numberSize = isTv ? a.a_2.R(40) : a.a_2.R(28);
            K0.y_2 bold = K0.y_2.t;
            I.h0_2.b(number, null, highlight, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131026);
            float gap = 18;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            // The logo is 56 on TV and 42 elsewhere; dirtyAll & 0xe passes channel's slot, and 8
            // asks ChannelLogo to compare it with h.
            ChannelLogo(channel, isTv ? 56 : 42, composer, 8 | dirtyAll & 0xe);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            X.o_2 weighted = e0.q_2.S();
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, setPolicy);
            L.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnMaterialized, setModifier);
            w.F_2 titlePolicy = w.E_2.a(horizontal, centerVertically, composer, 48);
            int titleHash = composer.P;
            L.m0_2 titleLocals = composer.m();
            X.o_2 titleMaterialized = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, titlePolicy, setPolicy);
            L.d_2.X(composer, titleLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), titleHash)) {
                e0.q_2.J(titleHash, composer, titleHash, setHash);
            }
            L.d_2.X(composer, titleMaterialized, setModifier);
            long white = e0.u.c;
            long nameSize = isTv ? a.a_2.R(28) : a.a_2.R(20);
            // The name gets rowScope.a(false), is limited to one line and precedes the quality
            // badge, whose size is R(18) on TV and R(14) elsewhere.
            X.o_2 nameModifier = rowScope.a(false);
            I.h0_2.b(channel.name, nameModifier, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196992, 3120, 120784);
            long badgeSize = isTv ? a.a_2.R(18) : a.a_2.R(14);
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(base, 12, 0.0F, 0.0F, 0.0F, 14);
            QualityBadge(channel.quality, badgeSize, badgeModifier, composer, 384);
            composer.p(true);
            composer.U(-494593366);
            // The category line is drawn only when categoryName is not null. dirtyAll >> 6 & 0xe
            // moves categoryName's slot (bits 7 to 9) into the text call's first slot, so 0x100
            // arrives as 4.
            if (categoryName != null) {
                I.h0_2.b(categoryName, null, app.canvas.M_2.d(4294747557L), isTv ? a.a_2.R(18) : a.a_2.R(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x180, 0, 131058);
            }
            composer.p(false);
            Programme now;
            // Index 0 of programmes feeds the "Ahora:" line and index 1 the "Después:" line, both
            // through g3.k_2.F0. A null list skips both, and each line is left out on its own when
            // F0 returns null for it.
            if (programmes != null) {
                now = (Programme) g3.k_2.F0(0, programmes);
            } else {
                now = null;
            }
            composer.U(-494589398);
            if (now != null) {
                // Each line is the label, formatTime of the programme's start, a space and the
                // title, kept to one line. The current programme uses TvGuideColors.highlight and
                // the next one TvGuideColors.secondary, a step smaller.
                I.h0_2.b("Ahora: " + formatTime(now.start) + " " + now.title, null, highlight,
                        isTv ? a.a_2.R(18) : a.a_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 384, 3120, 120818);
            }
            composer.p(false);
            Programme next = programmes != null ? (Programme) g3.k_2.F0(1, programmes) : null;
            composer.U(-494583444);
            if (next != null) {
                I.h0_2.b("Despu\u00e9s: " + formatTime(next.start) + " " + next.title, null, TvGuideColors.secondary,
                        isTv ? a.a_2.R(16) : a.a_2.R(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 384, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelSummaryRestart(channel, programmes, categoryName, isTv, modifier, changed);
        }
    }

    /**
     * Logo del canal al tamaño indicado
     */
    public static final void ChannelLogo(Channel channel, int size, L.p_2 composer, int changed) {
        t3.j_2.e(channel, "ch");
        composer.W(-2025919448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Sizes come from integer arithmetic evaluated left to right. Size 44 gives a box 220
            // / 3 = 73 by 44 with corner 44 / 6 = 7, and image padding 44 / 16 = 2. Size 78 gives
            // 130 by 78, corner 13, padding 4.
            X.o_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.j(X.l_2.a, size * 5 / 3, size), B.e_2.a(size / 6));
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clipped);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), boxHash)) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            X.o_2 imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, size / 16);
            u0.J_2 fit = u0.h_2.b;
            // ChannelLogoFallback, built from channel and size and wrapped by T.f_2.b, becomes
            // RemoteImage's placeholder. It is shown until RemoteImage's loaded holder reads true.
            T.a_2 fallback = T.f_2.b(537659666, new ChannelLogoFallback(channel, size), composer);
            // 3456 = 0x180 | 0xc00 fills the contentScale and placeholder slots with 6, so
            // RemoteImage compares only url and modifier. The modifier is the FillElement d_2.c
            // with padding size / 16.
            RemoteImage(channel.logoUrl, imageModifier, fit, fallback, composer, 3456);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(channel, size, changed);
        }
    }

    /**
     * Panel derecho con programa actual + barra de progreso + lista del EPG
     */
    public static final void ProgramPanel(Channel channel, List programmes, long nowSeconds, L.p_2 composer,
            int changed) {
        composer.W(1250757854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programmes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(nowSeconds) ? 256 : 128;
        }
        // Slots are channel, programmes and nowSeconds; the skip target is 146 = 2 + 16 + 128, so
        // nowSeconds is one of the compared arguments.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            w.e_2 spaced = w.h_2.g(12);
            X.l_2 base = X.l_2.a;
            X.e_2 alignStart = X.b_2.x;
            w.t_2 columnPolicy = w.r_2.a(spaced, alignStart, composer, 6);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, base);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, columnPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, columnLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, columnMaterialized, setModifier);
            float radius = 14;
            B.d_2 shape = B.e_2.a(radius);
            // The preview box keeps the ratio 1.7777778F from a_2.d and is clipped to the
            // radius-14 shape. It is then filled with a fixed two-colour E_2 and outlined with
            // TvGuideColors.border at width 1.
            X.o_2 preview = a.a_2.t(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 1.7777778F), shape);
            long gradientTop = app.canvas.M_2.d(4280299597L);
            e0.u topColor = new e0.u(gradientTop);
            long gradientBottom = app.canvas.M_2.d(4279113254L);
            List gradient = g3.l_2.o0(new e0.u[]{topColor, new e0.u(gradientBottom)});
            X.o_2 previewBackground = androidx.compose.foundation.a_2.a(preview, new app.canvas.E_2(gradient, null, 0L, 9187343241974906880L, 0));
            float thin = 1;
            long borderColor = TvGuideColors.border;
            X.o_2 previewBordered = v3.a_2.l(previewBackground, thin, borderColor, shape);
            X.g topStart = X.b_2.l;
            u0.G_2 previewPolicy = w.m_2.e(topStart, false);
            int previewHash = composer.P;
            L.m0_2 previewLocals = composer.m();
            X.o_2 previewMaterialized = X.a_2.d(composer, previewBordered);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, previewPolicy, setPolicy);
            L.d_2.X(composer, previewLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), previewHash)) {
                e0.q_2.J(previewHash, composer, previewHash, setHash);
            }
            L.d_2.X(composer, previewMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.g center = X.b_2.p;
            boolean hasEvents = channel.hasEvents;
            // channel.hasEvents sets the preview content and the corner label together. When true,
            // it shows EventsArt with "EVENTOS". Otherwise it shows the channel logo at size 78 in
            // its own Box with "EN DIRECTO". The label backgrounds differ too.
            if (hasEvents) {
                composer.U(907301994);
                EventsArtKt.EventsArt(true, boxScope.a(center), true, composer, 390, 0);
                composer.p(false);
            } else {
                composer.U(907305439);
                X.o_2 logoModifier = boxScope.a(center);
                u0.G_2 logoPolicy = w.m_2.e(topStart, false);
                int logoHash = composer.P;
                L.m0_2 logoLocals = composer.m();
                X.o_2 logoMaterialized = X.a_2.d(composer, logoModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, logoPolicy, setPolicy);
                L.d_2.X(composer, logoLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), logoHash)) {
                    e0.q_2.J(logoHash, composer, logoHash, setHash);
                }
                L.d_2.X(composer, logoMaterialized, setModifier);
                // 0x38 sets the h flag for channel (8) and the value 6 in slot 1, so the constant
                // size 78 is not compared.
                ChannelLogo(channel, 78, composer, 0x38 | dirty & 0xe);
                composer.p(true);
                composer.p(false);
            }
            // The label is size R(9), bold, spaced by a.a_2.Q(1.4), clipped to radius 4 inside
            // padding 10, and padded 7 and 3 inside its own background.
            String label = hasEvents ? "EVENTOS" : "EN DIRECTO";
            long white = e0.u.c;
            long labelSize = a.a_2.R(9);
            K0.y_2 bold = K0.y_2.t;
            long letterSpacing = a.a_2.Q(1.4);
            float padding = 10;
            X.o_2 labelPadding = androidx.compose.foundation.layout.a_2.i(base, padding);
            float small = 4;
            X.o_2 labelClip = a.a_2.t(labelPadding, B.e_2.a(small));
            long labelBackground = app.canvas.M_2.d(hasEvents ? 4279070461L : 4292290109L);
            Y0.b_2 rectangle = app.canvas.M_2.a;
            I.h0_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(labelClip, labelBackground,
                    rectangle), 7, 3), white, labelSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782976, 0, 130896);
            composer.p(true);
            X.f_2 centerVertically = X.b_2.v;
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, setPolicy);
            L.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                e0.q_2.J(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, rowMaterialized, setModifier);
            String number = String.valueOf(channel.number);
            long numberColor = app.canvas.M_2.d(4286417573L);
            long numberSize = a.a_2.R(14);
            float medium = 8;
            I.h0_2.b(number, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, medium, 0.0F, 11), numberColor,
                    numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            long nameSize = a.a_2.R(18);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The name is given a LayoutWeightElement built from 1.0F and false, placing it
            // between the grey number and the quality badge.
            LayoutWeightElement element = new LayoutWeightElement(s.l_2.e(1.0F, Float.MAX_VALUE), false);
            I.h0_2.b(channel.name, element, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120784);
            long badgeSize = a.a_2.R(14);
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(base, medium, 0.0F, 0.0F, 0.0F, 14);
            // 432 = 0x1b0 puts 6 in both the fontSize and the modifier slots, so only quality is
            // compared inside QualityBadge.
            QualityBadge(channel.quality, badgeSize, badgeModifier, composer, 432);
            composer.p(true);
            X.o_2 card = androidx.compose.foundation.layout.a_2.i(v3.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), shape), app.canvas.M_2.d(4280429372L), rectangle), thin, borderColor, shape), radius);
            w.t_2 cardPolicy = w.r_2.a(w.h_2.b, alignStart, composer, 0);
            int cardHash = composer.P;
            L.m0_2 cardLocals = composer.m();
            X.o_2 cardMaterialized = X.a_2.d(composer, card);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, cardPolicy, setPolicy);
            L.d_2.X(composer, cardLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), cardHash)) {
                e0.q_2.J(cardHash, composer, cardHash, setHash);
            }
            L.d_2.X(composer, cardMaterialized, setModifier);
            Programme current;
            // The current programme is the one g3.k_2.E0 returns. When programmes is null or
            // nothing comes back, a single line replaces the title, times, description, bar and
            // list.
            if (programmes != null) {
                current = (Programme) g3.k_2.E0(programmes);
            } else {
                current = null;
            }
            // Without a current programme, radio channels read "Radio en directo" and others "Sin
            // guía para este canal".
            if (current == null) {
                composer.U(907339311);
                I.h0_2.b(channel.isRadio ? "Radio en directo" : "Sin gu\u00eda para este canal", null, TvGuideColors.secondary,
                        a.a_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(false);
            } else {
                composer.U(-1937095910);
                long titleSize = a.a_2.R(17);
                K0.y_2 semiBold = K0.y_2.r;
                I.h0_2.b(current.title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 200064, 3120, 120786);
                long startTime = current.start;
                String startText = formatTime(startTime);
                long endTime = current.end;
                // The time line joins start and end with an en dash and appends the remaining time
                // after a middle dot. Example: a programme ending 61 seconds after nowSeconds ends
                // with remainingText's "quedan 2 min".
                String timeLine = startText + " \u2013 " + formatTime(endTime) + " \u00b7 " + remainingText(current, nowSeconds);
                long highlight = TvGuideColors.highlight;
                long timeSize = a.a_2.R(13);
                I.h0_2.b(timeLine, androidx.compose.foundation.layout.a_2.m(base, 0.0F, small, 0.0F, 0.0F, 13), highlight,
                        timeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                        131024);
                composer.U(907355039);
                String description = current.description;
                // The description, with top padding 6 and at most three lines, appears only when
                // B3.f_2.H0 returns false for it.
                if (!B3.f_2.H0(description)) {
                    long descriptionColor = app.canvas.M_2.d(4290955991L);
                    long descriptionSize = a.a_2.R(12);
                    long descriptionLineHeight = a.a_2.R(16);
                    I.h0_2.b(description, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13),
                            descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2,
                            false, 3, 0, null, null, composer, 3504, 3126, 119792);
                }
                composer.p(false);
                // Sin duración válida la barra queda vacía
                ProgressBar(endTime > startTime ? s.l_2.g((float) (nowSeconds - startTime) / (endTime - startTime), 0.0F, 1.0F) : 0.0F,
                        TvGuideColors.accent, app.canvas.M_2.c(536870911),
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 0.0F, 0.0F, 13), composer, 3504);
                // The list shows what g3.k_2.O0(2, g3.k_2.A0(programmes)) yields, with index
                // counting from 0. Position 0 gets a separator of height 1 above it, the "Después
                // " prefix, colour e0.u.c and no top padding. Later items show only time · title
                // in TvGuideColors.secondary with top padding 4.
                Iterator iterator = g3.k_2.O0(2, g3.k_2.A0(programmes)).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g3.l_2.s0();
                        throw null;
                    }
                    Programme upcoming = (Programme) item;
                    composer.U(907367503);
                    if (index == 0) {
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(base,
                                0.0F, padding, 1), 1.0F), thin), app.canvas.M_2.c(352321535), rectangle), composer, 6);
                    }
                    composer.p(false);
                    StringBuilder builder;
                    if (index == 0) {
                        String time = formatTime(upcoming.start);
                        builder = new StringBuilder("Despu\u00e9s  ");
                        builder.append(time);
                    } else {
                        String time = formatTime(upcoming.start);
                        builder = new StringBuilder();
                        builder.append(time);
                    }
                    String line = builder.append(" \u00b7 ").append(upcoming.title).toString();
                    long lineColor = index == 0 ? e0.u.c : TvGuideColors.secondary;
                    long lineSize = a.a_2.R(13);
                    I.h0_2.b(line, androidx.compose.foundation.layout.a_2.m(base, 0.0F, index == 0 ? 0 : small, 0.0F, 0.0F, 13),
                            lineColor, lineSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120816);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgramPanelRestart(channel, programmes, nowSeconds, changed);
        }
    }

    /**
     * Imagen remota con contenido de reserva mientras no se ha cargado
     */
    public static final void RemoteImage(String url, X.o_2 modifier, u0.i_2 contentScale, T.a_2 placeholder,
            L.p_2 composer, int changed) {
        // url and modifier are checked for null before the composer is touched; contentScale and
        // placeholder are not.
        t3.j_2.e(url, "url");
        t3.j_2.e(modifier, "modifier");
        composer.W(-2000702044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1736814242);
            int urlBits = dirty & 0xe;
            // The loaded holder is recreated FALSE whenever url's slot reads 4, so a changed url
            // shows the placeholder again. An equal url keeps the holder and its current value.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object loadedSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (urlChanged != 0 || loadedSlot == empty) {
                loadedSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
                composer.e0(loadedSlot);
            }
            L.b0_2 loaded = (L.b0_2) loadedSlot;
            composer.p(false);
            composer.U(1736815634);
            if (!(Boolean) loaded.getValue()) {
                // The placeholder is drawn before the loader call and only while loaded reads
                // FALSE. dirty >> 9 & 0xe moves placeholder's slot (bits 10 to 12) into its first
                // slot.
                placeholder.f(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // When B3.f_2.H0(url) returns true, no callbacks or loader call are made, so loaded
            // stays FALSE and only the placeholder shows.
            if (!B3.f_2.H0(url)) {
                composer.U(1736819564);
                boolean loadedChanged = composer.f(loaded);
                Object successSlot = composer.K();
                if (loadedChanged || successSlot == empty) {
                    // StateCallbacks 8 and 9 receive the same loaded holder and become the
                    // loader's fifth and sixth arguments. Each is rebuilt when composer.f(loaded)
                    // returns true, as after the url-driven reset above.
                    successSlot = new StateCallbacks(8, loaded);
                    composer.e0(successSlot);
                }
                s3.c_2 onSuccess = (s3.c_2) successSlot;
                composer.p(false);
                composer.U(1736820493);
                boolean loadedChangedAgain = composer.f(loaded);
                Object errorSlot = composer.K();
                if (loadedChangedAgain || errorSlot == empty) {
                    errorSlot = new StateCallbacks(9, loaded);
                    composer.e0(errorSlot);
                }
                s3.c_2 onError = (s3.c_2) errorSlot;
                composer.p(false);
                // The first changed word keeps url's slot, fills slot 1 with 0x30 and shifts
                // modifier's slot up by 3 into 0x380; the second word carries contentScale's slot
                // moved down by 6.
                J2.y_2.b(url, modifier, null, null, onSuccess, onError, contentScale, composer,
                        urlBits | 0x30 | dirty << 3 & 0x380, dirty >> 6 & 0xe, 64120);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(url, modifier, contentScale, placeholder, changed, 0);
        }
    }

    /**
     * Contenido principal: carga, error o lista de canales según el estado
     */
    public static final void TvGuideContent(ChannelState state, Map epg, boolean isTv, s3.c_2 onSelect,
            s3.c_2 onVisible, s3.c_2 onPlay, s3.a_2 onRetry, s3.a_2 onLogout, s3.c_2 onToggleFavorite,
            Channel lastFocused, s3.a_2 clock, s3.a_2 onUnlock, L.p_2 composer, int changed, int changed1) {
        // Seven arguments are checked for null up front. onToggleFavorite, lastFocused, clock and
        // onUnlock are not checked here, and a null clock is replaced below.
        t3.j_2.e(state, "s");
        t3.j_2.e(epg, "epg");
        t3.j_2.e(onSelect, "onSelect");
        t3.j_2.e(onVisible, "onVisible");
        t3.j_2.e(onPlay, "onPlay");
        t3.j_2.e(onRetry, "onRetry");
        t3.j_2.e(onLogout, "onLogout");
        composer.W(-1765349591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLogout) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // lastFocused is compared with h when 0x40000000, its slot's 8 flag, is set, and with
            // f otherwise.
            dirty |= ((0x40000000 & changed) == 0 ? composer.f(lastFocused) : composer.h(lastFocused)) ? 536870912 : 268435456;
        }
        // The second word holds clock in slot 0 and onUnlock in slot 1. ORing 6 fills clock's slot
        // so clock is never compared, leaving onUnlock as the only slot that can miss the target
        // 18 = 2 + 16.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onUnlock) ? 32 : 16;
        }
        s3.a_2 clockValue;
        // Skipping needs all ten slots of dirty to show their 2 bits (306783378), dirty1 to show
        // 18 and composer.B() to return true. In that case the restart receives the caller's
        // clock, possibly null.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
            clockValue = clock;
        } else {
            L.V_2 empty = L.l_2.a;
            composer.U(11712339);
            Object clockSlot = composer.K();
            if (clockSlot == empty) {
                clockSlot = new I2.e_2(7);
                composer.e0(clockSlot);
            }
            // A null clock falls back to an I2.e_2(7) stored once in this slot. That object is
            // created even when clock is given, and the resolved value goes to rememberNow and to
            // the restart.
            clockValue = clock != null ? clock : (s3.a_2) clockSlot;
            composer.p(false);
            X.l_2 base = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, fill);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, columnPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, columnLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, columnMaterialized, setModifier);
            // The state picks one of four branches: LoadingState.INSTANCE by equals, ErrorState,
            // ChannelBrowserState by type, and any other state, which throws B0.e_2(0) after its
            // own composer.U and p calls.
            if (state.equals(LoadingState.INSTANCE)) {
                composer.U(-889954452);
                u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, fill);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, boxPolicy, setPolicy);
                L.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), boxHash)) {
                    e0.q_2.J(boxHash, composer, boxHash, setHash);
                }
                L.d_2.X(composer, boxMaterialized, setModifier);
                // The loading branch fills the column with a box aligned by X.b_2.p that holds
                // I.S_2.a in TvGuideColors.accent.
                I.S_2.a(null, TvGuideColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.U(-889949701);
                X.o_2 padded = androidx.compose.foundation.layout.a_2.i(fill, 32);
                w.t_2 errorPolicy = w.r_2.a(w.h_2.c, X.b_2.y, composer, 54);
                int errorHash = composer.P;
                L.m0_2 errorLocals = composer.m();
                X.o_2 errorMaterialized = X.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, errorPolicy, setPolicy);
                L.d_2.X(composer, errorLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), errorHash)) {
                    e0.q_2.J(errorHash, composer, errorHash, setHash);
                }
                L.d_2.X(composer, errorMaterialized, setModifier);
                ErrorState error = (ErrorState) state;
                long white = e0.u.c;
                long messageSize = a.a_2.R(18);
                I.h0_2.b(error.message, null, white, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, 16));
                composer.U(2009570185);
                Object requesterSlot = composer.K();
                // The button's focus requester comes from A2.d_2.k(composer) on the first pass and
                // from the slot afterwards; on TV the effect below receives it.
                c0.o_2 buttonFocus = (c0.o_2) (requesterSlot == empty ? A2.d_2.k(composer) : requesterSlot);
                composer.p(false);
                // error.signedOut picks the button action: onLogout when true, onRetry otherwise.
                // The label comes from ButtonLabelContent, given the whole state.
                I.U_2.b(error.signedOut ? onLogout : onRetry, androidx.compose.ui.focus.a_2.a(base, buttonFocus), false, null,
                        null, null, null, null, null, T.f_2.b(-2068277208, new ButtonLabelContent(1, state), composer),
                        composer, 805306368, 508);
                composer.U(2009579021);
                // Only on TV does the button's requester get ShutdownCoroutineRetry. It is keyed on
                // the constant f3.l_2.a, so its key never changes while the error is shown.
                if (isTv) {
                    f3.l_2 unit = f3.l_2.a;
                    composer.U(2009579920);
                    Object focusSlot = composer.K();
                    if (focusSlot == empty) {
                        focusSlot = new ShutdownCoroutineRetry(buttonFocus, null);
                        composer.e0(focusSlot);
                    }
                    s3.e_2 focusEffect = (s3.e_2) focusSlot;
                    composer.p(false);
                    L.d_2.f(composer, unit, focusEffect);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof ChannelBrowserState)) {
                    composer.U(-889954709);
                    composer.p(false);
                    throw new B0.e_2(0);
                }
                composer.U(-889927935);
                ChannelBrowserState browser = (ChannelBrowserState) state;
                // An empty channel list shows "Esta línea no tiene canales." with padding 32 and
                // runs neither list layout, so rememberNow is not called in that case.
                if (browser.channels.isEmpty()) {
                    composer.U(-1817943514);
                    long secondary = TvGuideColors.secondary;
                    long messageSize = a.a_2.R(18);
                    I.h0_2.b("Esta l\u00ednea no tiene canales.", androidx.compose.foundation.layout.a_2.i(base, 32), secondary,
                            messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                            131056);
                    composer.p(false);
                } else if (isTv) {
                    composer.U(-889922364);
                    // rememberNow receives dirty1 & 0xe, which is 6 or 14 after the OR above. With
                    // 6 its ticker is never rebuilt; with 14 it is rebuilt only when
                    // composer.f(clock) returns true.
                    long now = rememberNow(clockValue, composer, dirty1 & 0xe);
                    int shifted = dirty >> 3;
                    int shiftedMore = dirty >> 9;
                    // The word is re-packed into ChannelListTv's slot order. epg stays in slot 1;
                    // >> 3 moves onSelect, onVisible and onPlay down one slot; >> 9 moves
                    // onToggleFavorite and lastFocused down three. 0x200000 makes lastFocused
                    // compare with h, dirty1 << 21 places onUnlock in slot 8, and 8 asks for h on
                    // state.
                    ChannelListTv(browser, epg, onSelect, onVisible, onPlay, onToggleFavorite, lastFocused, now, onUnlock,
                            composer,
                            0x70000 & shiftedMore | (0xe000 & shifted | (8 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00))
                            | 0x200000 | 0x380000 & shiftedMore | dirty1 << 21 & 0xe000000);
                    composer.p(false);
                } else {
                    composer.U(-889919007);
                    long now = rememberNow(clockValue, composer, dirty1 & 0xe);
                    int shifted = dirty >> 3;
                    // The same re-packing for ChannelListTouch, which has no lastFocused:
                    // onToggleFavorite moves from slot 8 to 5, dirty1 << 18 puts onUnlock in slot
                    // 7, and nowSeconds is left open for comparison.
                    ChannelListTouch(browser, epg, onSelect, onVisible, onPlay, onToggleFavorite, now, onUnlock, composer,
                            0x70000 & dirty >> 9 | (dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                            | dirty1 << 18 & 0x1c00000);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart casts state to app.channels.ChannelListState and passes clockValue, the
            // resolved clock, together with both original changed words.
            scope.d = new PlayerControlsFunction((app.channels.ChannelListState) state, epg, isTv, onSelect, onVisible, onPlay, onRetry, onLogout,
                    onToggleFavorite, lastFocused, clockValue, onUnlock, changed, changed1);
        }
    }

    /**
     * Disposición táctil: fila de categorías y lista de canales
     */
    public static final void ChannelListTouch(ChannelBrowserState state, Map epg, s3.c_2 onSelect, s3.c_2 onVisible,
            s3.c_2 onPlay, s3.c_2 onToggleFavorite, long nowSeconds, s3.a_2 onUnlock, L.p_2 composer, int changed) {
        composer.W(450153445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(nowSeconds) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onUnlock) ? 8388608 : 4194304;
        }
        // Slots 0 to 7 are state, epg, onSelect, onVisible, onPlay, onToggleFavorite, nowSeconds
        // and onUnlock; the skip target 4793490 is their eight 2 bits.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, fill);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, columnLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnMaterialized, w0.f_2.c);
            float horizontal = 12;
            w.A_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
            float spacing = 8;
            w.e_2 rowArrangement = w.h_2.g(spacing);
            composer.U(-1316084335);
            int stateBits = dirty & 0xe;
            // The category row content J2.A_2 is rebuilt when onSelect's slot reads 4 or
            // onUnlock's slot 7 (0x1c00000) reads 4. It is also rebuilt when state's slot reads 4,
            // or when state has the 8 flag and composer.h(state) returns true.
            int categoriesInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object categoriesSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (categoriesInvalid != 0 || categoriesSlot == empty) {
                categoriesSlot = new J2.A_2(state, onSelect, onUnlock, 4);
                composer.e0(categoriesSlot);
            }
            s3.c_2 categoriesContent = (s3.c_2) categoriesSlot;
            composer.p(false);
            s.l_2.b(null, null, rowPadding, false, rowArrangement, null, null, false, categoriesContent, composer, 24960, 235);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            // When state.isLocked(state.categoryId) is true, LockedCategory with the FillElement
            // takes the list's place. dirty >> 18 & 0x70 moves onUnlock from slot 7 to
            // LockedCategory's slot 1, and 6 fills its modifier slot.
            if (state.isLocked(state.categoryId)) {
                composer.U(-1316060726);
                LockedCategory(dirty >> 18 & 0x70 | 6, composer, fill, onUnlock);
                composer.p(false);
            } else {
                composer.U(-1316058622);
                float vertical = 4;
                w.A_2 listPadding = new w.A_2(horizontal, vertical, horizontal, vertical);
                w.e_2 listArrangement = w.h_2.g(horizontal);
                composer.U(-1316053569);
                // The list content is rebuilt when onVisible, onPlay, onToggleFavorite or
                // nowSeconds reads 4, when state changed as above, or when composer.h(epg) returns
                // true. The boolean | evaluates every term, so composer.h(epg) runs on each pass,
                // unlike the && inside the state term.
                boolean listInvalid = (dirty & 0x1c00) == 2048 | (stateBits == 4 || (dirty & 8) != 0 && composer.h(state))
                        | composer.h(epg) | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                        | (dirty & 0x70000) == 131072;
                Object listSlot = composer.K();
                if (listInvalid || listSlot == empty) {
                    // TouchChannelListContent receives state, onVisible, epg, nowSeconds, onPlay
                    // and onToggleFavorite; onSelect and onUnlock do not reach it.
                    TouchChannelListContent content = new TouchChannelListContent(state, onVisible, epg, nowSeconds, onPlay,
                            onToggleFavorite);
                    composer.e0(content);
                    listSlot = content;
                }
                s3.c_2 listContent = (s3.c_2) listSlot;
                composer.p(false);
                s.l_2.a(fill, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListTouchRestart(state, epg, onSelect, onVisible, onPlay, onToggleFavorite, nowSeconds,
                    onUnlock, changed);
        }
    }

    /**
     * Disposición para TV: categorías, canales y panel del programa
     */
    public static final void ChannelListTv(ChannelBrowserState state, Map epg, s3.c_2 onSelect, s3.c_2 onVisible,
            s3.c_2 onPlay, s3.c_2 onToggleFavorite, Channel lastFocused, long nowSeconds, s3.a_2 onUnlock,
            L.p_2 composer, int changed) {
        // initial starts as lastFocused and may be replaced below. It matters only on the pass
        // that creates the selected holder, while the restart still receives the original
        // lastFocused.
        Channel initial = lastFocused;
        composer.W(-301538844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.f(lastFocused) : composer.h(lastFocused)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(nowSeconds) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onUnlock) ? 67108864 : 33554432;
        }
        // The target 38347922 sums the nine 2 bits for state, epg, onSelect, onVisible, onPlay,
        // onToggleFavorite, lastFocused, nowSeconds and onUnlock. A mismatch, or composer.B()
        // returning false, draws the screen; otherwise composer.P() is called at the end.
        if ((dirty & 0x2492493) != 38347922 || !composer.B()) {
            List channels = state.currentChannels();
            composer.U(1087051904);
            Object selectedSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.q;
            // The selected holder is created once. lastFocused is kept only if some channel in the
            // current list has its id; otherwise, as with a null lastFocused, the choice falls to
            // g3.k_2.E0(channels). Example: lastFocused id 7 with ids 3, 7, 9 keeps 7; with ids 3
            // and 9 it falls back.
            if (selectedSlot == empty) {
                if (lastFocused != null) {
                    // Se conserva el último canal enfocado solo si sigue en la lista
                    int present;
                    found: {
                        missing: {
                            if (!(channels instanceof Collection) || !channels.isEmpty()) {
                                Iterator iterator = channels.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while ((((Channel) iterator.next()).id == lastFocused.id ? 1 : 0) == 0);
                                present = 1;
                                break found;
                            }
                        }
                        present = 0;
                    }
                    if (present == 0) {
                        initial = null;
                    }
                    if (initial == null) {
                        initial = (Channel) g3.k_2.E0(channels);
                    }
                } else {
                    initial = (Channel) g3.k_2.E0(channels);
                }
                selectedSlot = L.d_2.N(initial, policy);
                composer.e0(selectedSlot);
            }
            L.b0_2 selected = (L.b0_2) selectedSlot;
            composer.p(false);
            // On every pass the selection is checked again by id. If the current list lacks the
            // selected channel, or nothing is selected, it is set to g3.k_2.E0(channels), so a new
            // channel list replaces a stale selection.
            if ((Channel) selected.getValue() != null) {
                int missingSelection;
                checked: {
                    notFound: {
                        if (!(channels instanceof Collection) || !channels.isEmpty()) {
                            Iterator iterator = channels.iterator();
                            int channelId;
                            Channel current;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                channelId = ((Channel) iterator.next()).id;
                                current = (Channel) selected.getValue();
                                t3.j_2.b(current);
                            } while ((channelId == current.id ? 1 : 0) == 0);
                            missingSelection = 0;
                            break checked;
                        }
                    }
                    missingSelection = 1;
                }
                if (missingSelection != 0) {
                    selected.setValue((Channel) g3.k_2.E0(channels));
                }
            } else {
                selected.setValue((Channel) g3.k_2.E0(channels));
            }
            composer.U(1087059291);
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                // message starts null. ClearMessageEffect receives the holder and is keyed on the
                // message text itself. TvChannelListContent receives the same holder, and a
                // non-null message replaces the key hint at the bottom.
                messageSlot = L.d_2.N(null, policy);
                composer.e0(messageSlot);
            }
            L.b0_2 message = (L.b0_2) messageSlot;
            composer.p(false);
            String messageValue = (String) message.getValue();
            composer.U(1087061476);
            Object clearSlot = composer.K();
            if (clearSlot == empty) {
                clearSlot = new ClearMessageEffect(message, null);
                composer.e0(clearSlot);
            }
            s3.e_2 clearEffect = (s3.e_2) clearSlot;
            composer.p(false);
            L.d_2.f(composer, messageValue, clearEffect);
            composer.U(1087063726);
            Object categoriesFocusSlot = composer.K();
            // Two focus requesters are remembered once each. Both go to CategoryListContent and
            // TvChannelListContent, and channelsFocus is also the target of the first-focus
            // effect.
            c0.o_2 categoriesFocus = (c0.o_2) (categoriesFocusSlot == empty ? A2.d_2.k(composer) : categoriesFocusSlot);
            Object channelsFocusSlot = A2.d_2.l(composer, false, 1087065326);
            c0.o_2 channelsFocus = (c0.o_2) (channelsFocusSlot == empty ? A2.d_2.k(composer) : channelsFocusSlot);
            composer.p(false);
            Iterator iterator = channels.iterator();
            // selectedIndex is the position of the selected id in channels, or -1 when that id is
            // absent or nothing is selected.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                Channel candidate = (Channel) iterator.next();
                Channel current = (Channel) selected.getValue();
                if ((current != null && candidate.id == current.id ? 1 : 0) != 0) {
                    break;
                }
                selectedIndex++;
            }
            // The list state starts three rows above the selection, never below 0. Example: index
            // 10 gives 7, index 2 gives 0, and -1 gives 0.
            int firstVisible = (selectedIndex < 0 ? 0 : selectedIndex) - 3;
            x.v_2 listState = x.y_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.U(1087071602);
            Object firstScrollSlot = composer.K();
            if (firstScrollSlot == empty) {
                // firstScroll starts TRUE and channelsFocused starts FALSE. The first goes to
                // ToggleResetter with listState, the second to the list's focus listener and to
                // RetryRefreshEffect.
                firstScrollSlot = L.d_2.N(Boolean.TRUE, policy);
                composer.e0(firstScrollSlot);
            }
            L.b0_2 firstScroll = (L.b0_2) firstScrollSlot;
            Object channelsFocusedSlot = A2.d_2.l(composer, false, 1087073459);
            if (channelsFocusedSlot == empty) {
                channelsFocusedSlot = L.d_2.N(Boolean.FALSE, policy);
                composer.e0(channelsFocusedSlot);
            }
            L.b0_2 channelsFocused = (L.b0_2) channelsFocusedSlot;
            composer.p(false);
            composer.U(1087075596);
            boolean listStateChanged = composer.f(listState);
            Object scrollSlot = composer.K();
            if (listStateChanged || scrollSlot == empty) {
                scrollSlot = (s3.e_2) (scope, continuation) -> ToggleResetterKt.ToggleResetter(listState, firstScroll, (kotlin.coroutines.Continuation) continuation);
                composer.e0(scrollSlot);
            }
            s3.e_2 scrollEffect = (s3.e_2) scrollSlot;
            composer.p(false);
            String categoryId = state.categoryId;
            // The scroll effect (ToggleResetter) is keyed on the category id. It gets listState and
            // firstScroll, which starts as TRUE, and is rebuilt only when listState changes.
            L.d_2.f(composer, categoryId, scrollEffect);
            X.l_2 base = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            X.g topStart = X.b_2.l;
            u0.G_2 boxPolicy = w.m_2.e(topStart, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, fill);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, boxPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, boxLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), boxHash)) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 32;
            float gap = 6;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fill, horizontal, gap, horizontal, 30);
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, X.b_2.u, composer, 0);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, setPolicy);
            L.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                e0.q_2.J(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, rowMaterialized, setModifier);
            X.o_2 categoriesModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base, 196),
                    1.0F);
            float small = 4;
            w.e_2 categoriesArrangement = w.h_2.g(small);
            w.A_2 categoriesPadding = androidx.compose.foundation.layout.a_2.a(0.0F, small, 1);
            composer.U(-1252704291);
            int stateBits = dirty & 0xe;
            // CategoryListContent receives state, onSelect, categoriesFocus, onUnlock,
            // channelsFocus and 2. It is rebuilt when state changed, when onSelect's slot reads 4,
            // or when onUnlock's slot 8 (0xe000000) reads 4.
            int categoriesInvalid = (stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object categoriesSlot = composer.K();
            if (categoriesInvalid != 0 || categoriesSlot == empty) {
                CategoryListContent categoriesBuilder = new CategoryListContent(state, onSelect, categoriesFocus, onUnlock,
                        channelsFocus, 2);
                composer.e0(categoriesBuilder);
                categoriesSlot = categoriesBuilder;
            }
            s3.c_2 categoriesContent = (s3.c_2) categoriesSlot;
            composer.p(false);
            s.l_2.a(categoriesModifier, null, categoriesPadding, false, categoriesArrangement, null, null, false,
                    categoriesContent, composer, 24966, 234);
            float spacer = 20;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, spacer));
            if (state.isLocked(categoryId)) {
                composer.U(-1252687256);
                // In the TV layout the locked notice takes the list's place with the same weighted
                // modifier. dirty >> 21 & 0x70 moves onUnlock from slot 8 to slot 1, while the
                // modifier slot stays open for comparison.
                LockedCategory(dirty >> 21 & 0x70, composer, androidx.compose.foundation.layout.d_2.b(e0.q_2.S(), 1.0F), onUnlock);
                composer.p(false);
            } else {
                composer.U(-1252684072);
                X.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(e0.q_2.S(), 1.0F);
                composer.U(-1252682899);
                Object listFocusSlot = composer.K();
                // This focus listener covers the whole channel list and is created once.
                // channelsFocused is also handed to RetryRefreshEffect, the first-focus effect.
                if (listFocusSlot == empty) {
                    listFocusSlot = new StateCallbacks(10, channelsFocused);
                    composer.e0(listFocusSlot);
                }
                s3.c_2 onListFocus = (s3.c_2) listFocusSlot;
                composer.p(false);
                X.o_2 focusedList = androidx.compose.ui.focus.a_2.b(listModifier, onListFocus);
                w.A_2 listPadding = new w.A_2(gap, gap, gap, gap);
                w.e_2 listArrangement = w.h_2.g(12);
                composer.U(-1252676632);
                // composer.h(channels) joins the check because channels comes from
                // state.currentChannels() on each pass rather than from an argument. The other
                // terms follow ChannelListTouch, with nowSeconds now in slot 7 (0x1c00000).
                boolean listInvalid = composer.h(channels) | (dirty & 0x1c00) == 2048 | composer.h(epg)
                        | (stateBits == 4 || (dirty & 8) != 0 && composer.h(state)) | (0x1c00000 & dirty) == 8388608
                        | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
                Object listSlot = composer.K();
                if (listInvalid || listSlot == empty) {
                    // TvChannelListContent receives the selected and message holders along with
                    // both requesters; ProgramPanel and the hint below read those same holders.
                    TvChannelListContent listBuilder = new TvChannelListContent(channels, onVisible, epg, state, nowSeconds,
                            onPlay, onToggleFavorite, channelsFocus, selected, message, categoriesFocus);
                    composer.e0(listBuilder);
                    listSlot = listBuilder;
                }
                s3.c_2 listContent = (s3.c_2) listSlot;
                composer.p(false);
                s.l_2.a(focusedList, listState, listPadding, false, listArrangement, null, null, false, listContent, composer,
                        24960, 232);
                composer.p(false);
            }
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, spacer));
            X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base,
                    262), 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            u0.G_2 panelPolicy = w.m_2.e(topStart, false);
            int panelHash = composer.P;
            L.m0_2 panelLocals = composer.m();
            X.o_2 panelMaterialized = X.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, panelPolicy, setPolicy);
            L.d_2.X(composer, panelLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), panelHash)) {
                e0.q_2.J(panelHash, composer, panelHash, setHash);
            }
            L.d_2.X(composer, panelMaterialized, setModifier);
            Channel selectedValue = (Channel) selected.getValue();
            composer.U(851765923);
            if (selectedValue != null) {
                // ProgramPanel gets the selected channel and epg.get(selectedValue.id), so the map
                // must be keyed by the boxed channel id for a lookup to hit. dirty >> 15 & 0x380
                // moves nowSeconds from slot 7 to slot 2, and 8 asks for h on channel. Nothing is
                // drawn here while no channel is selected.
                ProgramPanel(selectedValue, (List) epg.get(selectedValue.id), nowSeconds, composer, 8 | dirty >> 15 & 0x380);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Without a message, the hint text depends on TouchLocals.LocalIsTouch: the touch hint
            // when true, the remote-key hint otherwise. The colour test reads message again:
            // TvGuideColors.highlight for a message, a fixed colour otherwise.
            String hint = (String) message.getValue();
            composer.U(223684830);
            if (hint == null) {
                if ((Boolean) composer.k(TouchLocals.LocalIsTouch)) {
                    hint = "toca para ver \u00b7 mant\u00e9n pulsado para favorito";
                } else {
                    hint = "\u25c0 \u25b6 categor\u00edas \u00b7 \u25b2 \u25bc canal \u00b7 OK ver \u00b7 mant\u00e9n OK favorito";
                }
            }
            composer.p(false);
            long hintColor = (String) message.getValue() != null ? TvGuideColors.highlight : app.canvas.M_2.d(4287469740L);
            long hintSize = a.a_2.R(11);
            I.h0_2.b(hint, androidx.compose.foundation.layout.a_2.m(boxScope.a(X.b_2.t), 0.0F, 0.0F, 34, 10, 3), hintColor,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.p(true);
            f3.l_2 unit = f3.l_2.a;
            composer.U(1087157129);
            Object initialFocusSlot = composer.K();
            // The first-focus effect (RetryRefreshEffect) is keyed on the constant f3.l_2.a, so it
            // runs once: unless the channel list already has the focus, it puts the focus on the
            // list's requester.
            if (initialFocusSlot == empty) {
                initialFocusSlot = new RetryRefreshEffect(channelsFocused, channelsFocus, null);
                composer.e0(initialFocusSlot);
            }
            s3.e_2 initialFocusEffect = (s3.e_2) initialFocusSlot;
            composer.p(false);
            L.d_2.f(composer, unit, initialFocusEffect);
        } else {
            composer.P();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(state, epg, onSelect, onVisible, onPlay, onToggleFavorite, lastFocused,
                    nowSeconds, onUnlock, changed);
        }
    }

    /**
     * Aviso de categoría protegida por control parental
     */
    public static final void LockedCategory(int changed, L.p_2 composer, X.o_2 modifier, s3.a_2 onUnlock) {
        // The arguments arrive as changed, composer, modifier, onUnlock, but the slots follow
        // modifier (slot 0) and onUnlock (slot 1); the skip target is 18 = 2 + 16.
        t3.j_2.e(modifier, "modifier");
        t3.j_2.e(onUnlock, "onUnlock");
        composer.W(104293733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onUnlock) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 24);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, padded);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, columnLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnMaterialized, w0.f_2.c);
            // LocalKidsProfile decides both the explanation and whether the PIN action appears. A
            // kids profile gets "No se puede ver en un perfil infantil." and no call to T3.d_2.u,
            // so onUnlock cannot be reached from here.
            boolean kidsProfile = (Boolean) composer.k(ParentalLocals.LocalKidsProfile);
            I.h0_2.b("\ud83d\udd12 Categor\u00eda protegida", null, e0.u.c, a.a_2.R(18), null, K0.y_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String text = kidsProfile ? "No se puede ver en un perfil infantil."
                    : "Para verla hay que escribir el PIN del control parental.";
            long secondary = TvGuideColors.secondary;
            long textSize = a.a_2.R(14);
            X.l_2 base = X.l_2.a;
            I.h0_2.b(text, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 14, 5), secondary, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.U(149509533);
            if (!kidsProfile) {
                // T3.d_2.u receives the label, true, onUnlock and width 240. dirtyAll << 3 & 0x380
                // moves onUnlock's slot 1 into slot 2, the place of its third argument.
                T3.d_2.u("Escribir el PIN", true, onUnlock, null, androidx.compose.foundation.layout.d_2.l(base, 240), composer,
                        dirtyAll << 3 & 0x380 | 0x6036, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LockedCategoryRestart(modifier, onUnlock, changed);
        }
    }

    /**
     * Badge de calidad de imagen con color por tipo
     */
    public static final void QualityBadge(String quality, long fontSize, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(770052432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(quality) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Slots are quality, fontSize and modifier; the skip target is 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            // The colour is QUALITY_COLORS' entry for quality exactly as given, with no trimming
            // or case change, so "hd" finds none.
            e0.u color = (e0.u) ((Map) TvGuideScreenKt.QUALITY_COLORS).get(quality);
            // With no colour, the function stores a ComposeCallback marked 0 as its restart and
            // returns before any layout call. Nothing is drawn, and the final registration marked
            // 1 is not reached.
            if (color == null) {
                L.r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeCallback(quality, fontSize, modifier, changed, 0);
                }
                return;
            }
            // iconSize is what R0.b_2.d0 returns for fontSize on the object composer.k gives for
            // x0.j0_2.f. The icon area is 1.5 by 1.05 times it, and the gap after it is 0.3 times.
            // Example: iconSize 20 gives 30 by 21 with a gap of 6.
            float iconSize = ((R0.b_2) composer.k(x0.j0_2.f)).d0(fontSize);
            X.f_2 centerVertically = X.b_2.v;
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
            w0.g.k.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, w0.f_2.e);
            L.d_2.X(composer, rowLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                e0.q_2.J(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, rowMaterialized, w0.f_2.c);
            X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, 1.5F * iconSize, 1.05F * iconSize);
            composer.U(-1555699432);
            long colorValue = color.a_3;
            boolean colorChanged = composer.e(colorValue);
            Object drawSlot = composer.K();
            if (colorChanged || drawSlot == L.l_2.a) {
                // The QualityIconDraw block is kept while composer.e(colorValue) returns false and
                // rebuilt with the new colour when it returns true.
                drawSlot = new QualityIconDraw(colorValue);
                composer.e0(drawSlot);
            }
            s3.c_2 draw = (s3.c_2) drawSlot;
            composer.p(false);
            T3.d_2.b(iconModifier, draw, composer, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, iconSize * 0.3F));
            // The label keeps quality's slot as slot 0, moves fontSize's slot from 1 to 3 with
            // dirty << 6 & 0x1c00, and fills slot 5 with 6 through 0x30000.
            I.h0_2.b(quality, null, colorValue, fontSize, null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30000 | dirty << 6 & 0x1c00, 3072, 122834);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(quality, fontSize, modifier, changed, 1);
        }
    }

    /**
     * Hora de un instante dado en segundos
     */
    public static final String formatTime(long seconds) {
        // seconds * 1000 turns epoch seconds into the milliseconds Date expects. A new
        // SimpleDateFormat with TimeFormat.pattern() and Locale.ROOT is built on each call, so no
        // formatter instance is shared. It uses the default time zone, so one instant prints
        // differently under different zone settings.
        String formatted = new SimpleDateFormat(TimeFormat.pattern(), Locale.ROOT).format(new Date(seconds * 1000));
        t3.j_2.d(formatted, "format(...)");
        return formatted;
    }

    /** The channel's logo box under the name the deferred slot calls: ChannelLogo. */
    public static final void ChannelLogoBox(Channel channel, int size, L.p_2 composer, int changed) {
        // Passes its arguments straight to ChannelLogo, changed included, so the same slot and
        // bit-8 rules apply.
        ChannelLogo(channel, size, composer, changed);
    }

    /** The channel's summary card ("Ahora:"/"Después:") under the name the catalog rows call: ChannelSummary. */
    public static final void ChannelRow(Channel channel, List programmes, String categoryName, boolean isTv, X.o_2 modifier,
            L.p_2 composer, int changed) {
        // A straight pass-through; callers must follow ChannelSummary's slot order for changed,
        // with modifier in slot 4.
        ChannelSummary(channel, programmes, categoryName, isTv, modifier, composer, changed);
    }

    /** "hh:mm" of a time in epoch seconds, as the guide's hour marks show it: formatTime. */
    public static final String hhmm(long seconds) {
        // Returns exactly formatTime's text, so the output follows whatever TimeFormat.pattern()
        // gives.
        return formatTime(seconds);
    }

    /**
     * Builds a short uppercase tag from a name: the first characters of the first two
     * whitespace-separated words, or for fewer words the result of B3.f_2.X0 with 2 on
     * B3.f_2.Y0(name). Example: "canal  sur andalucía" gives "CS".
     */
    public static final String initials(String name) {
        t3.j_2.e(name, "name");
        CharSequence trimmed = B3.f_2.Y0(name).toString();
        // The split is done by hand with a \s+ matcher. Each match closes the piece before it, and
        // the text after the last match is added at the end, so a run of spaces never yields extra
        // pieces between words.
        Pattern pattern = Pattern.compile("\\s+");
        t3.j_2.d(pattern, "compile(...)");
        t3.j_2.e(trimmed, "input");
        B3.f_2.O0(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // With no whitespace at all, the whole text is handed to T3.d_2.W instead of being split.
        if (!matcher.find()) {
            parts = T3.d_2.W(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            // Empty pieces, which a split yields when the text starts or ends with whitespace, are
            // dropped so charAt(0) below never meets an empty word.
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        // Upper-casing with Locale.ROOT keeps the result the same whatever the device language, so
        // "i" always becomes "I".
        String result = (words.size() >= 2 ? "" + ((String) words.get(0)).charAt(0) + ((String) words.get(1)).charAt(0)
                : B3.f_2.X0(B3.f_2.Y0(name).toString(), 2)).toUpperCase(Locale.ROOT);
        t3.j_2.d(result, "toUpperCase(...)");
        return result;
    }

    /**
     * Text for the time left until p.end: rounded up to whole minutes, written as minutes below
     * one hour and as hours plus minutes from 60 on.
     */
    public static final String remainingText(Programme p, long nowSeconds) {
        t3.j_2.e(p, "p");
        // Adding 59 before the division rounds up. Example: 61 seconds left gives 120 / 60 = 2, 60
        // seconds gives 119 / 60 = 1, 1 second gives 1, and 0 gives 59 / 60 = 0.
        long untilEnd = p.end - nowSeconds + 59;
        long perUnit = 60;
        long minutes = untilEnd / perUnit;
        // Past the end the quotient can turn negative, since Java division truncates toward zero:
        // 120 seconds late gives -61 / 60 = -1. The clamp turns that into 0.
        if (minutes < 0L) {
            minutes = 0L;
        }
        String amount;
        // From 60 minutes the text switches to hours with the rest in minutes and drops a zero
        // rest: 90 gives "1 h 30 min", 120 gives "2 h".
        if (minutes >= 60L) {
            long hours = minutes / perUnit;
            long rest = minutes % perUnit;
            amount = hours + " h" + (rest > 0L ? " " + rest + " min" : "");
        } else {
            amount = minutes + " min";
        }
        // The singular "queda" is used only for exactly 1 and exactly 60 minutes ("queda 1 h"). 61
        // minutes reads "quedan 1 h 1 min", and 0 reads "quedan 0 min".
        return (minutes != 1L && minutes != 60L ? "quedan " : "queda ") + amount;
    }

    /**
     * A modifier factory, not a drawing function. It returns modifier clipped to a radius-10 shape
     * with a background, a width-2 accent outline while focused, a focus-change listener and a_2.d
     * with onClick. It keeps its own focused holder in the composer's slots.
     */
    public static final X.o_2 focusHighlight(X.o_2 modifier, boolean selected, s3.a_2 onFocused, s3.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        t3.j_2.e(modifier, "<this>");
        t3.j_2.e(onClick, "onClick");
        composer.U(-719047038);
        // Bit 1 of defaults forces selected to false, and bit 2 replaces onFocused with an
        // I2.e_2(8) stored once, whatever was passed.
        if ((defaults & 1) != 0) {
            selected = false;
        }
        int focusedDefault = defaults & 2;
        L.V_2 empty = L.l_2.a;
        if (focusedDefault != 0) {
            composer.U(-1283960165);
            Object defaultSlot = composer.K();
            if (defaultSlot == empty) {
                defaultSlot = new I2.e_2(8);
                composer.e0(defaultSlot);
            }
            onFocused = (s3.a_2) defaultSlot;
            composer.p(false);
        }
        composer.U(-1283958341);
        Object focusedSlot = composer.K();
        if (focusedSlot == empty) {
            focusedSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
            composer.e0(focusedSlot);
        }
        L.b0_2 focused = (L.b0_2) focusedSlot;
        composer.p(false);
        B.d_2 shape = B.e_2.a(10);
        // Background by priority: focused gives e0.u.b(TvGuideColors.accent, 0.28F), selected
        // gives TvGuideColors.selectedBackground, otherwise e0.u.f.
        X.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape),
                ((Boolean) focused.getValue()).booleanValue() ? e0.u.b(TvGuideColors.accent, 0.28F)
                        : selected ? TvGuideColors.selectedBackground : e0.u.f, app.canvas.M_2.a);
        boolean isFocused = (Boolean) focused.getValue();
        X.o_2 base = X.l_2.a;
        X.o_2 bordered = background.f(isFocused ? v3.a_2.l(base, 2, TvGuideColors.accent, shape) : base);
        composer.U(-1283947632);
        // & binds tighter than ^, so onFocused's slot (changed & 0x380) is XORed with 0x180. Slot
        // bits 0 give 384 > 256, so composer.f(onFocused) decides. 0x100 (value 4) rebuilds
        // through the second test. 0x80 (value 2) and 0x180 (value 6) keep the stored
        // ToggleCallback.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(onFocused) || (changed & 0x180) == 256 ? 1 : 0;
        Object handlerSlot = composer.K();
        if (invalid != 0 || handlerSlot == empty) {
            handlerSlot = new ToggleCallback(onFocused, focused, 2);
            composer.e0(handlerSlot);
        }
        s3.c_2 onFocusChange = (s3.c_2) handlerSlot;
        composer.p(false);
        X.o_2 result = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(bordered, onFocusChange), false, null,
                onClick, 7);
        composer.p(false);
        return result;
    }

    /**
     * Returns the current time value from a remembered L.g0_2 holder. The first value comes from
     * clock.b() when the holder is created, and the holder is then handed only to the
     * PeriodicRefresh ticker.
     */
    public static final long rememberNow(s3.a_2 clock, L.p_2 composer, int changed) {
        t3.j_2.e(clock, "clock");
        composer.U(-935252393);
        composer.U(543670890);
        Object nowSlot = composer.K();
        L.V_2 empty = L.l_2.a;
        if (nowSlot == empty) {
            // clock.b() is read once, as a Number turned into a long, when the slot is empty; a
            // different clock passed later does not reset the holder.
            nowSlot = L.d_2.M(((Number) clock.b()).longValue());
            composer.e0(nowSlot);
        }
        L.g0_2 now = (L.g0_2) nowSlot;
        composer.p(false);
        f3.l_2 unit = f3.l_2.a;
        composer.U(543673011);
        // The ticker (PeriodicRefresh) is rebuilt when clock's slot holds 4, or when the slot is open and
        // f(clock) is true. It receives the same holder that is read below.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(clock) || (changed & 6) == 4 ? 1 : 0;
        Object tickerSlot = composer.K();
        if (invalid != 0 || tickerSlot == empty) {
            tickerSlot = (s3.e_2) (scope, continuation) -> PeriodicRefreshKt.PeriodicRefresh(clock, now, (kotlin.coroutines.Continuation) continuation);
            composer.e0(tickerSlot);
        }
        s3.e_2 ticker = (s3.e_2) tickerSlot;
        composer.p(false);
        L.d_2.f(composer, unit, ticker);
        // The holder is read after the ticker call on every pass; TvGuideContent passes this value
        // to the channel lists as nowSeconds.
        long value = now.k();
        composer.p(false);
        return value;
    }
}
