/*
 * Holds the arguments for one of two composable screens and forwards them when called with a
 * composer. Variant 0, set by the list-first constructor, calls ScreenHelpers.ProgramGuideScreen.
 * Variant 1, set by the boolean-first constructor, calls SubscriptionUi.showItemList. The generic
 * fields hold different types in each variant, so invoke must cast each field back to the type its
 * own constructor stored.
 */
package app.ui;

import app.activation2.AppHome;
import app.channels.ChannelGroup;
import app.tv.screens.ScreenHelpers;
import app.settings2.Profile;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final boolean enabled;
    /**
     * Both branches hand this value to L.d_2.a0 with its low bit set.
     */
    public final int flags;
    /**
     * This field and block, source, leading, trailing and extra hold values whose types depend on
     * which constructor set variant.
     */
    public final Object label;
    public final Object block;
    public final Function0 onClick;
    public final Object source;
    public final Function leading;
    public final Object trailing;
    public final Function extra;
    public final Function1 transform;
    public final int variant;

    public ContentLambda2(List list, ChannelGroup channelGroup, boolean z4, Function2 function2, Function1 function1, Function0 function0, Function0 function02, Set set, Function2 function22, int i4) {
        this.variant = 0;
        this.source = list;
        this.label = channelGroup;
        this.enabled = z4;
        this.block = function2;
        this.transform = function1;
        this.onClick = function0;
        this.leading = function02;
        this.trailing = set;
        this.extra = function22;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int iA0 = L.d_2.a0(this.flags | 1);
                List list = (List)this.source;
                ChannelGroup channelGroup = (ChannelGroup)this.label;
                boolean z4 = this.enabled;
                Function2 function2 = (Function2)this.block;
                Function1 function1 = this.transform;
                Function0 function0 = this.onClick;
                Function0 function02 = (Function0)this.leading;
                Set set = (Set)this.trailing;
                Function2 function22 = (Function2)this.extra;
                // Arguments go out in the same order the first constructor took them, with the
                // composer and the adjusted flags last.
                ScreenHelpers.ProgramGuideScreen(list, channelGroup, z4, function2, function1, function0, function02, set, function22, composer, iA0);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                int iA02 = L.d_2.a0(this.flags | 1);
                boolean z5 = this.enabled;
                AppHome appHome = (AppHome)this.source;
                Function1 function12 = this.transform;
                String str = (String)this.label;
                Profile profile = (Profile)this.block;
                Function0 function03 = this.onClick;
                // extra, leading and trailing hold the last three callbacks in that order, as the
                // second constructor assigned them, so the screen receives them in constructor
                // order.
                Function1 function13 = (Function1)this.extra;
                Function1 function14 = (Function1)this.leading;
                Function1 function15 = (Function1)this.trailing;
                SubscriptionUi.showItemList(z5, appHome, (app.functions.Function1) function12, str, profile, (app.functions.Function0) function03, (app.functions.Function1) function13, (app.functions.Function1) function14, (app.functions.Function1) function15, composer2, iA02);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda2(boolean z4, AppHome appHome, Function1 function1, String str, Profile profile, Function0 function0, Function1 function12, Function1 function13, Function1 function14, int i4) {
        // The constant 1 routes invoke to showItemList; the other constructor sets 0.
        this.variant = 1;
        this.enabled = z4;
        this.source = appHome;
        this.transform = function1;
        this.label = str;
        this.block = profile;
        this.onClick = function0;
        this.extra = function12;
        this.leading = function13;
        this.trailing = function14;
        this.flags = i4;
    }
}
