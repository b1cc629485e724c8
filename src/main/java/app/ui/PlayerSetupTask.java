/*
 * Points an ExoPlayer at a channel's stream inside a coroutine, or stops the player when there is
 * nothing to play. Each run first clears isLoading and sets status to 0. Then, for a non-null
 * channel that is not an event, it resolves the URL through urlResolver, builds a MediaItem,
 * installs it as the player's media source and calls prepare.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.activation2.Channel;
import app.tv.screens.ScreenHelpers;
import C3.CoroutineScope;
import f3.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import s3.Function1;
import s3.Function2;
import t3.Intrinsics;
import r1.MediaItem;
import y1.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerSetupTask extends SuspendLambda implements Function2 {
    public final Channel item;
    public final ExoPlayer player;
    public final Function1 urlResolver;
    public final L.b0_2 isLoading;
    public final L.f0_2 status;

    public PlayerSetupTask(Channel item1, ExoPlayer player1, Function1 urlResolver1, L.b0_2 isLoading1, L.f0_2 status1, Continuation completion) {
        super(2, completion);
        this.item = item1;
        this.player = player1;
        this.urlResolver = urlResolver1;
        this.isLoading = isLoading1;
        this.status = status1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope param1 = (CoroutineScope) o;
        // A fresh instance bound to the continuation runs to completion, and Unit is returned
        // whatever invokeSuspend yields.
        PlayerSetupTask task = (PlayerSetupTask) i((Continuation) o1, param1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        L.b0_2 isLoading1 = this.isLoading;
        L.f0_2 status1 = this.status;
        return new PlayerSetupTask(this.item, this.player, this.urlResolver, isLoading1, status1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        ScreenHelpers.throwOnFailure(data);
        // These resets happen before the channel is examined, so they apply on both the play path
        // and the stop path.
        this.isLoading.setValue(null);
        this.status.l(0);
        Channel channel = this.item;
        ExoPlayer player = this.player;
        // A null channel, or one flagged as an event, stops the player instead of loading it.
        if (channel != null && !channel.event) {
            String url = (String) this.urlResolver.invoke(channel);
            // A null URL from the resolver throws here, before any player state is touched.
            Intrinsics.checkNotNullParameter(url, "url");
            Q1.r_2 factory = new Q1.r_2();
            Y2.E_2 drm = Y2.G_2.m;
            Y2.Z_2 mediaSourceEmpty = Y2.Z_2.p;
            List subtitles = Collections.emptyList();
            Y2.Z_2 metadata = Y2.Z_2.p;
            r1.t_2 builder = new r1.t_2();
            r1.w_2 factoryEmpty = r1.w_2.a;
            Uri uri = Uri.parse(url);
            // HLS channels get the HLS MIME type; all other channels pass null.
            String mimeType = channel.hls ? "application/x-mpegURL" : null;
            r1.v_2 localConfig = uri != null ? new r1.v_2(uri, mimeType, null, subtitles, metadata, -9223372036854775807L) : null;
            MediaItem mediaItem = new MediaItem("", new r1.r_2(factory), localConfig, new r1.u(builder), r1.C_2.B, factoryEmpty);
            W1.d_2 base = (W1.d_2) player;
            base.getClass();
            Y2.Z_2 mediaSource = Y2.G_2.p(mediaItem);
            ExoPlayerImpl impl = (ExoPlayerImpl) base;
            // Each player step is preceded by a check that the call is on the player's application
            // thread, and the new sources are set before prepare is called.
            impl.verifyApplicationThread();
            ArrayList mediaSources = impl.createMediaSources(mediaSource);
            impl.verifyApplicationThread();
            impl.setMediaSourcesInternal(mediaSources, -1, -9223372036854775807L, true);
            ((ExoPlayerImpl) player).prepare();
        } else {
            ((ExoPlayerImpl) player).stop();
        }
        return Unit.INSTANCE;
    }
}
