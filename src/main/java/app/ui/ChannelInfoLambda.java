/*
 * Starts playback of a title or one of its episodes from loaded details. It reads the details from
 * a state holder, builds a display label and a stream url, and hands both to
 * CatalogScreen_kt.requestAccess. With them goes a CreateStateRunnable that carries the playback
 * choice. Both f and invoke run the same body on an Episode or null and a Boolean. Nothing happens
 * while the state holds null or a Failure.
 */
package app.ui;

import android.content.Context;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.activation2.XtreamClient;
import f3.Failure;
import f3.Result;
import f3.Unit;
import s3.Function2;

public final class ChannelInfoLambda implements Function2, s3.e_2 {
    public final L.b0_2 $stateFlow;
    public final XtreamClient $tmdb;
    public final PlaybackInfo $playbackStats;
    public final L.b0_2 $voucherManager;
    public final Context $context;
    public final L.b0_2 $unlockStatus;
    public final L.b0_2 $passwordVoucher;
    public final L.b0_2 $validator;

    public ChannelInfoLambda(L.b0_2 mutableState, XtreamClient xtreamClient, PlaybackInfo playbackInfo, L.b0_2 mutableState2, Context context, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5) {
        this.$stateFlow = mutableState;
        this.$tmdb = xtreamClient;
        this.$playbackStats = playbackInfo;
        this.$voucherManager = mutableState2;
        this.$context = context;
        this.$unlockStatus = mutableState3;
        this.$passwordVoucher = mutableState4;
        this.$validator = mutableState5;
    }

    /** The detail page calls it as an s3.e_2: (episode or null, fromStart). */
    @Override
    public final Object f(Object first, Object second) {
        // Delegates so that both interfaces share one body; the second argument must be a Boolean,
        // since invoke unboxes it.
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Episode ep = (Episode) first;
        boolean resume = (Boolean) second;
        Result result = (Result) this.$stateFlow.getValue();
        if (result != null) {
            Object value = result.value;
            // A Failure in the result is treated like having no details, so the call returns Unit
            // without requesting anything.
            Details details = (Details) (value instanceof Failure ? null : value);
            if (details != null) {
                MediaTitle title = details.title;
                String str = title.name;
                String str2 = str;
                // With an episode the label gets a season and episode suffix: a title named "Show"
                // with season 2 and number 5 gives "Show · T2 E5". Without an episode the label is
                // the bare title name.
                if (ep != null && (str2 = str + " \u00b7 T" + ep.season + " E" + ep.number) == null) {
                    str2 = str;
                }
                XtreamClient xtreamClient = this.$tmdb;
                String strEpisodeUrl;
                // Uses the movie url when there is no episode or when seriesUrl returns null.
                if (ep == null || (strEpisodeUrl = xtreamClient.seriesUrl(ep)) == null) {
                    strEpisodeUrl = xtreamClient.movieUrl(title);
                }
                L.b0_2 mutableState = this.$voucherManager;
                CreateStateRunnable action = new CreateStateRunnable(details, ep, resume, this.$playbackStats, mutableState);
                // Passes false here, where the live-channel bodies in PlayerLambda pass true; the
                // CreateStateRunnable is handed over as the action, so starting playback is left
                // to requestAccess.
                CatalogScreen_kt.requestAccess(this.$context, this.$unlockStatus, this.$passwordVoucher, this.$validator, false, strEpisodeUrl, str2, action);
            }
        }
        return Unit.INSTANCE;
    }
}
