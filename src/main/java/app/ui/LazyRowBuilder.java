/*
 * Fills a row scope with one item per entry in one of two setups chosen by variant. Variant 0 uses
 * a C3.p_2(11) key source and ComposeSlotLambda case 0; any other value uses ReportHandler(1) and
 * case 1. In both setups the keys, content types and item content are all built over the same
 * entries list, and scope.r receives its size.
 */
package app.ui;

import app.update.ReportHandler;
import java.util.List;

public final class LazyRowBuilder implements s3.c_2 {
    public final int variant;
    public final List entries;
    public final s3.c_2 onItemClick;

    public LazyRowBuilder(List entries, s3.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        int variant = this.variant;
        x.f_2 scope = (x.f_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    t3.j_2.e(scope, "$this$LazyRow");
                    C3.p_2 keyFactory = new C3.p_2(11);
                    List entries = this.entries;
                    int size = entries.size();
                    // MultiCaseLambda case 2 pairs keyFactory with entries for the keys, and
                    // ListItemLookupFunction case 7 supplies content types; the default branch
                    // uses cases 7 and 11 instead.
                    MultiCaseLambda keys = new MultiCaseLambda(keyFactory, 2, entries);
                    ListItemLookupFunction contentTypes = new ListItemLookupFunction(7, entries);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(entries, onItemClick, 0);
                    scope.r(size, keys, contentTypes, new T.a_2(-1091073711, itemContent, true));
                    return f3.l_2.a;
                }
            default:
                {
                    t3.j_2.e(scope, "$this$LazyRow");
                    ReportHandler keyFactory = new ReportHandler(1);
                    List entries = this.entries;
                    int size = entries.size();
                    MultiCaseLambda keys = new MultiCaseLambda(keyFactory, 7, entries);
                    ListItemLookupFunction contentTypes = new ListItemLookupFunction(11, entries);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(entries, onItemClick, 1);
                    scope.r(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
                    return f3.l_2.a;
                }
        }
    }
}
