/*
 * Supplies the content for each index of a category list. For an index it takes the Category from
 * items, looks up its channel list in groups by category id, and passes both to
 * HomeComponents.categoryRow. A row is selected when its id equals the id of selectedItem. Only
 * the row whose id equals selectedIndex gets focusRequester. Each row caches its click handler
 * through the composer.
 */
package app.ui;

import data.Category;
import java.util.List;
import java.util.Map;

public final class ChannelCategoryList extends t3.k_2 implements s3.g {
    public final List items;
    public final Map groups;
    public final Category selectedItem;
    public final boolean selectable;
    public final s3.e_2 onSelect;
    public final Integer selectedIndex;
    public final c0.o_2 focusRequester;
    public final L.b0_2 themeState;

    public ChannelCategoryList(List items, Map groups, Category selectedItem, boolean selectable, s3.e_2 onSelect,
            Integer selectedIndex, c0.o_2 focusRequester, L.b0_2 themeState) {
        super(4);
        this.items = items;
        this.groups = groups;
        this.selectedItem = selectedItem;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.themeState = themeState;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 carry the scope check and bits 16 and 32 carry the index check. With mask
        // 0x93, the value 146 (2 | 16 | 128) means neither changed and bit 1 is clear; only then
        // does composer.B() decide whether composer.P() replaces the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Category category = (Category) items.get(index);
            composer.U(-745301457);
            Integer categoryId = category.id;
            // groups may have no entry for this id; the null list from Map.get is then passed to
            // categoryRow as it is.
            List channels = (List) groups.get(categoryId);
            int selectedId = selectedItem.id;
            int id = category.id;
            boolean selected = id == selectedId;
            composer.U(-1548060764);
            s3.e_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.h(category);
            Object cachedClick = composer.K();
            // The CategoryClickAction (case 1) is rebuilt only when composer.f reports onSelect
            // changed, composer.h reports the category changed, or the slot holds L.l_2.a.
            if (invalid || cachedClick == L.l_2.a) {
                cachedClick = new CategoryClickAction(onSelect, category, themeState, 1);
                composer.e0(cachedClick);
            }
            s3.a_2 onClick = (s3.a_2) cachedClick;
            composer.p(false);
            Integer selectedIndex = this.selectedIndex;
            // Only the row matching the requested id gets the focus requester
            c0.o_2 requester = selectedIndex == null || id != selectedIndex.intValue() ? null : focusRequester;
            HomeComponents.categoryRow(category, channels, selected, selectable, onClick, requester, composer, 8);
            composer.p(false);
        }
        return f3.l_2.a;
    }
}
