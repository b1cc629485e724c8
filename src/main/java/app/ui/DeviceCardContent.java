/*
 * Renders a device activation card through a composer. It shows a fixed heading, then one of three
 * things: the device code split into groups of three, a waiting indicator, or nothing. The device
 * message and MAC text follow. When the device is not waiting, an action button wired to onAction
 * gets a remembered c0.o_2 object through a focus modifier, and in dark mode a remembered
 * coroutine receives the same object. Text sizes switch on dark.
 */
package app.ui;

import app.activation.SessionActivating;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCardContent implements Function2 {
    public final boolean dark;
    public final SessionActivating device;
    public final Function0 onAction;

    public DeviceCardContent(boolean z4, SessionActivating sessionActivating, Function0 function0) {
        this.dark = z4;
        this.device = sessionActivating;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I.h0_2.b("Activa este aparato", null, e0.u.c, a.a_2.R(this.dark ? 26 : 22), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            String str = this.device.code;
            K0.A_2 textStyle = K0.n_2.n;
            L.V_2 composerCompanion = L.l_2.a;
            X.l_2 modifierCompanion = X.l_2.a;
            if (str != null) {
                // Each U(key) opens a group that the matching p(false) closes, and each branch
                // below balances its own pair so groups stay nested correctly.
                composer.U(-1521961379);
                String str2 = this.device.code;
                int i4 = 0;
                Intrinsics.checkNotNullParameter(str2, "<this>");
                int length = str2.length();
                // Split the code into groups of three characters
                ArrayList arrayList = new ArrayList(((length / 3) + (length % 3 == 0 ? 0 : 1)) + 0);
                // Takes three characters at a time and cuts the last chunk short, so "ABCDEFGH"
                // becomes ABC, DEF and GH, joined as "ABC DEF GH"; the capacity above is 8 / 3 + 1
                // = 3. The i6 < 0 test catches int overflow of i4 + 3.
                while (i4 >= 0 && i4 < length) {
                    int i6 = i4 + 3;
                    if (i6 < 0 || i6 > length) {
                        i6 = length;
                    }
                    CharSequence charSequenceSubSequence = str2.subSequence(i4, i6);
                    Intrinsics.checkNotNullParameter(charSequenceSubSequence, "it");
                    arrayList.add(charSequenceSubSequence.toString());
                    i4 = i6;
                }
                String groupedCode = g3.k_2.I0(arrayList, " ", null, null, null, 62);
                X.o_2 borderModifier = v3.a_2.l(modifierCompanion, 2, GuideColors.colorOnSurface, B.e_2.a(16));
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(borderModifier, 28, 14);
                composer.U(1474931480);
                // A new ActionHandler is stored when composer.f reports that the device changed,
                // or when K() returns the empty-slot marker L.l_2.a, so a changed device gets a
                // fresh handler.
                boolean zChanged = composer.f(this.device);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == composerCompanion) {
                    objRememberedValue = new app.player.ActionHandler(6, this.device);
                    composer.e0(objRememberedValue);
                }
                composer.p(false);
                I.h0_2.b(groupedCode, D0.j_2.a(paddedModifier, false, (Function1)objRememberedValue), GuideColors.colorHighlight, a.a_2.R(this.dark ? 64 : 46), null, K0.y_2.t, textStyle, a.a_2.R(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779904, 0, 130832);
                composer.p(false);
            } else {
                // With no code, a waiting device shows the indicator; otherwise an empty group is
                // still opened and closed.
                if (this.device.waiting) {
                    composer.U(-1521476415);
                    I.S_2.a(null, GuideColors.colorOnSurface, 0.0f, 0L, 0, composer, 48, 29);
                    composer.p(false);
                } else {
                    composer.U(-1521417794);
                    composer.p(false);
                }
            }
            I.h0_2.b(this.device.message, null, GuideColors.colorMuted, a.a_2.R(this.dark ? 19 : 15), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130546);
            I.h0_2.b("Dispositivo: " + this.device.mac, null, GuideColors.colorMuted, a.a_2.R(13), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            if (!this.device.waiting) {
                composer.U(1474950977);
                Object objRememberedValue2 = composer.K();
                Object objRememberPainter = objRememberedValue2;
                // The c0.o_2 object is created only while the slot holds the marker and is reused
                // afterwards, so the focus modifier and the coroutine share one instance.
                if (objRememberedValue2 == composerCompanion) {
                    objRememberPainter = new c0.o_2(); composer.e0(objRememberPainter);
                }
                c0.o_2 painter = (c0.o_2) objRememberPainter;
                composer.p(false);
                ActionIcon.ActionButton(6, composer, androidx.compose.ui.focus.a_2.a(modifierCompanion, painter), this.onAction, false);
                // In dark mode only, the once-built CleanupCoroutine is passed to L.d_2.f with the
                // constant key Unit.INSTANCE.
                if (this.dark) {
                    composer.U(1474955692);
                    Object objRememberedValue3 = composer.K();
                    if (objRememberedValue3 == composerCompanion) {
                        objRememberedValue3 = new CleanupCoroutine(painter, null);
                        composer.e0(objRememberedValue3);
                    }
                    Function2 function2 = (Function2) objRememberedValue3;
                    composer.p(false);
                    L.d_2.f(composer, Unit.INSTANCE, function2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
