/*
 * Callback behind the live-TV player with four bodies picked by variant. Variants 0 and 2 take a
 * Channel, and variant 1 takes a stream id that it first resolves against the controller's browser
 * state. These three ask CatalogScreen_kt.requestAccess for the channel's url, with a
 * StateUpdateRunnable to continue. The default body takes a ChannelListState, publishes it, resets
 * an out-of-range index, refills empty slots from neighbouring channels and then clears the flag
 * state.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;
import f3.Unit;
import s3.Function1;

public final class PlayerLambda implements Function1 {
    /** Selects which body {@link #invoke} runs. */
    public final int variant;
    /**
     * For variants 0 to 2, source, extra and host hold a LiveTvController, a state holder and a
     * Context. For the default body they hold a slot list, a Function1 and a channel ArrayList.
     */
    public final Object source;
    public final Object extra;
    public final L.b0_2 state;
    public final L.b0_2 auxState;
    public final Object host;
    public final L.b0_2 flagState;

    public PlayerLambda(L.b0_2 state, L.b0_2 flagState, L.f0_2 auxState, V.r_2 source, ArrayList host, Function1 extra) {
        variant = 3;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.auxState = auxState;
        this.host = host;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Channel channel = (Channel) value;
                    String url = ((LiveTvController) this.source).channelUrl(channel);
                    // Variants 0 and 2 differ only in the mode given to StateUpdateRunnable: 2 here,
                    // 3 there. Variant 1 uses 1.
                    StateUpdateRunnable proceed = new StateUpdateRunnable(channel, this.state, 2);
                    String title = channel.channelName;
                    L.b0_2 second = (L.b0_2) this.extra;
                    L.b0_2 third = this.auxState;
                    // All three channel variants pass true and the same flag, extra and aux state
                    // holders here.
                    CatalogScreen_kt.requestAccess((Context) this.host, flagState, second, third, true, url, title, proceed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int streamId = (Integer) value;
                    LiveTvController controller = (LiveTvController) this.source;
                    Object current = controller.state.getValue();
                    ChannelBrowserState browserState;
                    // Any other state value, null included, leaves browserState null and so leads
                    // to the browse route.
                    if (current instanceof ChannelBrowserState) {
                        browserState = (ChannelBrowserState) current;
                    } else {
                        browserState = null;
                    }
                    Channel channel = null;
                    if (browserState != null) {
                        Iterable channels = browserState.getChannels();
                        if (channels != null) {
                            for (Object candidate : channels) {
                                // The first channel with a matching streamId wins; later channels
                                // with the same id are ignored.
                                if (((Channel) candidate).streamId == streamId) {
                                    channel = (Channel) candidate;
                                    break;
                                }
                            }
                        }
                    }
                    L.b0_2 route = this.state;
                    if (channel == null) {
                        // An id with no matching channel sends the route to the live browse screen
                        // instead of requesting access.
                        route.setValue(new BrowseRoute(MediaKind.LIVE));
                    } else {
                        String url = controller.channelUrl(channel);
                        StateUpdateRunnable proceed = new StateUpdateRunnable(channel, route, 1);
                        String title = channel.channelName;
                        L.b0_2 second = (L.b0_2) this.extra;
                        L.b0_2 third = this.auxState;
                        CatalogScreen_kt.requestAccess((Context) this.host, flagState, second, third, true, url, title, proceed);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Channel channel = (Channel) value;
                    String url = ((LiveTvController) this.source).channelUrl(channel);
                    StateUpdateRunnable proceed = new StateUpdateRunnable(channel, this.state, 3);
                    String title = channel.channelName;
                    L.b0_2 second = (L.b0_2) this.extra;
                    L.b0_2 third = this.auxState;
                    CatalogScreen_kt.requestAccess((Context) this.host, flagState, second, third, true, url, title, proceed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChannelListState listState = (ChannelListState) value;
                    this.state.setValue(listState);
                    L.f0_2 indexState = (L.f0_2) this.auxState;
                    int index = indexState.k();
                    int count = listState.count;
                    // An index past the new list is reset to 0; index 5 with count 3 becomes 0,
                    // while index 2 is kept. With count 0 any index is reset.
                    if (index >= count) {
                        indexState.l(0);
                    }
                    // Empty slots take the neighbour of the first filled slot.
                    for (int i = 0; i < count; i++) {
                        V.r_2 slots = (V.r_2) this.source;
                        if (slots.get(i) == null) {
                            // The filled list is rebuilt for every empty slot, so a slot refilled
                            // earlier in this loop counts for the later ones.
                            ArrayList filled = new ArrayList<>();
                            Iterator iterator = slots.iterator();
                            while (iterator.hasNext()) {
                                Object slot = iterator.next();
                                if (slot != null) {
                                    filled.add(slot);
                                }
                            }
                            Channel first = (Channel) g3.k_2.K0(filled);
                            Channel neighbor;
                            // ChannelLists.neighbor gets the channel list from host and the
                            // argument 1; a neighbour it finds is passed to extra before it is
                            // stored.
                            if (first != null && (neighbor = ChannelLists.neighbor((ArrayList) this.host, first, 1)) != null) {
                                ((Function1) this.extra).invoke(neighbor);
                            } else {
                                neighbor = null;
                            }
                            // With no filled slot or no neighbour, the slot is set to null again.
                            slots.set(i, neighbor);
                        }
                    }
                    // flagState is cleared only after every slot below count has been checked.
                    flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for variants 0 to 2, which share this argument layout; the caller passes the variant.
     */
    public PlayerLambda(LiveTvController controller, L.b0_2 state, Context context, L.b0_2 flagState, L.b0_2 extra, L.b0_2 auxState, int variant) {
        this.variant = variant;
        source = controller;
        this.state = state;
        host = context;
        this.flagState = flagState;
        this.extra = extra;
        this.auxState = auxState;
    }
}
