package app.ui;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;
import app.lazy.GridState;
import app.player.util.PlayerUtils;
import app.settings2.Settings;

import java.util.ArrayList;

/**
 * Multi-view (MultiRoute): two panes or a 2×2 grid, one player per pane. The arrows move between the
 * panes, channel up/down changes the selected pane's channel (KeyEventHandler); OK shows the layouts
 * (ChannelListState), and choosing one fills its empty panes with neighbouring channels (PlayerLambda).
 */
final class MultiViewScreen {
    private MultiViewScreen() {
    }

    static void show(MultiRoute multi, LiveTvController liveTv, Settings live, s3.a_2 onBack, L.p_2 c) {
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
                    PlayerUtils.VideoPlayerScreen(liveTv.buildStreamUrl(channel), channel.channelName, null, g3.s_2.l, 0L, null, onBack,
                            null, live, onBack, true, null, c, 0, 0);
                }
                c.p(false);
            }
        });
    }
}
