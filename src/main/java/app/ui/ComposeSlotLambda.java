/*
 * Supplies the content drawn at each index of a lazy list. d unboxes the index and change flags
 * and hands them to one renderer. Each renderer builds change bits, skips the pass when nothing
 * changed, then reads its entry. It then caches a click callback in a composer slot and draws the
 * entry as a card or a switch row. All three renderers read entries by index and take their click
 * target from target.
 */
package app.ui;

import app.activation2.HomeItem;
import app.activation2.MediaTitle;
import app.tv.screens.ScreenHelpers;
import java.util.List;

/**
 * Item content of a lazy list. kind 0 renders home items, 1 renders titles, and any other value
 * renders categories. entries and target are cast to a different type for each kind, so they must
 * match the kind given.
 */
public final class ComposeSlotLambda extends t3.k_2 implements s3.g {
    public final int kind;
    public final List entries;
    public final Object target;

    public ComposeSlotLambda(List entries, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Comparable index, Object composer, Object changed) {
        // Case 2 shares the default body, so any kind other than 0 or 1 renders categories.
        switch (kind) {
            case 0:   {
                renderHomeItem((x.b_2) scope, ((Number) index).intValue(), (L.p_2) composer, ((Number) changed).intValue());       return f3.l_2.a;            }
            case 1:   {
                renderTitle((x.b_2) scope, ((Number) index).intValue(), (L.p_2) composer, ((Number) changed).intValue());          return f3.l_2.a;        }
            case 2:  default: {
                renderCategory((x.b_2) scope, ((Number) index).intValue(), (L.p_2) composer, ((Number) changed).intValue());          return f3.l_2.a;            }
        }

    }

    private void renderHomeItem(x.b_2 $this$items, int index, L.p_2 $composer, int $changed) {
        int $dirty;
        // Scope bits: when the caller has not settled them (bits 6 clear), 4 means the scope
        // changed and 2 means it is the same. Index bits: when bits 48 are clear, 32 means changed
        // and 16 means the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The result is 146 only when scope is the same (2),
        // index is the same (16), bit 128 came in set and bit 1 is clear. Then a skipping composer
        // reuses the last output.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
            return;
        }
        HomeItem item = (HomeItem) this.entries.get(index);
        $composer.U(-983324992);
        $composer.U(106827605);
        s3.c_2 fun1 = (s3.c_2) this.target;
        boolean argsChanged = $composer.f(fun1) | $composer.f(item);
        Object k1 = $composer.K();
        // The callback is rebuilt only when target or item differ from the last pass, or on the
        // first pass. Otherwise PremiumCard receives the same cached instance.
        if (argsChanged || k1 == L.l_2.a) {
            k1 = new UrlCallback(fun1, item, 3);
            $composer.e0(k1);
        }
        s3.a_2 fun2 = (s3.a_2) k1;
        $composer.p(false);
        HomeScreenKt.PremiumCard(item, fun2, $composer, 0);
        $composer.p(false);
    }

    private void renderTitle(x.b_2 $this$items, int index, L.p_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
            return;
        }
        MediaTitle it = (MediaTitle) this.entries.get(index);
        $composer.U(-642044793);
        $composer.U(-1683278327);
        s3.c_2 fun1 = (s3.c_2) this.target;
        boolean argsChanged = $composer.f(fun1) | $composer.f(it);
        Object k1 = $composer.K();
        // Same caching as for home items, keyed on the callback and the title.
        if (argsChanged || k1 == L.l_2.a) {
            k1 = new ExecuteActionRunnable(fun1, it, 2);
            $composer.e0(k1);
        }
        s3.a_2 fun3 = (s3.a_2) k1;
        $composer.p(false);
        MediaCards.TitleCard(it, null, null, fun3, androidx.compose.foundation.layout.d_2.l(X.l_2.a, 118), null, null, $composer, 25008, 96);
        $composer.p(false);
    }

    private void renderCategory(x.b_2 $this$items, int index, L.p_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
            return;
        }
        // For this kind, entries is cast to m3.a_2 as well, so a plain List of another type fails
        // here with ClassCastException.
        CategoryItem item = (CategoryItem) ((m3.a_2) this.entries).get(index);
        $composer.U(1983893003);
        String label = item.label;
        L.b0_2 selectedState = (L.b0_2) this.target;
        // Identity check: the row shows as checked only when selectedState holds this very
        // CategoryItem instance, not an equal copy.
        boolean checked = item == (CategoryItem) selectedState.getValue();
        $composer.U(-351644580);
        boolean itemChanged = $composer.f(item);
        Object k2 = $composer.K();
        // Keyed on the item alone, so a different selectedState passed with the same item keeps
        // the earlier callback.
        if (itemChanged || k2 == L.l_2.a) {
            k2 = new ValueSetAction(item, selectedState, 1);
            $composer.e0(k2);
        }
        s3.a_2 fun1 = (s3.a_2) k2;
        $composer.p(false);
        ScreenHelpers.SwitchRow(label, checked, fun1, $composer, 0);
        $composer.p(false);
    }
}
