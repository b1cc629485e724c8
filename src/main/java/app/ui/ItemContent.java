/*
 * Composes one row of a lazy channel list. For the channel at the given index, it gathers that
 * channel's programmes from the EpgGrid, the current time, and, for the selected row only, the
 * selected value, then draws the row with ScreenHelpers.ProgramRow. A SeekHandler is kept in the
 * composer and rebuilt only when one of its captured inputs changes.
 */
package app.ui;

import app.activation2.Channel;
import app.activation2.EpgGrid;
import app.tv.screens.ScreenHelpers;
import f3.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import L.Composer;
import s3.Function1;
import s3.Function2;
import kotlin.jvm.functions.Function4;
import t3.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final EpgGrid state;
    public final long startMs;
    public final long endMs;
    public final float scale;
    public final boolean enabled;
    public final Set keys;
    public final ArrayList entries;
    public final Function1 onClick;
    public final Function2 onAction;
    public final L.g0_2 clock;
    public final L.f0_2 selectedIndex;
    public final L.g0_2 selectedValue;
    public final L.b0_2 selectedState;

    public ItemContent(ArrayList list, EpgGrid grid, long start, long end, float f, boolean enabled1, Set set, ArrayList list1, Function1 onClick1, Function2 onAction1, L.g0_2 clock1, L.f0_2 index, L.g0_2 value, L.b0_2 state1) {
        super(4);
        this.items = list;
        this.state = grid;
        this.startMs = start;
        this.endMs = end;
        this.scale = f;
        this.enabled = enabled1;
        this.keys = set;
        this.entries = list1;
        this.onClick = onClick1;
        this.onAction = onAction1;
        this.clock = clock1;
        this.selectedIndex = index;
        this.selectedValue = value;
        this.selectedState = state1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.b_2 items = (x.b_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The bits under masks 6 and 48 record whether the scope and index are already known to
        // have changed; if they are unknown, 4 or 32 marks a change and 2 or 16 marks no change.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // For example, incoming flags of 128 with an unchanged scope and index become 146, which
        // matches, so the row is skipped while the composer is skipping. A changed index instead
        // gives 162, which forces composition.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Channel channel = (Channel) this.items.get(index);
            composer.U(-55618273);
            EpgGrid grid = this.state;
            // This is null when there is no grid or when the grid has no entry for the channel's
            // streamId; gridMissing is passed separately so the two cases stay distinguishable.
            List list = grid != null ? (List) grid.programmes.get(Integer.valueOf(channel.streamId)) : null;
            boolean gridMissing = grid == null;
            long now = this.clock.k();
            // Only the row whose index equals selectedIndex receives the selected value; every
            // other row gets null.
            Long selected = index == this.selectedIndex.k() ? Long.valueOf(this.selectedValue.k()) : null;
            composer.U(2076422291);
            // A change to any value the SeekHandler captures marks it dirty; enabled, keys and
            // scale are not captured and go to ProgramRow directly.
            boolean dirty = composer.changedInstance(grid) | composer.changedInstance(channel) | ((changed & 112 ^ 48) > 32 && composer.changed(index) || (changed & 48) == 32) | composer.changedInstance(this.entries) | composer.changed(this.startMs) | composer.changed(this.endMs) | composer.changed(this.onClick) | composer.changed(this.onAction);
            Object it = composer.rememberedValue();
            // A handler is built when the slot still holds L.l_2.a or when dirty is set, then
            // stored so later recompositions reuse it.
            if (dirty || it == L.l_2.a) {
                it = new SeekHandler(this.state, channel, index, this.selectedIndex, this.selectedValue, this.clock, this.entries, this.startMs, this.selectedState, this.endMs, this.onClick, this.onAction);
                composer.updateRememberedValue(it);
            }
            Function1 seekHandler = (Function1) it;
            composer.p(false);
            boolean enabled1 = this.enabled;
            Set keys = this.keys;
            ScreenHelpers.ProgramRow(channel, list, gridMissing, now, this.startMs, this.endMs, this.scale, enabled1, keys, selected, seekHandler, composer, 8, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
