/*
 * Recomposition callback that calls TvGuideScreenKt.ChannelListTv again with the nine captured
 * arguments, the composer and flags derived from the stored int.
 */
package app.ui;

import java.util.Map;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import f3.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s3.Function2;

/**
 * Restarts ChannelListTv with the captured arguments. They are passed in constructor order,
 * and the field names do not describe them.
 */
public final class PlayerScreenLambda implements Function2 {
    public final ChannelBrowserState $assetController;
    public final Map $DirectionMap;
    public final Function1 $backFocusRequester;
    public final Function1 $onReposition;
    public final Function1 $onClass;
    public final Function1 $backClickableFocus;
    public final Channel $onValueChange;
    public final long $contentPadding;
    public final Function0 $onCast;
    /**
     * Holds the changed bits; invoke ORs them with 1 and passes the result through L.d_2.a0.
     */
    public final int $selectedIndex$delegate;

    public PlayerScreenLambda(ChannelBrowserState channelBrowserState, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Channel channel, long j, Function0 function0, int i) {
        this.$assetController = channelBrowserState;
        this.$DirectionMap = map;
        this.$backFocusRequester = function1;
        this.$onReposition = function12;
        this.$onClass = function13;
        this.$backClickableFocus = function14;
        this.$onValueChange = channel;
        this.$contentPadding = j;
        this.$onCast = function0;
        this.$selectedIndex$delegate = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.a0(this.$selectedIndex$delegate | 1);
        // The four Function1 fields are cast to s3.c_2 and the Function0 field to s3.a_2, so the
        // objects given to the constructor must implement those types or a ClassCastException
        // follows.
        TvGuideScreenKt.ChannelListTv(this.$assetController, this.$DirectionMap, (s3.c_2) this.$backFocusRequester, (s3.c_2) this.$onReposition, (s3.c_2) this.$onClass, (s3.c_2) this.$backClickableFocus, this.$onValueChange, this.$contentPadding, (s3.a_2) this.$onCast, composer, flags);
        return Unit.INSTANCE;
    }
}
