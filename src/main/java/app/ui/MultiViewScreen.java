package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;
import app.lazy.GridState;
import app.player.ActionHandler;
import app.player.DispatchingFunction;
import app.player.PlayerSession;
import app.settings2.Settings;

import java.util.ArrayList;

/**
 * Multi-view (MultiRoute): two panes or a 2×2 grid, one player per pane. The arrows move between the
 * panes, channel up/down changes the selected pane's channel (KeyEventHandler); OK shows the layouts
 * (ChannelListState), and choosing one fills its empty panes with neighbouring channels (PlayerLambda).
 * Also the single live channel's built-in player (channel).
 */
final class MultiViewScreen {
    private MultiViewScreen() {
    }

    static void show(MultiRoute multi, LiveTvController liveTv, Settings settings, s3.a_2 onBack, L.p_2 c) {
        L.V_2 empty = L.l_2.a;
        c.U(-1640430000);
        Object layoutSlot = c.K();
        if (layoutSlot == empty) {
            layoutSlot = L.d_2.N(ChannelListState.SIDE_BY_SIDE, L.V_2.q);
            c.e0(layoutSlot);
        }
        L.b0_2 layout = (L.b0_2) layoutSlot;
        Object indexSlot = c.K();
        if (indexSlot == empty) {
            indexSlot = L.d_2.mutableIntStateOf(0);
            c.e0(indexSlot);
        }
        L.IntStateImpl index = (L.IntStateImpl) indexSlot;
        Object controlsSlot = c.K();
        if (controlsSlot == empty) {
            controlsSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
            c.e0(controlsSlot);
        }
        L.b0_2 controls = (L.b0_2) controlsSlot;
        Object panesSlot = c.K();
        if (panesSlot == empty) {
            // Four slots: the route's channels, then empty ones.
            V.r_2 slots = new V.r_2();
            for (int i = 0; i < ChannelListState.GRID.count; i++) {
                slots.add(i < multi.channels.size() ? multi.channels.get(i) : null);
            }
            panesSlot = slots;
            c.e0(panesSlot);
        }
        V.r_2 panes = (V.r_2) panesSlot;
        c.p(false);
        Object state = liveTv.state.getValue();
        ArrayList channels = new ArrayList(state instanceof ChannelBrowserState ? ((ChannelBrowserState) state).sortedChannels() : multi.channels);
        // A pane's new channel needs nothing more: the pane plays what it holds.
        s3.Function1 onSelect = new s3.Function1() {
            @Override
            public Object invoke(Object channel) {
                return f3.l_2.a;
            }
        };
        X.o_2 keys = androidx.compose.ui.input.key.a_2.onPreviewKeyEvent(androidx.compose.foundation.layout.d_2.c,
                new KeyEventHandler(controls, layout, (GridState) index, panes, channels, onSelect));
        ChannelListState current = (ChannelListState) layout.getValue();
        w.Emit.node(c, w.r_2.a(w.h_2.g(8f), X.b_2.x, c, 0), keys, () -> {
            c.U(-1640430001);
            if (Boolean.TRUE.equals(controls.getValue())) {
                for (ChannelListState choice : ChannelListState.values()) {
                    c.U(-1640430010 + choice.ordinal());
                    PlayerLambda apply = new PlayerLambda(layout, controls, index, panes, channels, onSelect);
                    LiveTvScreenKt.bodyButton(choice.label, () -> apply.invoke(choice), c);
                    c.p(false);
                }
            }
            c.p(false);
            for (int i = 0; i < current.count; i++) {
                c.U(-1640430100 + i);
                Channel channel = (Channel) panes.get(i);
                if (channel != null) {
                    LiveTvScreenKt.bodyText((index.getIntValue() == i ? "\u25b8 " : "") + channel.channelName, 16, c);
                }
                pane(channel, liveTv, settings, c);
                c.p(false);
            }
        });
        o0.c_2.b(true, onBack, c, 0, 0);
    }

    /**
     * A live channel in the built-in player (the route's zap keys around it): ChannelLoader loads each
     * new channel into the one player, ChannelWatchListener keeps the error text (after four
     * rate-limited errors, each retried by PlaybackResumer).
     */
    static void channel(Channel channel, LiveTvController liveTv, Settings settings, s3.a_2 onBack, L.p_2 c) {
        c.U(-1640430300);
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = new Object[] {newSession(c), L.d_2.N(null, L.V_2.q), L.d_2.mutableIntStateOf(0), L.d_2.N(Boolean.FALSE, L.V_2.q),
                    L.d_2.N(0L, L.V_2.q), L.d_2.N(Boolean.FALSE, L.V_2.q)};
            c.e0(slot);
        }
        Object[] states = (Object[]) slot;
        PlayerSession session = (PlayerSession) states[0];
        ExoPlayer player = session.player;
        L.b0_2 errorMessage = (L.b0_2) states[1];
        L.f0_2 retry = (L.f0_2) states[2];
        L.b0_2 loading = (L.b0_2) states[3];
        L.b0_2 lastUpdated = (L.b0_2) states[4];
        L.b0_2 errorShown = (L.b0_2) states[5];
        L.d_2.c(player, null, scope -> {
            ChannelWatchListener listener = new ChannelWatchListener(retry, errorMessage, errorShown);
            ((y1.A_2) player).l.a(listener);
            return new app.ui.bridge.DisposeCallback(player, 2, listener);
        }, c);
        // While the player shows, leaving the app goes on in picture-in-picture.
        L.d_2.c(player, null, ClearFlagAction.HOLD, c);
        // The loader reads the channel from a state; each channel's run gets one holding it.
        L.d_2.f(c, channel, new ChannelLoader(player, ch -> liveTv.buildStreamUrl((Channel) ch), ch -> f3.l_2.a,
                errorMessage, retry, L.d_2.N(channel, L.V_2.q), loading, lastUpdated, null));
        video(session, retry, settings, c);
        LiveTvScreenKt.bodyText(channel.channelName, 22, c);
        if (errorMessage.getValue() != null) {
            LiveTvScreenKt.bodyText((String) errorMessage.getValue(), 16, c);
        }
        o0.c_2.b(true, onBack, c, 0, 0);
        c.p(false);
    }

    /**
     * One pane's own player: PlayerSetupTask loads the pane's channel (an empty pane stops),
     * PlayerErrorListener (DispatchingFunction case 5, removed with the player's release) keeps the error
     * text, PlaybackResumer retries.
     */
    static void pane(Channel channel, LiveTvController liveTv, Settings settings, L.p_2 c) {
        c.U(-1640430200);
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = new Object[] {newSession(c), L.d_2.N(null, L.V_2.q), L.d_2.mutableIntStateOf(0)};
            c.e0(slot);
        }
        PlayerSession session = (PlayerSession) ((Object[]) slot)[0];
        ExoPlayer player = session.player;
        L.b0_2 errorMessage = (L.b0_2) ((Object[]) slot)[1];
        L.f0_2 retry = (L.f0_2) ((Object[]) slot)[2];
        L.d_2.c(player, null, new DispatchingFunction((Object) player, (Object) retry, (Object) errorMessage, 5), c);
        s3.Function1 url = new s3.Function1() {
            @Override
            public Object invoke(Object ch) {
                return liveTv.buildStreamUrl((Channel) ch);
            }
        };
        L.d_2.f(c, channel, new PlayerSetupTask(channel, player, url, errorMessage, retry, null));
        video(session, retry, settings, c);
        if (errorMessage.getValue() != null) {
            LiveTvScreenKt.bodyText((String) errorMessage.getValue(), 14, c);
        }
        c.p(false);
    }

    /** A player that starts playing as soon as it is ready. */
    private static PlayerSession newSession(L.p_2 c) {
        ExoPlayer created = new ExoPlayer.Builder((Context) c.k(AndroidCompositionLocals_androidKt.b)).build();
        created.setPlayWhenReady(true);
        return new PlayerSession(created);
    }

    /**
     * The player's view (its controls hide in picture-in-picture: ActionHandler case 7), and PlaybackResumer
     * preparing again each time the retry count goes up.
     */
    private static void video(PlayerSession session, L.f0_2 retry, Settings settings, L.p_2 c) {
        ExoPlayer player = session.player;
        L.d_2.f(c, Integer.valueOf(retry.k()), (scope, continuation) -> PlaybackResumerKt.PlaybackResumer(player, retry,
                (kotlin.coroutines.Continuation) continuation));
        PlayerPicker.PlayerView(player, session, androidx.compose.foundation.layout.d_2.c, view -> new ActionHandler(8, settings).invoke(view),
                view -> new ActionHandler(7, new z2.E_2[1]).invoke(view), c, 6, 0);
    }
}
