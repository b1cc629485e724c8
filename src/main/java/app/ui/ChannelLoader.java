/*
 * Loads the channel held in channelState into the given player. f makes a fresh copy through i,
 * bound to the passed continuation, and runs k on it. k first clears the error text and zeroes the
 * retry count. It then takes one of two player paths, chosen by the channel's event flag. In both
 * cases it reports the selected channel to onChannelChanged, writes true into loadingState and
 * stamps lastUpdated with the wall-clock time. i hands the same eight collaborators to every copy.
 */
package app.ui;

import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import app.activation2.Channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelLoader extends l3.i_2 implements s3.e_2 {
    public final ExoPlayer player;
    public final s3.c_2 urlProvider;
    public final s3.c_2 onChannelChanged;
    public final L.b0_2 errorMessage;
    public final L.b0_2 retryCount;
    public final L.b0_2 channelState;
    public final L.b0_2 loadingState;
    public final L.b0_2 lastUpdated;

    public ChannelLoader(ExoPlayer player, s3.c_2 urlProvider, s3.c_2 onChannelChanged, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6, L.b0_2 mutableState7, L.b0_2 mutableState8, j3.d_2 continuation) {
        super(2, continuation);

        this.player = player;
        this.urlProvider = urlProvider;
        this.onChannelChanged = onChannelChanged;
        this.errorMessage = mutableState4;
        this.retryCount = mutableState5;
        this.channelState = mutableState6;
        this.loadingState = mutableState7;
        this.lastUpdated = mutableState8;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        return ((ChannelLoader) i((j3.d_2) obj2, (C3.w_2) obj)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 d, Object o) {
        final ChannelLoader loader = new ChannelLoader(player, urlProvider, onChannelChanged, errorMessage, retryCount, channelState, loadingState, lastUpdated, d);
        return loader;
    }

    @Override
    public final Object k(Object data) {
        T3.d_2.h0(data);

        // The reset comes before either path, so a message or count left by an earlier load is
        // gone when the new one starts.
        errorMessage.setValue(null);
        retryCount.setValue(0);

        // channelState is read again at each use rather than once, so the branch, URL, hls flag
        // and reported channel all follow whatever the holder contains at that moment.
        if (((Channel) channelState.getValue()).event) {
            ((y1.A_2) player).W();

            W1.d_2 playerApi = (W1.d_2) player;
            playerApi.getClass();

            y1.A_2 exo = (y1.A_2) playerApi;
            exo.c0();

            // Remove every media source currently in the playlist.
            ArrayList mediaSources = exo.o;
            int size = mediaSources.size();
            // min always equals size, because a list size cannot exceed Integer.MAX_VALUE. With
            // three sources, min is 3 and the block runs; an empty list skips it entirely.
            int min = Math.min(Integer.MAX_VALUE, size);
            if (size > 0 && min != 0) {
                y1.X_2 playbackInfo = exo.g0;
                int currentIndex = exo.A(playbackInfo);
                long currentPosition = exo.r(playbackInfo);

                int sizeAfter = mediaSources.size();
                exo.H++;
                exo.N(min);
                y1.b0_2 timeline = new y1.b0_2(mediaSources, exo.L);
                r1.T_2 oldTimeline = playbackInfo.a;
                Pair pair;
                // With both timelines non-empty, the old position is mapped through the old
                // timeline, and the resulting key is kept if the new timeline's b finds it. Only
                // when b returns -1 is a replacement index searched, using the repeat and shuffle
                // settings.
                if (!oldTimeline.p() && !timeline.p()) {
                    long positionUs = u1.v_2.M(currentPosition);
                    pair = oldTimeline.i((r1.S_2) exo.a, exo.n, currentIndex, positionUs);

                    Object first = pair.first;
                    if (timeline.b(first) == -1) {
                        int repeatMode = exo.F;
                        boolean shuffle = exo.G;
                        int newIndex = y1.F_2.L((r1.S_2) exo.a, exo.n, repeatMode, shuffle, first, oldTimeline, timeline);
                        if (newIndex != -1) {
                            r1.S_2 window = (r1.S_2) exo.a;
                            timeline.m(newIndex, window, 0L);
                            pair = exo.I(timeline, newIndex, u1.v_2.X(window.l));
                        } else {
                            pair = exo.I(timeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    // flag is 1 only when the old timeline has entries and the new one has none.
                    // Then index -1 and the sentinel position are passed; otherwise the current
                    // index and position carry over.
                    int flag;
                    if (!oldTimeline.p() && timeline.p())
                        flag = 1;
                    else
                        flag = 0;
                    pair = exo.I(timeline, flag != 0 ? -1 : currentIndex, flag != 0 ? -9223372036854775807L : currentPosition);
                }

                y1.X_2 newInfo = exo.H(playbackInfo, timeline, pair);
                int playbackState = newInfo.e;
                // The state is replaced by g(4) only when it is neither 1 nor 4, min is positive
                // and the current index is not below the new timeline's o(). For example, current
                // index 2 with o() returning 2 qualifies.
                if (playbackState != 1 && playbackState != 4 && min > 0 && (min == sizeAfter && currentIndex >= newInfo.a.o())) {
                    newInfo = newInfo.g(4);
                }

                I1.h0_2 handler = exo.L;
                u1.s_2 clock = exo.k.t;
                clock.getClass();

                u1.r_2 message = u1.s_2.b();
                // Message code 20 carries 0 and min as its two int arguments and handler L as its
                // object, and b is called once these fields are set.
                message.a = clock.a.obtainMessage(20, 0, min, handler);
                message.b();

                // The third argument is true only when the new info's b.a key differs from the one
                // in the player's current g0.
                exo.a0(newInfo, 0, !newInfo.b.a.equals(exo.g0.b.a), 4, exo.x(newInfo), -1, false);
            }

        } else {
            Channel channel = (Channel) channelState.getValue();

            String url = (String) urlProvider.a(channel);
            boolean hls = ((Channel) channelState.getValue()).hls;

            t3.j_2.e(url, "url");

            Q1.r_2 builder = new Q1.r_2();
            Y2.E_2 factory = Y2.G_2.m;
            Y2.Z_2 drmProvider = Y2.Z_2.p;

            List emptyList = Collections.emptyList();
            Y2.Z_2 subtitleConfigs = Y2.Z_2.p;

            r1.t_2 liveConfigBuilder = new r1.t_2();
            r1.w_2 metadata = r1.w_2.a;

            Uri uri = Uri.parse(url);

            String mimeType = hls ? "application/x-mpegURL" : null;

            r1.v_2 localConfig = uri != null ? new r1.v_2(uri, mimeType, null, emptyList, subtitleConfigs, -9223372036854775807L) : null;

            r1.z_2 mediaItem = new r1.z_2("", new r1.r_2(builder), localConfig, new r1.u(liveConfigBuilder), r1.C_2.B, metadata);

            W1.d_2 playerApi = (W1.d_2) player;
            playerApi.getClass();

            Y2.Z_2 mediaSource = Y2.G_2.p(mediaItem);

            y1.A_2 exo = (y1.A_2) playerApi;
            exo.c0();

            ArrayList sources = exo.p(mediaSource);
            exo.c0();

            exo.Q(sources, -1, -9223372036854775807L, true);
            ((y1.A_2) player).K();
        }

        Channel selected = (Channel) channelState.getValue();
        onChannelChanged.a(selected);

        UiHelpers.writeBooleanState(loadingState, true);

        lastUpdated.setValue(Long.valueOf(System.currentTimeMillis()));
        return f3.l_2.a;
    }
}
