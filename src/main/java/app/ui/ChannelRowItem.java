/*
 * Draws one category chip for a given list index. d looks up the Category at that index in $chips,
 * labels it through $chipLabel, and marks it selected when its id equals the selected category of
 * $current. A click action wrapping $onChipSelected and the category is kept in composer's
 * remembered slots and is rebuilt only when either of them changes. The $dpadHint focus target
 * goes only to the selected chip, so with distinct ids at most one chip in the list carries it.
 */
package app.ui;

import app.activation2.Category;
import app.catalog.CatalogState;

public final class ChannelRowItem extends t3.k_2 implements s3.g {
    public final h3.b_2 $chips;
    public final s3.c_2 $chipLabel;
    public final CatalogState $current;
    public final s3.c_2 $onChipSelected;
    public final c0.o_2 $dpadHint;

    public ChannelRowItem(h3.b_2 list, s3.c_2 function1, CatalogState catalogState, s3.c_2 function12, c0.o_2 focusTarget) {
        super(4);
        this.$chips = list;
        this.$chipLabel = function1;
        this.$current = catalogState;
        this.$onChipSelected = function12;
        this.$dpadHint = focusTarget;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Flags are widened from composer checks on the scope and on the index, then masked with
        // 0x93. The body is skipped only when the masked value is 146 and composer.B() is true.
        // Example: changed=128 with both checks false gives 128|2|16=146, which stays 146 after
        // masking, so drawing is skipped.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Category category = (Category) this.$chips.get(index);
            composer.U(938096521);
            String strInvoke = (String) this.$chipLabel.a(category);
            String categoryId = category.categoryId;
            CatalogState current = this.$current;
            // A chip counts as selected when its categoryId equals current.selectedCategory. A
            // null categoryId would throw here.
            boolean zEquals = categoryId.equals(current.selectedCategory);
            composer.U(30262293);
            Object objRememberedValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                // NoOpAction.SECOND is stored once and reused on every later call, because this
                // slot has no change check.
                objRememberedValue = NoOpAction.SECOND;
                composer.e0(objRememberedValue);
            }
            s3.a_2 function0 = (s3.a_2) objRememberedValue;
            composer.p(false);
            composer.U(30262435);
            s3.c_2 function1 = this.$onChipSelected;
            boolean zChanged = composer.f(function1) | composer.f(category);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(function1, category, 2);
                composer.e0(objRememberedValue2);
            }
            s3.a_2 onClick = (s3.a_2) objRememberedValue2;
            composer.p(false);
            ChipsKt.categoryChip(strInvoke, zEquals, function0, onClick, category.categoryId.equals(current.selectedCategory) ? this.$dpadHint : null, composer, 384);
            composer.p(false);
        }
        return f3.l_2.a;
    }
}
