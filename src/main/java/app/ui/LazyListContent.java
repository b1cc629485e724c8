/*
 * Lazy-list content builder for the channel list. Given the list scope, it registers items with a
 * key, a content type and a ChannelListItem body, and all three capture the same channels list.
 * The remaining fields pass through to ChannelListItem unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.channels.ChannelBrowserState;
import f3.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final List channels;
    public final Function1 onSelect;
    public final Map groups;
    public final ChannelBrowserState browserState;
    public final long time;
    public final Function1 onAction;
    public final Function1 onLongAction;
    public final c0.o_2 focusRequester;
    public final L.b0_2 primaryState;
    public final L.b0_2 secondaryState;
    public final c0.o_2 listFocusRequester;

    public LazyListContent(List channels, Function1 onSelect, Map groups, ChannelBrowserState browserState, long time, Function1 onAction, Function1 onLongAction, c0.o_2 focusRequester, L.b0_2 primaryState, L.b0_2 secondaryState,
            c0.o_2 listFocusRequester) {
        this.channels = channels;
        this.onSelect = onSelect;
        this.groups = groups;
        this.browserState = browserState;
        this.time = time;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
        this.focusRequester = focusRequester;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.listFocusRequester = listFocusRequester;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.f_2 scope = (x.f_2) receiver;
        C3.q_2 keyOf = new C3.q_2(13);
        List items = channels;
        // The count passed to r is channels.size() at the moment invoke runs, and the same list
        // object is captured by the key, the content type and the body.
        int size = items.size();
        C.b0_2 key = new C.b0_2(keyOf, 27, items);
        ItemLambda contentType = new ItemLambda(4, items);
        // ChannelListItem receives the captured fields in constructor order, so adding a parameter
        // means changing both constructors.
        ChannelListItem content = new ChannelListItem(items, onSelect, groups, browserState, time, onAction, onLongAction, focusRequester, primaryState, secondaryState, listFocusRequester);
        scope.r(size, key, contentType, new T.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
