/*
 * Draws the channel row for a given index, taking the channel at that index in items. Each call
 * first decides from the changed bits whether the row can be skipped. Otherwise it registers a
 * load effect keyed by the channel id and builds select, click, action and focus callbacks. Each
 * callback is kept in a composer slot and rebuilt only when its inputs change. The row then gets
 * the channel's episodes, its marked flag from uiState and, only when it is the selected channel,
 * selectedFocus.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import app.activation2.Channel;
import state.UiState;

public final class EpisodeListContent extends t3.k_2 implements s3.g {
    public final List items;
    public final s3.c_2 onChannelLoad;
    public final Map episodesByChannel;
    public final UiState uiState;
    public final long rowColor;
    public final s3.c_2 onChannelSelect;
    public final s3.c_2 onChannelAction;
    public final c0.o_2 selectedFocus;
    public final L.b0_2 selectedChannel;
    public final L.b0_2 dialogChannel;
    public final c0.o_2 rowFocus;

    public EpisodeListContent(List items, s3.c_2 onChannelLoad, Map episodesByChannel, UiState uiState, long rowColor,
            s3.c_2 onChannelSelect, s3.c_2 onChannelAction, c0.o_2 selectedFocus, L.b0_2 selectedChannel,
            L.b0_2 dialogChannel, c0.o_2 rowFocus) {
        super(4);
        this.items = items;
        this.onChannelLoad = onChannelLoad;
        this.episodesByChannel = episodesByChannel;
        this.uiState = uiState;
        this.rowColor = rowColor;
        this.onChannelSelect = onChannelSelect;
        this.onChannelAction = onChannelAction;
        this.selectedFocus = selectedFocus;
        this.selectedChannel = selectedChannel;
        this.dialogChannel = dialogChannel;
        this.rowFocus = rowFocus;
    }

    @Override
    public final Object d(Object scopeArg, Comparable comparable, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The 6 bits of changed carry the item scope's state. When the caller left them unset, the
        // scope is checked, adding 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 bits do the same for index: 32 when it changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs 0x80, 0x10 and 0x02 set with 0x01 clear. For example, changed 0x80 with
        // an unchanged scope (2) and index (16) gives 0x92. When composer.B() also holds,
        // composer.P() runs and no row is drawn.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Channel channel = (Channel) items.get(index);
            composer.U(-1681504785);
            Integer channelKey = channel.id;
            composer.U(2023968317);
            s3.c_2 onChannelLoad = this.onChannelLoad;
            boolean loadChanged = composer.f(onChannelLoad) | composer.h(channel);
            Object loadEffect = composer.K();
            L.V_2 empty = L.l_2.a;
            // The slot value is reused unless onChannelLoad or channel changed, or the slot still
            // holds the L.l_2.a marker. So a new SaveDetailAction is built on first use and after
            // such a change.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SaveDetailAction(onChannelLoad, channel, null);
                composer.e0(loadEffect);
            }
            s3.e_2 effectBlock = (s3.e_2) loadEffect;
            composer.p(false);
            // The effect is handed over with the channel id as its key.
            L.d_2.f(composer, channelKey, effectBlock);
            int channelId = channel.id;
            Integer channelIdKey = channelId;
            // A channel with no entry in the map gets null episodes.
            List episodes = (List) episodesByChannel.get(channelIdKey);
            boolean marked = uiState.markedIds.contains(channelId);
            composer.U(2023971868);
            boolean channelChanged = composer.h(channel);
            Object selectCallback = composer.K();
            L.W0_2 selectedChannel = this.selectedChannel;
            if (channelChanged || selectCallback == empty) {
                selectCallback = new S3.k_2(channel, 1, selectedChannel);
                composer.e0(selectCallback);
            }
            s3.a_2 onSelected = (s3.a_2) selectCallback;
            composer.p(false);
            composer.U(2023972442);
            s3.c_2 onChannelSelect = this.onChannelSelect;
            boolean clickChanged = composer.f(onChannelSelect) | composer.h(channel);
            Object clickCallback = composer.K();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new ActionRunner(onChannelSelect, channel, 2);
                composer.e0(clickCallback);
            }
            s3.a_2 onClick = (s3.a_2) clickCallback;
            composer.p(false);
            composer.U(2023973805);
            s3.c_2 onChannelAction = this.onChannelAction;
            boolean actionChanged = composer.f(onChannelAction) | composer.h(channel);
            Object actionCallback = composer.K();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new ChannelStateAction(onChannelAction, channel, dialogChannel, 0);
                composer.e0(actionCallback);
            }
            s3.a_2 onAction = (s3.a_2) actionCallback;
            composer.p(false);
            composer.U(2023977728);
            // With (dirty & 0xe) of 4, 4^6 gives 2, which is not above 4, but (dirty & 6) == 4
            // holds, so the callback is rebuilt. A value of 2 passes neither test. A value of 0
            // gives 6 > 4, so the result depends on composer.f(itemScope).
            int scopeChanged = (dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4 ? 1 : 0;
            Object focusCallback = composer.K();
            if (scopeChanged != 0 || focusCallback == empty) {
                focusCallback = new ItemScopeCallback(itemScope, rowFocus, 1);
                composer.e0(focusCallback);
            }
            s3.c_2 onFocus = (s3.c_2) focusCallback;
            composer.p(false);
            // The selection is read at draw time, so the focus requester follows whichever channel
            // is currently selected.
            Channel current = (Channel) selectedChannel.getValue();
            // Only the currently selected channel receives the focus requester
            c0.o_2 focusRequester = current != null && channelId == current.id ? selectedFocus : null;
            ChannelList.ChannelRow(channel, episodes, marked, true, rowColor, onSelected, onClick, onAction, onFocus,
                    focusRequester, composer, 3080, 0);
            composer.p(false);
        }
        return f3.l_2.a;
    }
}
