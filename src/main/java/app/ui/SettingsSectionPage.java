package app.ui;

import app.activation2.Category;
import java.util.List;

/**
 * One entry of a settings list (ItemListContent): its label (a player's or category's name, else
 * the item's text), marked when it is the selected one; OK selects it and calls onItemClick(item).
 * The first entry takes focus (the requester) when one is given.
 */
public final class SettingsSectionPage implements s3.g {
    public final List list;
    public final boolean enabled;
    public final s3.c_2 onItemClick;
    public final c0.o_2 focus;
    public final L.b0_2 vodList;
    public final L.b0_2 selected;

    public SettingsSectionPage(List list, boolean enabled, s3.c_2 onItemClick, c0.o_2 focus, L.b0_2 vodList, L.b0_2 selected) {
        this.list = list;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.focus = focus;
        this.vodList = vodList;
        this.selected = selected;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        int i = ((Number) index).intValue();
        Object item = this.list.get(i);
        String label = item instanceof ExternalPlayer ? ((ExternalPlayer) item).name
                : item instanceof Category ? ((Category) item).categoryName : String.valueOf(item);
        boolean chosen = this.selected != null && t3.j_2.a(this.selected.getValue(), item);
        composer.U(-1407770001);
        app.tv.screens.ScreenHelpers.actionButton((chosen ? "● " : "") + label, false, new Pick(item, this.selected, this.onItemClick),
                i == 0 ? this.focus : null, X.l_2.a, composer, 0, 0);
        composer.p(false);
        return f3.l_2.a;
    }

    /** OK on an entry: selected = item, then onItemClick(item). */
    static final class Pick implements s3.a_2 {
        final Object item;
        final L.b0_2 selected;
        final s3.c_2 onItemClick;

        Pick(Object item, L.b0_2 selected, s3.c_2 onItemClick) {
            this.item = item;
            this.selected = selected;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object b() {
            if (this.selected != null) {
                this.selected.setValue(this.item);
            }
            if (this.onItemClick != null) {
                this.onItemClick.a(this.item);
            }
            return f3.l_2.a;
        }
    }
}
