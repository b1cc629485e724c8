/*
 * Builds the home hub's composables. HomeScreen adapts the Kotlin callbacks with fn1 and fn0 and
 * hands them to SubscriptionUi.showItemList, then stores a ContentLambda3 with the same values in
 * the scope. HomeContent keeps a clock state and a focus requester across calls, and on a TV
 * launches ReleaseCoroutine2 keyed on whether a hero exists; it then builds PlanScreen inside a
 * full-size box, passing that state along. NavItem, Hero, ActionButton and the two cards open
 * their layout nodes through open and close each one with p(true); most of them store a restart
 * object holding their own arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.activation2.AppHome;
import app.activation2.HomeItem;
import app.activation2.LiveNow;
import app.settings2.Profile;
import app.util.AppUtils;

/**
 * The home hub: the screen the app starts on after the profile is chosen. HomeScreen hands the home
 * data and the callbacks to the home layout (SubscriptionUi.showItemList); its wide form is
 * HomeContent, the top bar, navigation column, hero, live-now row and "Tendencias" (PlanScreen).
 * The callbacks: onMenu takes a menu entry (StateValue) or a tab (TrackKind), onLive a live-now
 * channel's stream id, onOpen a title to show (HomeItem), onPlay a title to play; onAction is the
 * injected action (leaving the app).
 */
public final class HomeScreenKt {
    /** Text colours of the home: main text and secondary lines. */
    public static final long textPrimary = app.canvas.M_2.d(4294967295L);
    /**
     * Used for NavItem's unselected label, the hero's year and plot, the labels of disabled
     * buttons and the live card's programme line; HomeKt's panel uses it too.
     */
    public static final long textSecondary = app.canvas.M_2.d(3019898879L);

    private HomeScreenKt() {
    }

    /**
     * composerArg is cast to L.p_2, so a composer of any other type throws ClassCastException
     * here; message and profile pass through untouched.
     */
    public static final void HomeScreen(AppHome home, kotlin.jvm.functions.Function1 onMenu, kotlin.jvm.functions.Function1 onLive, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onPlay, String message, Profile profile, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = ((L.p_2) composerArg).W(-1502236110);
        // Each callback is adapted once, so the same wrapped objects go both to showItemList and
        // to ContentLambda3; a null callback stays null.
        app.functions.Function1 menu = fn1(onMenu);
        app.functions.Function1 live = fn1(onLive);
        app.functions.Function1 open = fn1(onOpen);
        app.functions.Function1 play = fn1(onPlay);
        app.functions.Function0 action = fn0(onAction);
        SubscriptionUi.showItemList(true, home, menu, message, profile, action, live, open, play, composer, 0);
        // Only a non-null scope gets ContentLambda3, which holds the wrapped callbacks, the other
        // arguments and changed.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(home, menu, live, open, play, message, profile, action, changed);
        }
    }

    /** The wide home: the clock, the focus of the hero and PlanScreen in a BoxWithConstraints. */
    public static final void HomeContent(AppHome home, kotlin.jvm.functions.Function1 onMenu, kotlin.jvm.functions.Function1 onLive, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onPlay, String message, Profile profile, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composerArg, int changed) {
        // Unlike HomeScreen, this stores no restart object: the scope returned by composer.t() at
        // the end is dropped.
        L.p_2 composer = ((L.p_2) composerArg).W(1873455610);
        L.V_2 empty = L.l_2.a;
        composer.U(1873457902);
        // The clock state is created from System.currentTimeMillis() only while the slot still
        // holds L.l_2.a, and is then reused; the same state object is both the key and an argument
        // of CatalogActions kind 10.
        Object clockCached = composer.K();
        if (clockCached == empty) {
            clockCached = L.d_2.M(System.currentTimeMillis());
            composer.e0(clockCached);
        }
        L.g0_2 clock = (L.g0_2) clockCached;
        Object focusCached = composer.K();
        // The next slot gives the focus requester; while it holds the sentinel, A2.d_2.k(composer)
        // supplies one.
        c0.o_2 focus = (c0.o_2) (focusCached == empty ? A2.d_2.k(composer) : focusCached);
        composer.p(false);
        L.d_2.f(composer, clock, new CatalogActions(10, null, clock, null));
        // The side navigation on a TV, the compact one on a phone.
        boolean wide = ((Boolean) composer.k(UiStyles.LOCAL_IS_TV)).booleanValue();
        // On a TV the hero's first button takes the focus, again once the hero arrives (PlanScreen
        // does this itself only in the compact layout).
        composer.U(1873461120);
        if (wide) {
            // The key is a boolean, and a null home counts as false: during loading it is false,
            // and once home.hero is set it turns true, which is a new key.
            L.d_2.f(composer, Boolean.valueOf(home != null && home.hero != null), new ReleaseCoroutine2(focus, null));
        }
        composer.p(false);
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        // PlanScreen gets the raw callbacks through fnc and action, not through fn1. wide, the
        // clock and the focus requester made above are the state it shares with this method.
        w.b_2.a(fill, null, false, T.f_2.b(-1133254301, new PlanScreen(wide, home, message, action(onAction), profile, fnc(onMenu), fnc(onLive), clock, fnc(onOpen), fnc(onPlay), focus), composer), composer, 3078);
        composer.t();
    }

    /** One destination of the home's navigation column: its name, highlighted when selected. */
    public static final void NavItem(StateHolder destination, boolean selected, boolean wide, X.o_2 modifier, s3.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(-1367412049);
        // Bit 8 of defaults means the caller left modifier out; in that case, as with a null
        // modifier, plain X.l_2.a is used.
        X.o_2 base = (defaults & 8) != 0 || modifier == null ? X.l_2.a : modifier;
        // Only the background colour and the number 10 (wide) or 7 (narrow) change the item's
        // look; onClick is always enabled.
        X.o_2 item = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        selected ? app.canvas.M_2.c(872415231) : app.canvas.M_2.c(0), B.e_2.a(8)), wide ? 10 : 7), true, null, onClick, 6);
        open(composer, w.E_2.a(w.h_2.a, X.b_2.v, composer, 48), item);
        // A selected item gets textPrimary and K0.y_2.s, an unselected one textSecondary and null;
        // the size is 12 when wide and 10 otherwise.
        I.h0_2.b(destination.label, null, selected ? textPrimary : textSecondary, a.a_2.R(wide ? 12 : 10), null, selected ? K0.y_2.s : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ChannelRetryAction gets the original modifier and defaults rather than base, so the
            // default case is worked out again on every call.
            scope.d = new ChannelRetryAction(destination, selected, wide, modifier, onClick, changed, defaults);
        }
    }

    /**
     * The hero banner: the featured title with its plot, "Ver ahora" (onPlay) and "Más información"
     * (onOpen); the first button takes the focus. Without a featured title it offers live TV.
     */
    public static final void Hero(HomeItem item, s3.c_2 onPlay, s3.c_2 onOpen, s3.c_2 onNavigate, c0.o_2 focus, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(1283006373);
        X.l_2 base = X.l_2.a;
        X.o_2 box = androidx.compose.foundation.a_2.b(modifier, app.canvas.M_2.d(3204977702L), B.e_2.a(14));
        // In the featured case the box holds a column and a button row, and in the fallback only a
        // column. Each open pairs with one p(true), which is why the featured branch closes twice
        // before its p(false) and the fallback once.
        open(composer, w.m_2.e(X.b_2.l, false), box);
        if (item != null) {
            composer.U(1283009112);
            // The backdrop comes first. With a null backdrop and a poster, the poster is shown;
            // with neither, no image is drawn.
            String image = item.backdrop != null ? item.backdrop : item.title.poster;
            if (image != null) {
                AppUtils.Thumbnail(image, item.title.name, androidx.compose.foundation.layout.d_2.c, composer, 0);
            }
            open(composer, w.r_2.a(w.h_2.g(6), X.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.i(base, 18));
            I.h0_2.b(item.title.name, null, textPrimary, a.a_2.R(20), null, K0.y_2.s, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120818);
            String line = item.title.year;
            // A null or empty year leaves out the line, and the plot below follows the same rule.
            if (line != null && line.length() > 0) {
                I.h0_2.b(line, null, textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            if (item.plot != null && item.plot.length() > 0) {
                I.h0_2.b(item.plot, androidx.compose.foundation.layout.d_2.m(base, 420), textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120816);
            }
            open(composer, w.E_2.a(w.h_2.g(8), X.b_2.v, composer, 54), base);
            composer.U(1283020381);
            // A handler is rebuilt only when composer.f flags the callback or the item, or when
            // the slot still holds L.l_2.a. Both handlers are CatalogActions kind 11 and differ
            // only in their callback.
            boolean changedPlay = composer.f(onPlay) | composer.f(item);
            Object playCached = composer.K();
            if (changedPlay || playCached == L.l_2.a) {
                playCached = new CatalogActions(11, null, onPlay, item);
                composer.e0(playCached);
            }
            boolean changedOpen = composer.f(onOpen) | composer.f(item);
            Object openCached = composer.K();
            if (changedOpen || openCached == L.l_2.a) {
                openCached = new CatalogActions(11, null, onOpen, item);
                composer.e0(openCached);
            }
            composer.p(false);
            // The focus requester goes only to the first button; the second passes null, with
            // defaults 8.
            ActionButton("\u25b6 Ver ahora", true, (s3.a_2) playCached, focus, composer, 0, 0);
            ActionButton("M\u00e1s informaci\u00f3n", true, (s3.a_2) openCached, null, composer, 0, 8);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // Without an item there is one "Ver canales" button, a NavigationClickHandler kind 1
            // on onNavigate. It takes the same focus requester, so a focus request still finds a
            // button.
            composer.U(1283031911);
            open(composer, w.r_2.a(w.h_2.g(8), X.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.i(base, 18));
            I.h0_2.b("TV en vivo", null, textPrimary, a.a_2.R(20), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.U(1283035580);
            boolean changedNavigate = composer.f(onNavigate);
            Object liveCached = composer.K();
            if (changedNavigate || liveCached == L.l_2.a) {
                liveCached = new NavigationClickHandler(1, onNavigate);
                composer.e0(liveCached);
            }
            composer.p(false);
            ActionButton("Ver canales", true, (s3.a_2) liveCached, focus, composer, 0, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** The brand's logo at the given height. */
    public static final void Logo(int size, L.p_2 composer, int changed) {
        composer.W(-1720310214);
        // The picture comes from MessageComposables.showSmallMessage on d_2.e(X.l_2.a, size), with
        // 6 as its changed whatever changed was passed in.
        MessageComposables.showSmallMessage(androidx.compose.foundation.layout.d_2.e(X.l_2.a, size), composer, 6);
        composer.t();
    }

    /** A rounded button with its label; the focus requester, when given, lets a screen focus it. */
    public static final void ActionButton(String label, boolean enabled, s3.a_2 onClick, c0.o_2 focus, L.p_2 composer, int changed, int defaults) {
        composer.W(-84062021);
        X.l_2 base = X.l_2.a;
        // Without a requester the button starts from plain X.l_2.a.
        X.o_2 withFocus = focus != null ? androidx.compose.ui.focus.a_2.a(base, focus) : base;
        // enabled selects the background and, in the label below, the text colour, and it goes
        // with onClick into a_2.d, as in HomeKt's panel. ActionButton(label, false, ...) therefore
        // draws the dimmer background with textSecondary.
        X.o_2 button = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(withFocus, enabled ? app.canvas.M_2.d(4285442302L) : app.canvas.M_2.c(872415231), B.e_2.a(10)),
                enabled, null, onClick, 4), 10);
        open(composer, w.m_2.e(X.b_2.p, false), button);
        I.h0_2.b(label, null, enabled ? textPrimary : textSecondary, a.a_2.R(11), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131026);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScheduledAction gets the same arguments plus a trailing 0.
            scope.d = new ScheduledAction(label, enabled, onClick, focus, changed, defaults, 0);
        }
    }

    /** A card of the live-now row: the channel and what it is showing. */
    public static final void LiveChannelCard(LiveNow live, long now, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = ((L.p_2) composerArg).W(-1150921488);
        X.l_2 base = X.l_2.a;
        // The card is built like ActionButton, but its enabled flag is fixed at true.
        X.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 200), app.canvas.M_2.d(3204977702L), B.e_2.a(10)),
                true, null, onClick, 6), 8);
        open(composer, w.r_2.a(w.h_2.g(3), X.b_2.x, composer, 6), card);
        I.h0_2.b(live.name, null, textPrimary, a.a_2.R(11), null, K0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        // A channel without a programme shows only its name.
        if (live.programme != null) {
            I.h0_2.b(live.programme, null, textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(live, now, onClick, changed);
        }
    }

    /** A card of the "Tendencias" row: the poster and the title's name. */
    public static final void PremiumCard(HomeItem item, s3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1926744551);
        X.l_2 base = X.l_2.a;
        X.o_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(base, 110), true, null, onClick, 6);
        open(composer, w.r_2.a(w.h_2.g(4), X.b_2.x, composer, 6), card);
        // The thumbnail is drawn only when there is a poster; a card without one shows only the
        // name.
        if (item.title.poster != null) {
            AppUtils.Thumbnail(item.title.poster, item.title.name, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 160), composer, 0);
        }
        I.h0_2.b(item.title.name, null, textPrimary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120818);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent takes changed first and kind 2, then the item and the callback.
            scope.d = new SectionContent(changed, 2, item, onClick);
        }
    }

    /** Starts a layout node (its measure policy and modifier); the caller ends it with p(true). */
    private static void open(L.p_2 composer, Object policy, X.o_2 modifier) {
        // The key composer.P is read before the node starts. It is written again through e0.q_2.J
        // only when composer.O is set or the stored value differs from it.
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2 factory = w0.f_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        // Policy, locals and the modifier are set in this order, under w0.f_2.e, d and c. The
        // caller then adds the children and calls p(true) once.
        L.d_2.X(composer, policy, w0.f_2.e);
        L.d_2.X(composer, locals, w0.f_2.d);
        if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(hash))) {
            e0.q_2.J(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.X(composer, materialized, w0.f_2.c);
    }

    /** The callbacks under every Function1 name the home's pieces take. */
    private static app.functions.Function1 fn1(kotlin.jvm.functions.Function1 f) {
        // Null, or a value that already is app.functions.Function1, comes back unchanged, so
        // adapting twice adds no second wrapper; anything else gets a wrapper that forwards
        // invoke.
        if (f == null || f instanceof app.functions.Function1) {
            return (app.functions.Function1) f;
        }
        return new app.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /**
     * fn0, fnc and action follow the same rule for their own target types and use a method
     * reference to invoke in place of the anonymous class.
     */
    private static app.functions.Function0 fn0(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        return f::invoke;
    }

    private static s3.c_2 fnc(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof s3.c_2) {
            return (s3.c_2) f;
        }
        // fnc and action serve only PlanScreen in HomeContent, and there too a null callback stays
        // null rather than becoming a no-op.
        return f::invoke;
    }

    private static s3.a_2 action(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof s3.a_2) {
            return (s3.a_2) f;
        }
        return f::invoke;
    }
}
