/*
 * Draws the programme guide from composable helpers that keep their state in composition slots.
 * screen remembers a clock, starts the load effect, and then shows the grid, a failure with retry,
 * or a loading line. ready keeps the selected row, the time, a spec value and a focus requester,
 * and hands them to the key handler, the hour buttons and the lazy list. row, select and play are
 * called back from those pieces, and Call adapts the callbacks to the function types they take.
 */
package app.tv.screens;

import app.activation2.Channel;
import app.activation2.EpgGrid;
import app.activation2.Programme;
import app.channels.ChannelGroup;
import app.channels.EpgGridLoading;
import app.channels.FailedState;
import app.channels.ReadyState;
import app.ui.GuideTimelineContent;
import app.ui.HhmmFormatter;
import app.ui.KeyEventHandler4;
import app.ui.LazyListBuilder;
import app.ui.RangeUpdateAction;
import app.ui.FocusRequestCoroutine;
import app.ui.SeekToHourAction;
import app.ui.TickLoop;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The programme guide (ScreenHelpers.ProgramGuideScreen, ProgramRow and the selection helpers): a
 * grid of channels by time over the window the server sends (8 hours). One channel row and one
 * time are selected; ▲ ▼ move between channels, ◀ ▶ between programmes, OK plays the channel or,
 * for a programme not started yet, sets a reminder. Times are epoch seconds.
 */
final class GuideUi {
    /**
     * 8 × 3600 = 28800 seconds; used as the span for loads and retries, and as the end when the
     * grid gives no usable one.
     */
    static final long WINDOW = 8 * 3600L;
    /**
     * TEXT, MUTED and ACCENT are the packed colours for normal lines, hints and the selection.
     */
    static final long TEXT = e0.u.pack(0xFFEDEDED);
    static final long MUTED = e0.u.pack(0xFF9A9A9A);
    static final long ACCENT = e0.u.pack(0xFFFFC44D);

    private GuideUi() {
    }

    /**
     * Reads the system clock anew on each call, so the hint and play compare against the moment of
     * the call, not the remembered clock.
     */
    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** The programme on air at time (start <= time < stop), or null. */
    static Programme at(List programmes, long time) {
        // A null list yields null. The first match in list order wins, and stop is exclusive: at
        // time 3600, a programme 0–3600 is passed over and one starting at 3600 is returned.
        if (programmes != null) {
            for (Object item : programmes) {
                Programme p = (Programme) item;
                if (p.start <= time && time < p.stop) {
                    return p;
                }
            }
        }
        return null;
    }

    static void screen(List channels, ChannelGroup state, boolean isTv, Function2 onLoad, Function1 onPlay, Function0 onBack,
            Function0 onRetry, Set reminderKeys, Function2 onRemind, L.p_2 c) {
        // empty is what c.K() returns for a slot never written, so each "slot == empty" block
        // creates its state once and stores it with e0.
        L.V_2 empty = L.l_2.a;
        Call load = new Call(Call.LOAD, onLoad);
        // The clock the guide selects from: now, taken when the guide opens.
        c.U(-1913140001);
        Object clockSlot = c.K();
        if (clockSlot == empty) {
            clockSlot = L.d_2.M(now());
            c.e0(clockSlot);
        }
        L.g0_2 clock = (L.g0_2) clockSlot;
        c.p(false);
        // Opening the guide loads the window from now (TickLoop runs once), and again for a new
        // onLoad (a new session's guide).
        c.U(-1913140002);
        boolean loadChanged = c.h(onLoad);
        Object tickSlot = c.K();
        // The effect object is rebuilt when c.h reports a changed onLoad, so L.d_2.f, keyed on
        // onLoad, restarts with a TickLoop bound to the new callback.
        if (loadChanged || tickSlot == empty) {
            tickSlot = new TickLoop(load, WINDOW, clock, null);
            c.e0(tickSlot);
        }
        c.p(false);
        L.d_2.f(c, onLoad, (s3.e_2) tickSlot);
        SettingsUi.column(c, androidx.compose.foundation.layout.d_2.c, () -> {
            SettingsUi.title("Guía de programación", c);
            if (state instanceof ReadyState) {
                c.U(-1913140003);
                ready(channels, ((ReadyState) state).grid, state, isTv, load, onPlay, onBack, reminderKeys, onRemind, clock, c);
                c.p(false);
            } else if (state instanceof FailedState) {
                c.U(-1913140004);
                SettingsUi.text(((FailedState) state).message, TEXT, 18, c);
                // Without onRetry, the retry falls back to RangeUpdateAction over the same load,
                // window and clock.
                s3.a_2 retry = onRetry != null ? new Call(Call.RUN, onRetry) : new RangeUpdateAction(load, WINDOW, clock);
                SettingsUi.button("Reintentar", true, retry, c);
                if (onBack != null) {
                    SettingsUi.button("Volver", true, onBack, c);
                }
                c.p(false);
            } else {
                c.U(-1913140005);
                // A null state also shows the loading text; any other state shows its string form.
                SettingsUi.text(state == EpgGridLoading.INSTANCE || state == null ? "Cargando la guía…" : String.valueOf(state), MUTED, 18, c);
                c.p(false);
            }
        });
    }

    private static void ready(List channelList, EpgGrid grid, ChannelGroup state, boolean isTv, Call load, Function1 onPlay,
            Function0 onBack, Set reminderKeys, Function2 onRemind, L.g0_2 clock, L.p_2 c) {
        L.V_2 empty = L.l_2.a;
        // The copy gives the key handler, the hour buttons and the list one snapshot to index.
        ArrayList channels = new ArrayList(channelList);
        long from = grid.from;
        // If the grid's end is not after its start, the window ends at from + WINDOW; e.g. from
        // 36000 and to 0 give 64800.
        long to = grid.to > grid.from ? grid.to : grid.from + WINDOW;
        Set keys = reminderKeys != null ? reminderKeys : java.util.Collections.emptySet();
        Object rowSlot = c.K();
        if (rowSlot == empty) {
            rowSlot = L.d_2.mutableIntStateOf(0);
            c.e0(rowSlot);
        }
        L.f0_2 row = (L.f0_2) rowSlot;
        Object timeSlot = c.K();
        if (timeSlot == empty) {
            // The first selected time is the later of the window start and the clock; e.g. from
            // 36000 and clock 40000 give 40000. Being remembered, it keeps the user's choice on
            // later passes.
            timeSlot = L.d_2.M(Math.max(from, clock.k()));
            c.e0(timeSlot);
        }
        L.g0_2 time = (L.g0_2) timeSlot;
        Object specSlot = c.K();
        if (specSlot == empty) {
            // spec starts null; select writes the chosen row index into it.
            specSlot = L.d_2.N(null, L.V_2.q);
            c.e0(specSlot);
        }
        L.b0_2 spec = (L.b0_2) specSlot;
        Object focusSlot = c.K();
        if (focusSlot == empty) {
            focusSlot = A2.d_2.k(c);
            c.e0(focusSlot);
        }
        c0.o_2 focus = (c0.o_2) focusSlot;

        // What is selected, and the hint.
        Channel selected = row.k() >= 0 && row.k() < channels.size() ? (Channel) channels.get(row.k()) : null;
        // selected is null when the row is out of range, for example with an empty list, and then
        // no hint line is drawn.
        if (selected != null) {
            // Programmes are looked up by the channel's streamId as an Integer key. A channel
            // missing from the map gives a null list, so at returns null and the hint shows "Sin
            // guía".
            Programme p = at((List) grid.programmes.get(Integer.valueOf(selected.streamId)), time.k());
            // The "(OK: recordar)" suffix uses the same test as play: the programme starts after
            // now().
            String line = selected.number + " · " + selected.name + " — "
                    + (p == null ? "Sin guía" : HhmmFormatter.HHMM.a(p.start) + " " + p.title + (p.start > now() ? " (OK: recordar)" : ""));
            SettingsUi.text(line, ACCENT, 16, c);
        }
        SettingsUi.text(isTv ? "▲ ▼ canal · ◀ ▶ programa · OK ver o recordar" : "toca un programa para elegirlo, otra vez para verlo",
                MUTED, 14, c);
        // Hour buttons: back an hour, now, on an hour.
        SettingsUi.row(c, () -> {
            // The three buttons share one SeekToHourAction and pass -1, 0 or 1 as its argument.
            // The clock is passed both as its current value and as the state itself.
            SeekToHourAction seek = new SeekToHourAction(clock.k(), time, channels, from, row, clock, spec);
            SettingsUi.button("◀ 1 h", true, new Call(Call.SEEK, seek, Integer.valueOf(-1)), c);
            SettingsUi.button("Ahora", true, new Call(Call.SEEK, seek, Integer.valueOf(0)), c);
            SettingsUi.button("1 h ▶", true, new Call(Call.SEEK, seek, Integer.valueOf(1)), c);
            if (onBack != null) {
                SettingsUi.button("Volver", true, onBack, c);
            }
        });
        // The hours of the window, as TvGuideScreenKt.hhmm writes them (HhmmFormatter).
        StringBuilder hours = new StringBuilder();
        // Labels start on the hour at or before from, and the first is raised to from; e.g. from
        // 37800 starts t at 36000 but labels 37800, then 39600 and so on while t < to.
        for (long t = from - from % 3600L; t < to; t += 3600L) {
            hours.append(hours.length() == 0 ? "" : "  ·  ").append(HhmmFormatter.HHMM.a(Math.max(t, from)));
        }
        SettingsUi.text(hours.toString(), MUTED, 13, c);

        Call play = new Call(Call.PLAY, onPlay);
        Call remind = new Call(Call.REMIND, onRemind);
        // The cast requires the ready state to also be an app.channels.ChannelSource.
        KeyEventHandler4 keys4 = new KeyEventHandler4(channels, grid, (app.channels.ChannelSource) state, load, from, row, time,
                clock, spec, to, play, remind);
        X.o_2 list = androidx.compose.ui.input.key.a_2.onPreviewKeyEvent(androidx.compose.foundation.layout.d_2.c, keys4);
        // Keys reach keys4 in the preview pass, before the children see them. The focus requester
        // and the focusable element let the list take focus so that keys arrive.
        list = X.Mods.combine(androidx.compose.ui.focus.a_2.a(list, focus), new X.FocusableElement(true));
        // Off TV the rows are drawn compact (!isTv), at scale 1.0.
        s.l_2.a(list, null, null, false, null, null, null, true,
                new LazyListBuilder(channels, grid, from, to, 1.0F, !isTv, keys, play, remind, clock, row, time, spec), c, 0, 0);
        // In a group of its own: the slots the list above reads may vary from pass to pass.
        c.U(-1913140012);
        // Only on TV does FocusRequestCoroutine run; it is keyed on Unit, so it runs once while
        // this group stays in the composition.
        if (isTv) {
            Object effectSlot = c.K();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestCoroutine(focus, null);
                c.e0(effectSlot);
            }
            L.d_2.f(c, f3.l_2.a, (s3.e_2) effectSlot);
        }
        c.p(false);
    }

    /** One channel row: "número · nombre", then its programmes along the window (GuideTimelineContent). */
    static void row(Channel channel, List programmes, boolean gridMissing, long now, long start, long end, float scale,
            boolean compact, Set keys, Long selected, Function1 onTime, L.p_2 c) {
        c.U(-1913140010);
        SettingsUi.row(c, () -> {
            // A non-null selected time marks the row with "▸" and the accent colour, and compact
            // mode uses the smaller text.
            SettingsUi.text((selected != null ? "▸ " : "") + channel.number + " · " + channel.name, selected != null ? ACCENT : TEXT,
                    compact ? 14 : 16, c);
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    new GuideTimelineContent(start, end, end - start, programmes, new Call(Call.TIME, onTime), now, gridMissing,
                            selected, compact, keys, channel),
                    c, 0);
        });
        c.p(false);
    }

    /** Selects row index (kept within the list) and time (not before lowerBound nor now). */
    static void select(List items, long lowerBound, androidx.compose.runtime.MutableIntState row,
            androidx.compose.runtime.MutableLongState time, androidx.compose.runtime.MutableLongState now,
            androidx.compose.runtime.MutableState spec, int index, long at) {
        // With an empty list nothing changes, so row, time and spec keep their values.
        if (items.isEmpty()) {
            return;
        }
        // e.g. index 12 with 10 items becomes 9, and -3 becomes 0.
        int clamped = Math.max(0, Math.min(index, items.size() - 1));
        row.setIntValue(clamped);
        // e.g. at 30000, lowerBound 36000 and now 40000 give 40000.
        time.setLongValue(Math.max(at, Math.max(lowerBound, now.getLongValue())));
        spec.setValue(Integer.valueOf(clamped));
    }

    /**
     * OK on the selection: a programme not started yet gets a reminder (onRemind(channel,
     * programme)); otherwise the channel plays (onPlay(channel)).
     */
    static void play(List items, EpgGrid grid, Function1 onPlay, Function2 onRemind, int index, long at) {
        // An out-of-range index does nothing.
        if (index < 0 || index >= items.size()) {
            return;
        }
        Channel channel = (Channel) items.get(index);
        Programme programme = grid == null ? null : at((List) grid.programmes.get(Integer.valueOf(channel.streamId)), at);
        // A reminder needs both a programme starting after now() and an onRemind. Otherwise the
        // channel plays, even for a future programme when onRemind is null; with a null onPlay
        // nothing happens.
        if (programme != null && programme.start > now() && onRemind != null) {
            onRemind.invoke(channel, programme);
        } else if (onPlay != null) {
            onPlay.invoke(channel);
        }
    }

    /** The guide's small callbacks in the function types its pieces take. */
    static final class Call implements s3.a_2, s3.c_2, s3.e_2, s3.Function1, s3.Function2 {
        /** the load callback (from, to) */
        static final int LOAD = 0;
        /** a Function0 */
        static final int RUN = 1;
        /** SeekToHourAction with an hour offset */
        static final int SEEK = 2;
        /** play a channel */
        static final int PLAY = 3;
        /** remind a channel's programme */
        static final int REMIND = 4;
        /** a chosen time (Long) */
        static final int TIME = 5;

        /**
         * kind picks which of b, a and f acts; the others just return unit.
         */
        final int kind;
        final Object target;
        final Object argument;

        Call(int kind, Object target) {
            this(kind, target, null);
        }

        Call(int kind, Object target, Object argument) {
            this.kind = kind;
            this.target = target;
            this.argument = argument;
        }

        @Override
        public Object b() {
            // Only RUN and SEEK act here.
            if (this.kind == RUN) {
                ((Function0) this.target).invoke();
            } else if (this.kind == SEEK) {
                ((SeekToHourAction) this.target).a(this.argument);
            }
            return f3.l_2.a;
        }

        @Override
        public Object a(Object value) {
            // PLAY and TIME cast target to Function1; a null target is ignored.
            if (this.target != null && (this.kind == PLAY || this.kind == TIME)) {
                ((Function1) this.target).invoke(value);
            }
            return f3.l_2.a;
        }

        @Override
        public Object f(Object first, Object second) {
            // Only LOAD and REMIND act here, passing both arguments through.
            if (this.target != null && (this.kind == LOAD || this.kind == REMIND)) {
                ((Function2) this.target).invoke(first, second);
            }
            return f3.l_2.a;
        }

        /**
         * The invoke overloads forward to b, a and f, so either way of calling does the same
         * thing.
         */
        @Override
        public Object invoke() {
            return b();
        }

        @Override
        public Object invoke(Object value) {
            return a(value);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return f(first, second);
        }
    }
}
