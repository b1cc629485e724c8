package app.ui;

import java.util.List;

/**
 * Fills the x.f_2 scope that a receives with one entry per element of $visible. It uses an
 * ItemKeyProvider from a C3.q_2 selector, an ItemContentType, and a T.a_2 that wraps a
 * SettingsSectionPage. That page gets the list, the enabled flag, the click callback, the focus
 * object and both mutable states.
 */
public final class ItemListContent implements s3.c_2 {
    public final List $visible;
    public final boolean $enabled;
    public final s3.c_2 $onItemClick;
    public final c0.o_2 $state;
    public final L.b0_2 $vodList;
    public final L.b0_2 $selected$delegate;

    public ItemListContent(List list, boolean z, s3.c_2 function1, c0.o_2 focus, L.b0_2 vodList, L.b0_2 selected) {
        this.$visible = list;
        this.$enabled = z;
        this.$onItemClick = function1;
        this.$state = focus;
        this.$vodList = vodList;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object a(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        C3.q_2 keySelector = new C3.q_2(20);
        List list = this.$visible;
        // The size and the list passed to the key provider, the content type and the page are the
        // same object, so the indices line up across all three.
        int size = list.size();
        ItemKeyProvider keys = new ItemKeyProvider(keySelector, 0, list);
        ItemContentType contentType = new ItemContentType(5, list);
        SettingsSectionPage page = new SettingsSectionPage(list, this.$enabled, this.$onItemClick, this.$state, this.$vodList, this.$selected$delegate);
        scope.r(size, keys, contentType, new T.a_2(-632812321, page, true));
        return f3.l_2.a;
    }
}
