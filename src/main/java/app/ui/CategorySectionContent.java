/*
 * Holds every argument of the category section call, including the two stored change-flag words,
 * so the call can be repeated later with the same inputs. Its f method reads the flags passed at
 * call time but ignores their value and uses the stored ones.
 */
package app.ui;

import data.Category;
import java.util.List;
import java.util.Set;

public final class CategorySectionContent implements s3.e_2 {
    public final Category category;
    public final List channels;
    public final boolean selected;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final float scale;
    public final boolean focused;
    public final Set highlightedIds;
    public final Long currentId;
    public final s3.c_2 onChannelClick;
    public final int changed;
    public final int changedExtra;

    public CategorySectionContent(Category category, List channels, boolean selected, long firstColor, long secondColor,
            long thirdColor, float scale, boolean focused, Set highlightedIds, Long currentId, s3.c_2 onChannelClick,
            int changed, int changedExtra) {
        this.category = category;
        this.channels = channels;
        this.selected = selected;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.scale = scale;
        this.focused = focused;
        this.highlightedIds = highlightedIds;
        this.currentId = currentId;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in changed before L.d_2.a0 maps it, while changedExtra is mapped as
        // is. Both results go last to T3.d_2.g, after the composer, with the other fields in
        // constructor order.
        int updatedChanged = L.d_2.a0(changed | 1);
        int updatedChangedExtra = L.d_2.a0(changedExtra);
        T3.d_2.g(category, channels, selected, firstColor, secondColor, thirdColor, scale, focused, highlightedIds,
                currentId, onChannelClick, composer, updatedChanged, updatedChangedExtra);
        return f3.l_2.a;
    }
}
