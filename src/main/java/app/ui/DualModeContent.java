/*
 * A single Function2 that replays one of two calls, chosen by a mode fixed in the constructor. The
 * String constructor sets mode 0 and leads to ScreenHelpers.LabeledOption. The StateValue
 * constructor sets mode 1 and leads to SubscriptionUi.showSelectableItem. The Object fields first,
 * second and third hold different types in each mode and are cast back in invoke, so they must
 * stay paired with the constructor that set the mode.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeContent implements Function2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int intA;
    public final int intB;

    public DualModeContent(StateValue first, boolean flag, Function0 second, c0.o_2 third, int intA, int intB) {
        this.mode = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Mode 0 holds the text variant, any other mode the selectable item
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) o;
                ((Integer) o2).getClass();
                // In both branches intA is ORed with 1 before L.d_2.a0, while intB is passed
                // unchanged; for example, intA 2 gives a0(3).
                int updateChangedFlags = L.d_2.a0(this.intA | 1);
                Boolean third = (Boolean) this.third;
                int intB = this.intB;
                ScreenHelpers.LabeledOption((String) this.first, (String) this.second, this.flag, third, composer, updateChangedFlags, intB);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) o;
                ((Integer) o2).getClass();
                int updateChangedFlags = L.d_2.a0(this.intA | 1);
                // Every mode other than 0 lands here, and only the StateValue constructor produces
                // such a mode.
                c0.o_2 third = (c0.o_2) this.third;
                int intB = this.intB;
                SubscriptionUi.showSelectableItem((StateValue) this.first, this.flag, (Function0) this.second, third, composer, updateChangedFlags, intB);
                return Unit.INSTANCE;
            }
        }
    }

    public DualModeContent(String first, String second, boolean flag, Boolean third, int intA, int intB) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.intA = intA;
        this.intB = intB;
    }
}
