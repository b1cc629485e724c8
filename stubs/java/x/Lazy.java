// Stand-in for androidx.compose.foundation.lazy.LazyList / LazyLayout: composes every item of a lazy list or grid.
package x;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/**
 * The stand-in lazy layout: runs the content block against a scope that collects the items,
 * emits one node ("lazy-column", "lazy-row" or "grid") and composes ALL items inside it, each in
 * a movable group keyed by its item key (or its index), so item state follows the key.
 */
public final class Lazy {
    private Lazy() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(L.p_2 composer, String kind, Object modifier, LazyListState state, Object content) {
        composer.U(-1296520512);
        if (state == null) {
            state = y_2.a(0, composer, 0);
        }
        f_2 scope = new f_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        state.setTotalItemsCount(scope.a.b());
        items(composer, kind, modifier, scope.a);
        composer.p(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(L.p_2 composer, Object columns, Object modifier, Object content) {
        composer.U(-1296520513);
        y.g scope = new y.g();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        int perRow = columns instanceof y.a_2 ? ((y.a_2) columns).columns(SCREEN_WIDTH_DP)
                : columns instanceof Number ? Math.max(1, ((Number) columns).intValue()) : 1;
        gridItems(composer, modifier, scope.a, perRow);
        composer.p(false);
    }

    /** Width of the stand-in screen in dp (1920 px at density 2). */
    public static final float SCREEN_WIDTH_DP = 960f;

    /** A "grid" node (a column) holding one "row" node per line of `perRow` items. */
    static void gridItems(L.p_2 composer, Object modifier, Q3.g intervals, int perRow) {
        int total = intervals.b();
        w.Emit.node(composer, new u0.Policy("grid"), modifier, () -> {
            Composer c = composer;
            for (int start = 0; start < total; start += perRow) {
                int end = Math.min(total, start + perRow);
                int first = start;
                c.startReplaceGroup(-1180513134);
                w.Emit.node(composer, new u0.Policy("row"), null, () -> {
                    for (int index = first; index < end; index++) {
                        F1.A_2 interval = intervals.c(index);
                        app.lazy.LazyItemGroup group = (app.lazy.LazyItemGroup) interval.n;
                        int local = index - interval.m;
                        Object key = group.keyOf(local);
                        c.startMovableGroup(-1180513133, key != null ? key : Integer.valueOf(index));
                        group.compose(ItemScope.INSTANCE, local, composer);
                        c.endMovableGroup();
                    }
                });
                c.endReplaceGroup();
            }
        });
    }

    static void items(L.p_2 composer, String kind, Object modifier, Q3.g intervals) {
        w.Emit.node(composer, new u0.Policy(kind), modifier, () -> {
            Composer c = composer;
            for (F1.A_2 interval : intervals.intervals()) {
                app.lazy.LazyItemGroup group = (app.lazy.LazyItemGroup) interval.n;
                for (int i = 0; i < interval.o; i++) {
                    Object key = group.keyOf(i);
                    c.startMovableGroup(-1180513133, key != null ? key : Integer.valueOf(interval.m + i));
                    group.compose(ItemScope.INSTANCE, i, composer);
                    c.endMovableGroup();
                }
            }
        });
    }
}
