/*
 * Renders one channel row per index and wires its three actions. For each index it reads the
 * channel from items, finds its programmes in groups by streamId, marks it favourite when
 * browserState.favorites holds its id, and compares ids with the channel in primaryState to decide
 * selection. Focusing a row writes that channel into primaryState, so the next pass marks it
 * selected and hands it focusRequester. OK calls onAction, and the long press goes through
 * ChannelStateAction with onLongAction and secondaryState.
 */
package app.ui;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the TV channel list (LazyListContent): TvGuideScreenKt.ProgramRow for the channel at
 * the index. Focus selects the channel (selected state) and asks for its programmes (onSelect);
 * OK plays it (onAction); a long OK toggles it as a favourite (onLongAction) and says so in the
 * hint (message state; ChannelStateAction). The selected row gets the list's focus requester.
 */
public final class ChannelListItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    /**
     * Keyed by Integer streamId, not by the channel id used for favourites and selection; a
     * missing key gives ProgramRow a null programme list.
     */
    public final Map groups;
    public final ChannelBrowserState browserState;
    public final long time;
    public final Function1 onAction;
    public final Function1 onLongAction;
    public final c0.o_2 focusRequester;
    /**
     * Holds the selected Channel or null; the focus action writes it and every row reads it.
     */
    public final L.b0_2 primaryState;
    public final L.b0_2 secondaryState;
    public final c0.o_2 listFocusRequester;

    public ChannelListItem(List items, Function1 onSelect, Map groups, ChannelBrowserState browserState, long time,
            Function1 onAction, Function1 onLongAction, c0.o_2 focusRequester, L.b0_2 primaryState, L.b0_2 secondaryState,
            c0.o_2 listFocusRequester) {
        super(4);
        this.items = items;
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
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x30 say nothing about the index, they are filled from composer.d(index) as 32
        // or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: with changed 0x80 and 16 added above, changed & 0x91 is 0x90, so the row is
        // skipped if composer.B() is true. With 32 added it is 0xA0 & 0x91 = 0x80, and the row is
        // drawn.
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return f3.l_2.a;
        }
        Channel channel = (Channel) this.items.get(index);
        composer.U(-1285101917);
        List programmes = (List) this.groups.get(Integer.valueOf(channel.streamId));
        boolean favorite = this.browserState.favorites.contains(Integer.valueOf(channel.id));
        Channel selected = (Channel) this.primaryState.getValue();
        // Matching by id keeps a row selected even when the Channel in items is a different object
        // from the stored one.
        boolean isSelected = selected != null && selected.id == channel.id;
        // The row's actions are remembered per channel.
        boolean invalid = composer.h(channel);
        Object slot = composer.K();
        // A new RowActions is built when composer.h(channel) returns true or the slot equals
        // L.l_2.a, so the actions follow the row's current channel.
        if (invalid || slot == L.l_2.a) {
            slot = new RowActions(this, channel);
            composer.e0(slot);
        }
        RowActions actions = (RowActions) slot;
        // Only the selected row receives focusRequester; the others pass null, and compact is
        // false for every row.
        TvGuideScreenKt.ProgramRow(channel, programmes, favorite, false, this.time, actions.focused, actions.click,
                actions.longClick, null, isSelected ? this.focusRequester : null, composer, 0, 0);
        composer.p(false);
        return f3.l_2.a;
    }

    /** The three actions of one row. */
    static final class RowActions {
        final Act focused;
        final Act click;
        final ChannelStateAction longClick;

        RowActions(ChannelListItem item, Channel channel) {
            this.focused = new Act(0, item, channel);
            this.click = new Act(1, item, channel);
            this.longClick = new ChannelStateAction(ChannelsScreenKt.fn1(item.onLongAction), channel, item.secondaryState, 0);
        }
    }

    /** 0: focused, 1: OK (long OK is ChannelStateAction). */
    static final class Act implements s3.a_2 {
        final int kind;
        final ChannelListItem item;
        final Channel channel;

        Act(int kind, ChannelListItem item, Channel channel) {
            this.kind = kind;
            this.item = item;
            this.channel = channel;
        }

        @Override
        public Object b() {
            switch (this.kind) {
                case 0:
                    // The selection is stored before onSelect runs.
                    this.item.primaryState.setValue(this.channel);
                    this.item.onSelect.invoke(this.channel);
                    break;
                default:
                    this.item.onAction.invoke(this.channel);
                    break;
            }
            return f3.l_2.a;
        }
    }
}
