/*
 * Item body for a grid of channels. For each index it draws a row with the channel logo and a
 * "number · name" label, and it highlights the row whose channel is the current one. The focus
 * requester goes only to the row at the selected index. Clicking runs a SelectAction built from
 * the onSelect callback and the channel, and that action is cached in the composer.
 */
package app.ui;

import java.util.ArrayList;

import app.activation2.Channel;
import f3.Unit;
import s3.Function0;
import s3.Function1;
import kotlin.jvm.functions.Function4;
import t3.Intrinsics;
import t3.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final ArrayList $gridList;
    public final int $selectedIndex;
    public final c0.o_2 $selectedItem;
    public final Channel $current;
    public final Function1 $onSelect;

    public ListItemContent(ArrayList arrayList, int i, c0.o_2 selectedItem, Channel channel, Function1 function1) {
        super(4);
        this.$gridList = arrayList;
        this.$selectedIndex = i;
        this.$selectedItem = selectedItem;
        this.$current = channel;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        x.b_2 items = (x.b_2) scope;
        int i = ((Number) index).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int dirty;
        // With changed at 0, dirty becomes 2 or 4 from composer.f(items); the test below then adds
        // 16 or 32 from composer.d(i).
        if ((i2 & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // The body is skipped only when the masked value is 146, and that needs bit 0x80 from
        // changed itself. With changed at 0 the masked result is 0, 2, 16 or 18 (for example 4|32
        // = 36 and 36 & 0x93 = 0), so the body runs.
        if ((((i2 & 0x30) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Channel channel = (Channel) this.$gridList.get(i);
            composer.U(1164421504);
            X.l_2 companion = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F)
                    .f(i == this.$selectedIndex ? androidx.compose.ui.focus.a_2.a(companion, this.$selectedItem) : companion);
            Channel channel2 = this.$current;
            // A null current channel highlights no row; otherwise rows match by streamId, not by
            // object identity.
            boolean z = channel2 != null && channel.streamId == channel2.streamId;
            composer.U(-932264819);
            Function1 function1 = this.$onSelect;
            // The non-short-circuit | runs both checks every time. The cached SelectAction is
            // rebuilt when either check returns true or the cached slot holds L.l_2.a.
            boolean invalid = composer.f(function1) | composer.h(channel);
            Object remembered = composer.K();
            if (invalid || remembered == L.l_2.a) {
                remembered = new SelectAction(function1, channel, 3);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(l2_2.p(modifier, z, null, onClick, composer, 0, 2), 8, 6);
            X.f_2 verticalAlignment = X.b_2.v;
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, w0.f_2.e);
            L.d_2.X(composer, locals, w0.f_2.d);
            w0.e_2 setKey = w0.f_2.f;
            // The compound key is set through e0.q_2.J only when composer.O is set or the cached
            // value differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                e0.q_2.J(compoundKey, composer, compoundKey, setKey);
            }
            L.d_2.X(composer, materialized, w0.f_2.c);
            TvGuideScreenKt.ChannelLogo(channel, 26, composer, 56);
            // Channel number 101 named "News" gives the label "101 · News".
            String label = channel.channelNum + " \u00b7 " + channel.channelName;
            long color = e0.u.c;
            long fontSize = a.a_2.R(14);
            I.h0_2.b(label, androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
