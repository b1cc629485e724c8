package app.ui;

import app.activation2.Channel;
import app.channels.ChannelList;
import app.channels.LiveTvLoading;
import app.state.ChannelState;

import java.util.Map;

/**
 * The live-TV tab of the home screen (HomeRoute LIVE): loads the categories and channels when it
 * opens and shows them with TvGuideScreenKt.TvGuideContent (chips, channel rows, now/next panel,
 * "Esta línea no tiene canales.", errors with retry).
 */
public abstract class ChannelsScreenKt {

    /**
     * state: the controller's state (loading, error or ready); epg: stream id → programmes.
     * onSelect takes a category id, onVisible/onPlay/onToggleFavorite a Channel. onRetry loads
     * again; onLogout answers an error that needs a new activation. onUnlock opens a locked
     * category (onLocked when onUnlock is null; nothing when both are).
     */
    public static final void ChannelsScreen(ChannelList state, Map epg, boolean isTv, s3.c_2 onSelect, s3.c_2 onVisible,
            s3.c_2 onPlay, s3.a_2 onRetry, s3.a_2 onLogout, s3.c_2 onToggleFavorite, Channel lastFocused,
            s3.a_2 onUnlock, s3.a_2 onLocked, L.p_2 composer, int changed, int changed1) {
        composer.W(-1418872117);
        L.V_2 empty = L.l_2.a;
        // The first pass starts the load when nothing has been loaded yet; keyed on Unit, so it
        // runs once while the tab stays on screen.
        composer.U(-1418870001);
        Object loadSlot = composer.K();
        if (loadSlot == empty) {
            loadSlot = new LoadOnOpenEffect(state, onRetry);
            composer.e0(loadSlot);
        }
        s3.e_2 loadEffect = (s3.e_2) loadSlot;
        composer.p(false);
        L.d_2.f(composer, f3.l_2.a, loadEffect);
        s3.a_2 unlock = onUnlock != null ? onUnlock : onLocked != null ? onLocked : NoAction.INSTANCE;
        s3.a_2 logout = onLogout != null ? onLogout : NoAction.INSTANCE;
        TvGuideScreenKt.TvGuideContent((ChannelState) state, epg, isTv, onSelect, onVisible, onPlay, onRetry, logout,
                onToggleFavorite, lastFocused, null, unlock, composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelsScreenRestart(state, epg, isTv, onSelect, onVisible, onPlay, onRetry, onLogout,
                    onToggleFavorite, lastFocused, onUnlock, onLocked, changed, changed1);
        }
    }

    /** A locked category in place of its list: the same panel as the live list's (LockedCategory). */
    public static final void RestrictedCategory(int changed, L.p_2 composer, X.o_2 modifier, s3.a_2 onUnlock) {
        TvGuideScreenKt.LockedCategory(changed, composer, modifier, onUnlock);
    }

    /** The channel number as the zapping overlay shows it. */
    public static final String displayText(int number) {
        return String.valueOf(number);
    }

    /** Starts the channel load when the screen opens on the loading state. */
    static final class LoadOnOpenEffect implements s3.e_2 {
        final ChannelList state;
        final s3.a_2 onLoad;

        LoadOnOpenEffect(ChannelList state, s3.a_2 onLoad) {
            this.state = state;
            this.onLoad = onLoad;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            if (this.state == LiveTvLoading.INSTANCE) {
                this.onLoad.b();
            }
            return f3.l_2.a;
        }
    }

    /** f as the toolkit's Function0 (itself when it is one); null stays null. */
    static s3.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof s3.a_2 ? (s3.a_2) f : new Fn(f);
    }

    /** f as the toolkit's Function1 (itself when it is one); null stays null. */
    static s3.c_2 fn1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof s3.c_2 ? (s3.c_2) f : new Fn(f);
    }

    /** A Kotlin function under the toolkit's function types. */
    static final class Fn implements s3.a_2, s3.c_2 {
        final kotlin.Function f;

        Fn(kotlin.Function f) {
            this.f = f;
        }

        @Override
        public Object b() {
            return ((kotlin.jvm.functions.Function0) this.f).invoke();
        }

        @Override
        public Object a(Object value) {
            return ((kotlin.jvm.functions.Function1) this.f).invoke(value);
        }
    }

    /** A callback that does nothing. */
    static final class NoAction implements s3.a_2 {
        static final NoAction INSTANCE = new NoAction();

        @Override
        public Object b() {
            return f3.l_2.a;
        }
    }

    /** Restart lambda for ChannelsScreen: repeats the call with the same arguments. */
    static final class ChannelsScreenRestart implements s3.e_2 {
        final ChannelList state;
        final Map epg;
        final boolean isTv;
        final s3.c_2 onSelect;
        final s3.c_2 onVisible;
        final s3.c_2 onPlay;
        final s3.a_2 onRetry;
        final s3.a_2 onLogout;
        final s3.c_2 onToggleFavorite;
        final Channel lastFocused;
        final s3.a_2 onUnlock;
        final s3.a_2 onLocked;
        final int changed;
        final int changed1;

        ChannelsScreenRestart(ChannelList state, Map epg, boolean isTv, s3.c_2 onSelect, s3.c_2 onVisible,
                s3.c_2 onPlay, s3.a_2 onRetry, s3.a_2 onLogout, s3.c_2 onToggleFavorite, Channel lastFocused,
                s3.a_2 onUnlock, s3.a_2 onLocked, int changed, int changed1) {
            this.state = state;
            this.epg = epg;
            this.isTv = isTv;
            this.onSelect = onSelect;
            this.onVisible = onVisible;
            this.onPlay = onPlay;
            this.onRetry = onRetry;
            this.onLogout = onLogout;
            this.onToggleFavorite = onToggleFavorite;
            this.lastFocused = lastFocused;
            this.onUnlock = onUnlock;
            this.onLocked = onLocked;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object f(Object composer, Object changedArg) {
            ChannelsScreen(this.state, this.epg, this.isTv, this.onSelect, this.onVisible, this.onPlay, this.onRetry,
                    this.onLogout, this.onToggleFavorite, this.lastFocused, this.onUnlock, this.onLocked,
                    (L.p_2) composer, L.d_2.a0(this.changed | 1), L.d_2.a0(this.changed1));
            return f3.l_2.a;
        }
    }
}
