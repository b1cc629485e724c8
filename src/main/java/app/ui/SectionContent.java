/*
 * Defers a call to one of five composable helpers, picked by $variant, until f receives a
 * composer. $first and $second are cast to that helper's parameter types, so a mismatched pair
 * fails with ClassCastException only when f runs.
 */
package app.ui;

import app.activation2.HomeItem;
import java.util.ArrayList;
import app.tv.screens.ScreenHelpers;
import app.settings2.PinManager;
import app.settings2.Settings;

public final class SectionContent implements s3.e_2 {
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    /**
     * The constructor takes changed first, unlike the field order, so callers must pass changed,
     * variant, first, second.
     */
    public SectionContent(int changed, int variant, Object first, Object second) {
        this.$variant = variant;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$variant;
        L.p_2 composer = (L.p_2) obj;
        switch (variant) {
            case 0:
                android.support.v4.media.session.b_2.g((ArrayList) this.$first, (X.o_2) this.$second, composer, L.d_2.a0(this.$$changed | 1));
                return f3.l_2.a;
            case 1:
                ScreenHelpers.settingsSection((Settings) this.$first, (PinManager) this.$second, composer, L.d_2.a0(this.$$changed | 1));
                return f3.l_2.a;
            case 2:
                HomeScreenKt.PremiumCard((HomeItem) this.$first, (s3.a_2) this.$second, composer, L.d_2.a0(this.$$changed | 1));
                return f3.l_2.a;
            case 3:
                ChipsKt.labelChip((String) this.$first, (s3.c_2) this.$second, composer, L.d_2.a0(this.$$changed | 1));
                return f3.l_2.a;
            default:
                // Any variant other than 0 to 3 draws the header chip, so an out-of-range value
                // does not throw here.
                ChipsKt.headerChip((y3.d_2) this.$first, (s3.a_2) this.$second, composer, L.d_2.a0(this.$$changed | 1));
                return f3.l_2.a;
        }
    }
}
