/*
 * Draws a row of the programme guide inside a width-constrained box. Programmes overlapping the
 * window from rangeStart to viewStart become rounded, clickable cells, placed and sized by a
 * cached TimeToDpMapper, and a thin bar marks the current time. When no programme overlaps, a
 * single clickable placeholder with a loading or empty message stands in for the cells. Cell
 * colours and text depend on whether a programme is selected, running now or already over, and on
 * the compact flag; a clock prefix marks starts whose streamId:start key is in reminderKeys.
 * Clicks build StartTimeAction or RangeUpdateAction from the caller's timeToDp.
 */
package app.ui;

import app.activation2.Channel;
import app.activation2.Programme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GuideTimelineContent implements s3.f_2 {
    /**
     * Left edge of the window: the mapper clamps to it and measures offsets from it.
     */
    public final long rangeStart;
    /**
     * Handed to TimeToDpMapper as its end time, so it is the right edge: programmes starting at or
     * after it are dropped, and later times clamp to it.
     */
    public final long viewStart;
    /**
     * Handed to the mapper as its duration, the divisor of each offset; it bounds no time here.
     */
    public final long viewEnd;
    public final List programs;
    /**
     * The caller's callback, separate from the internal scale; it is only passed to the click
     * actions and used as their cache key.
     */
    public final s3.c_2 timeToDp;
    public final long nowMillis;
    public final boolean loading;
    /**
     * Null means no cell is selected; otherwise the cell whose half-open [start, stop) contains it
     * is highlighted.
     */
    public final Long selectedTime;
    public final boolean compact;
    /**
     * Holds keys of the form streamId:startMillis, matched per programme.
     */
    public final Set reminderKeys;
    public final Channel channel;


    public GuideTimelineContent(long rangeStart,
                              long viewStart,
                              long viewEnd,
                                List programs,
                                s3.c_2 timeToDp,
                              long nowMillis,
                              boolean loading,
                              Long selectedTime,
                              boolean compact,
                              Set reminderKeys,
                              Channel channel) {
        this.rangeStart = rangeStart;
        this.viewStart = viewStart;
        this.viewEnd = viewEnd;
        this.programs = programs;
        this.timeToDp = timeToDp;
        this.nowMillis = nowMillis;
        this.loading = loading;
        this.selectedTime = selectedTime;
        this.compact = compact;
        this.reminderKeys = reminderKeys;
        this.channel = channel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        t3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The body runs unless the masked change bits equal 18 and composer.B() returns true; in
        // that case only composer.P() is called.
        if (((($changed & 6) == 0 ? $changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) != 18 || !composer.B()) {
            long constraints = $this$BoxWithConstraints.b;
            float widthPx;
            // A bounded maximum width goes through a.c0; an unbounded one passes positive infinity
            // as the mapper's scale.
            if (R0.a_2.d(constraints)) {
                int maxWidth = R0.a_2.h(constraints);
                widthPx = $this$BoxWithConstraints.a.c0(maxWidth);
            } else {
                widthPx = Float.POSITIVE_INFINITY;
            }
            composer.U(2076063845);
            // The mapper is rebuilt only when the width or one of the three bounds changes;
            // otherwise the object read by K is reused.
            boolean scaleChanged = composer.c(widthPx) | composer.e(this.rangeStart) | composer.e(this.viewStart) | composer.e(this.viewEnd);
            Object cachedScale = composer.K();
            L.V_2 emptySlot = L.l_2.a;
            if (scaleChanged || cachedScale == emptySlot) {
                // Argument order matters: rangeStart is the start, viewStart the end, and viewEnd
                // the duration. E.g. width 600, rangeStart 0, viewStart and viewEnd 7200000: a
                // time of 1800000 maps to 1800000 / 7200000 × 600 = 150.
                cachedScale = new TimeToDpMapper(widthPx, this.rangeStart, this.viewStart, this.viewEnd);
                composer.e0(cachedScale);
            }

            s3.c_2 timeScale = (s3.c_2) cachedScale;
            composer.p(false);
            Iterable programList = this.programs;
            // A null list falls back to g3.s_2.l.
            Iterable source = programList == null ? g3.s_2.l : programList;
            ArrayList visible = new ArrayList();
            for (Object element : source) {
                Programme it = (Programme) element;
                // Keeps programmes overlapping [rangeStart, viewStart). E.g. with a window from
                // 10:30 to 12:00, a 10:00–11:00 programme stays (11:00 > 10:30, 10:00 < 12:00),
                // while one ending exactly at 10:30 is dropped.
                if (it.stop > this.rangeStart && it.start < this.viewStart) {
                    visible.add(element);
                }
            }
            composer.U(2076069490);
            boolean isEmpty = visible.isEmpty();
            X.l_2 modifierCompanion = X.l_2.a;
            Y0.b_2 rectangle = app.canvas.M_2.a;
            s3.c_2 timeToDp = this.timeToDp;

            if (isEmpty) {
                X.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.c, B.e_2.a(6)), app.canvas.M_2.c(184549375), rectangle);
                composer.U(2076073487);
                // The placeholder's click action is cached, keyed on timeToDp and rangeStart.
                boolean clickChanged = composer.f(timeToDp) | composer.e(this.rangeStart);
                Object cachedClick = composer.K();

                if (clickChanged || cachedClick == emptySlot) {
                    cachedClick = new StartTimeAction(this.rangeStart, timeToDp);
                    composer.e0(cachedClick);
                }

                s3.a_2 onClick = (s3.a_2) cachedClick;
                composer.p(false);
                X.o_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
                u0.G_2 box = w.m_2.e(X.b_2.o, false);
                int n = composer.P;
                L.m0_2 locals = composer.m();
                X.o_2 fillMax = X.a_2.d(composer, clickable);
                w0.k_2 nodeFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, box, w0.f_2.e);
                L.d_2.X(composer, locals, w0.f_2.d);
                w0.e_2 setKeyHash = w0.f_2.f;
                if (composer.O || !t3.j_2.a(composer.K(), n)) {
                    e0.q_2.J(n, composer, n, setKeyHash);
                }
                L.d_2.X(composer, fillMax, w0.f_2.c);

                // Loading shows the loading text; otherwise the row says there is no guide.
                String message = this.loading ? "Cargando la gu\u00eda\u2026" : "Sin gu\u00eda";
                long messageColor = app.canvas.M_2.d(4285233036L);
                long messageSize = a.a_2.R(12);
                I.h0_2.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.p(true);
            }

            // Pairs with the U call that opened before the placeholder check, on both branches.
            composer.p(false);
            composer.U(2076083156);
            Iterator iterator = visible.iterator();
            long now;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // now is read before the break so it holds nowMillis for the marker even when no
                // programme is visible.
                now = this.nowMillis;
                if (!hasNext) {
                    break;
                }
                Programme pr = (Programme) iterator.next();
                Long selected = this.selectedTime;
                boolean isSelected = selected != null && pr.start <= selected && selected < pr.stop;
                long start = pr.start;
                long stop = pr.stop;
                // A programme neither running nor past is in the future and gets the third top
                // colour.
                boolean nowRunning = start <= now && now < stop;
                boolean isPast = stop <= now;

                X.o_2 stripe = androidx.compose.foundation.layout.a_2.g(((R0.e_2) timeScale.a(start)).l);
                float stopDp = ((R0.e_2) timeScale.a(stop)).l;
                long startTime = pr.start;
                // Width is the mapped stop minus the mapped start. E.g. 210 − 150 = 60, minus the
                // 2 gap gives 58; a side outside the window is clamped there first.
                float wDp = stopDp - ((R0.e_2) timeScale.a(startTime)).l;
                float gap = 2;
                R0.e_2 widthDp = new R0.e_2(wDp - gap);
                R0.e_2 minWidth = new R0.e_2(gap);
                // When both ends clamp to the same edge the raw width is −2, raised here to the 2
                // minimum.
                if (widthDp.compareTo(minWidth) < 0) {
                    widthDp = minWidth;
                }
                X.o_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(stripe, widthDp.l), 1.0F);
                float corner = 6;
                X.o_2 cell = a.a_2.t(sized, B.e_2.a(corner));

                app.canvas.E_2 stripeBrush;
                // Selected cells use the warm gradient; others get a two-colour top-to-bottom fill
                // by running, past or future state.
                if (isSelected) {
                    stripeBrush = GuideColors.gradientWarm;
                } else {
                    long topColor;
                    if (nowRunning) {
                        topColor = app.canvas.M_2.c(779004158);
                    } else if (isPast) {
                        topColor = app.canvas.M_2.c(184549375);
                    } else {
                        topColor = app.canvas.M_2.c(352321535);
                    }
                    e0.u top = new e0.u(topColor);
                    long bottomColor = nowRunning ? app.canvas.M_2.c(443459838) : app.canvas.M_2.c(184549375);
                    List colors = g3.l_2.o0(new e0.u[]{top, new e0.u(bottomColor)});
                    stripeBrush = new app.canvas.E_2(colors, null, 0L, 9187343241974906880L, 0);
                }

                // Only the selected cell gets the 1-wide highlight border with the same corner.
                X.o_2 filled = androidx.compose.foundation.a_2.a(cell, stripeBrush)
                        .f(isSelected ? v3.a_2.l(modifierCompanion, 1, app.canvas.M_2.d(4285442302L), B.e_2.a(corner)) : modifierCompanion);

                composer.U(1926192741);
                // Cached per programme, so each cell keeps its own RangeUpdateAction until
                // timeToDp, the programme or rangeStart changes.
                boolean selectChanged = composer.f(timeToDp) | composer.f(pr) | composer.e(this.rangeStart);
                Object cachedSelect = composer.K();

                if (selectChanged || cachedSelect == emptySlot) {
                    cachedSelect = new RangeUpdateAction(timeToDp, pr, this.rangeStart);
                    composer.e0(cachedSelect);
                }

                s3.a_2 onSelect = (s3.a_2) cachedSelect;
                composer.p(false);
                X.o_2 clickableCell = androidx.compose.foundation.a_2.d(filled, false, null, onSelect, 7);

                boolean compact = this.compact;
                // Compact cells use 8 by 5 padding; otherwise 6 on both axes, matching the corner.
                float horizontalPadding = compact ? 8 : corner;
                float verticalPadding = compact ? 5 : corner;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickableCell, horizontalPadding, verticalPadding);

                u0.G_2 box1 = w.m_2.e(X.b_2.l, false);
                int n1 = composer.P;
                L.m0_2 locals1 = composer.m();
                X.o_2 fillMax1 = X.a_2.d(composer, padded);
                w0.k_2 nodeFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 setMeasurePolicy = w0.f_2.e;
                L.d_2.X(composer, box1, setMeasurePolicy);
                w0.e_2 setLocals = w0.f_2.d;
                L.d_2.X(composer, locals1, setLocals);
                w0.e_2 setKeyHash = w0.f_2.f;
                if (composer.O || !t3.j_2.a(composer.K(), n1)) {
                    e0.q_2.J(n1, composer, n1, setKeyHash);
                }
                w0.e_2 setModifier = w0.f_2.c;
                L.d_2.X(composer, fillMax1, setModifier);

                w.t_2 column = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
                int n2 = composer.P;
                L.m0_2 locals2 = composer.m();
                X.o_2 fillMax2 = X.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, column, setMeasurePolicy);
                L.d_2.X(composer, locals2, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), n2)) {
                    e0.q_2.J(n2, composer, n2, setKeyHash);
                }
                L.d_2.X(composer, fillMax2, setModifier);

                // Past titles are muted unless selected; compact mode uses 13 instead of 12 for
                // the title size.
                long titleColor = isSelected || !isPast ? e0.u.c : app.canvas.M_2.d(4287469740L);
                long titleSize = compact ? a.a_2.R(13) : a.a_2.R(12);
                K0.y_2 titleWeight = isSelected ? K0.y_2.s : K0.y_2.q;
                I.h0_2.b(pr.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120786);

                // Same streamId:start format as reminderKeys, with start in epoch millis.
                String reminderKey = this.channel.streamId + ":" + startTime;
                I.h0_2.b((this.reminderKeys.contains(reminderKey) ? "\u23f0 " : "").concat(TimeFormat.formatTime(startTime)), null,
                        isSelected ? app.canvas.M_2.d(4292602111L) : GuideColors.colorMuted, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122866);

                // Closes the column, then the box, opened for this cell.
                composer.p(true);
                composer.p(true);
            }

            composer.p(false);
            // Vertical marker at the current time when it falls inside the visible range.
            if (this.rangeStart <= now && now < this.viewStart) {
                // Subtracting 1 centres the 2-wide bar on the mapped position of now.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.g(((R0.e_2) timeScale.a(now)).l
                        - 1), 2), 1.0F), GuideColors.colorOnSurface, rectangle), composer, 0);
            }
        } else {
            composer.P();
        }

        return f3.l_2.a;
    }
}
