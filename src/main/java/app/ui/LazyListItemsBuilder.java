/*
 * Draws one channel row of a lazy list. invoke receives the item scope, the row index, a composer
 * and a changed mask, looks up the channel at that index and hands it to
 * TvGuideScreenKt.ProgramRow. The row's callbacks are kept in composer slots and rebuilt only
 * when their source function or the channel differs, so a redrawn row reuses its action objects.
 * The row's state list comes from itemStates by stream id, and its highlight flag from
 * alertFilter.selected.
 */
package app.ui;

import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final Map itemStates;
    public final ChannelBrowserState alertFilter;
    public final long animationDuration;
    public final Function1 onDelete;
    public final Function1 onEdit;

    public LazyListItemsBuilder(List items, Function1 itemContent, Map itemStates, ChannelBrowserState alertFilter, long animationDuration, Function1 onDelete, Function1 onEdit) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.itemStates = itemStates;
        this.alertFilter = alertFilter;
        this.animationDuration = animationDuration;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        x.b_2 lazyItemScope = (x.b_2) o;
        int index = ((Number) o2).intValue();
        L.p_2 composer = (L.p_2) o3;
        int changed = ((Number) o4).intValue();
        // Fill in the scope and index bits of the changed mask when the caller left them open
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            Channel channel = (Channel) this.items.get(index);
            composer.U(373179165);
            Integer num = channel.streamId;
            composer.U(566228108);
            Function1 itemContent = this.itemContent;
            boolean contentChanged = composer.f(itemContent) | composer.h(channel);
            Object rememberedEffect = composer.K();
            // A new ItemActionRunner is stored when itemContent or the channel changed, or when
            // the slot still holds L.l_2.a; otherwise the stored runner is reused.
            if (contentChanged || rememberedEffect == L.l_2.a) {
                rememberedEffect = new ItemActionRunner((s3.c_2) itemContent, channel, null);
                composer.e0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            L.d_2.f(composer, num, effect);
            int streamId = channel.streamId;
            Integer key = Integer.valueOf(streamId);
            // Map.get gives null when the stream id has no entry, and that null is passed on to
            // ProgramRow as the row's list.
            List list = (List) this.itemStates.get(key);
            boolean contains = this.alertFilter.favorites.contains(Integer.valueOf(streamId));
            composer.U(566231421);
            Object rememberedNoOp = composer.K();
            // This slot depends on no input, so NoOpAction.THIRD is stored once and then kept for
            // the row.
            if (rememberedNoOp == L.l_2.a) {
                rememberedNoOp = NoOpAction.THIRD;
                composer.e0(rememberedNoOp);
            }
            Function0 noOpAction = (Function0) rememberedNoOp;
            composer.p(false);
            composer.U(566231561);
            Function1 onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.h(channel);
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == L.l_2.a) {
                // Delete and edit both use ActionRunner and differ only in the captured function
                // and the mode argument: 0 for delete and 1 for edit.
                rememberedDelete = new ActionRunner((s3.c_2) onDelete, channel, 0);
                composer.e0(rememberedDelete);
            }
            Function0 deleteAction = (Function0) rememberedDelete;
            composer.p(false);
            composer.U(566232077);
            Function1 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit) | composer.h(channel);
            Object rememberedEdit = composer.K();
            if (editChanged || rememberedEdit == L.l_2.a) {
                rememberedEdit = new ActionRunner((s3.c_2) onEdit, channel, 1);
                composer.e0(rememberedEdit);
            }
            Function0 editAction = (Function0) rememberedEdit;
            composer.p(false);
            TvGuideScreenKt.ProgramRow(channel, list, contains, false, this.animationDuration, (s3.a_2) noOpAction, (s3.a_2) deleteAction, (s3.a_2) editAction, null, null, composer, 199688, 768);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
