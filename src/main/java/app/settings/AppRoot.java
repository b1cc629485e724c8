/*
 * Builds the app's top composable in two layers chosen by mode. Any non-zero mode wraps a mode-0
 * copy of itself in UiStyles.AppTheme. Mode 0 creates a BrandKit and keeps it in a remembered
 * state that a PreferenceLoader is given, then provides the message style for the current brand
 * and the shape for the device type before showing MainContent. All constructor values are copied
 * into the inner copy and then into MainContent, so both layers see the same prefs, session,
 * settings and activity.
 */
package app.settings;

import app.prefs.SettingsStore;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.p_2;
import L.q0_2;

import android.content.SharedPreferences;

import app.activation.ActivationManager;

import app.ui.UiStyles;
import app.ui.UiHelpers;
import app.ui.BrandKit;
import app.ui.MessageComposables;

import xyz.jalvato.app.MainActivity;

// Raíz de la UI: tema, marca cargada de las preferencias y locales de composición.
public final class AppRoot implements s3.e_2 {
    /**
     * Selects the branch in f: 0 is the inner content layer, and every other value is the theme
     * wrapper.
     */
    public final int mode;
    public final SharedPreferences prefs;
    public final DeviceType deviceType;
    public final boolean enabled;
    public final SettingsStore settings;
    public final MainActivity activity;
    public final boolean compact;
    public final ActivationManager session;

    @Override
    public final Object f(final Object obj, final Object obj2) {
        // In both branches obj is the composer and obj2 is an int flag word.
        switch (this.mode) {
        case 0: {
        final p_2 composer = (p_2) obj;
        // The body is skipped only when the low two bits of obj2 equal 2 and composer.B() returns
        // true. For example, flags 6 give 6 & 3 = 2, so composer.B() decides, while flags 1 always
        // run the body.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.B()) {
            final BrandKit brandKit = new BrandKit(UiHelpers.getStringRes(2131558401, composer), true, 14);
            composer.U(-1702689559);
            Object rememberedValue = composer.K();
            final V_2 empty = L.l_2.a;
            // The state is created only when the slot holds the empty marker, so a BrandKit built
            // on a later pass does not replace it; only the loader below gets the new one.
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.N(brandKit, V_2.q);
                composer.e0(rememberedValue);
            }
            final b0_2 brandState = (b0_2) rememberedValue;
            composer.p(false);
            composer.U(-1702686759);
            final SharedPreferences prefs = this.prefs;
            // Bitwise | makes both composer.h and composer.f run on every pass, even when the
            // first already returns true.
            final boolean z = composer.h(prefs) | composer.f(brandKit);
            Object rememberedValue2 = composer.K();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new PreferenceLoader(brandKit, prefs, brandState, null);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            L.d_2.f(composer, f3.l_2.a, (s3.e_2) rememberedValue2);
            final q0_2 value = MessageComposables.LOCAL_MESSAGE_STYLE.a((BrandKit) brandState.getValue());
            final X0_2 shape = UiStyles.shape;
            final DeviceType deviceType = this.deviceType;
            final boolean b2 = this.enabled;
            final MainActivity activity = this.activity;
   final boolean compact = this.compact;
            // Only DeviceType.PHONE yields true for shape.a; every other device type gets the
            // false shape.
            final boolean b3 = deviceType == DeviceType.PHONE;
            L.d_2.b(new q0_2[] { value, shape.a(b3) }, T.f_2.b(-401510118, new MainContent(b2, session, deviceType, settings, activity, compact), composer), composer, 56);
        } else {
            composer.P();
        }
        return f3.l_2.a;
        }
        default: {
        final p_2 composer2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer2.B()) {
            final DeviceType deviceType = this.deviceType;
            final MainActivity activity = this.activity;
            final boolean compact = this.compact;
            // Passes mode 0 so the wrapped copy takes the content branch, with every other field
            // handed on unchanged.
            UiStyles.AppTheme(T.f_2.b(1803992538, new AppRoot(prefs, deviceType, enabled, session, settings, activity, compact, 0), composer2), composer2, 6);
        } else {
            composer2.P();
        }
            return f3.l_2.a;
        }
        }
    }


    public AppRoot(SharedPreferences prefs, DeviceType deviceType, boolean enabled,
    ActivationManager session, SettingsStore settings, MainActivity activity, boolean compact,int _id) {
    mode = _id;
    this.prefs = prefs;
    this.deviceType = deviceType;
    this.enabled = enabled;
    this.session = session;
    this.settings = settings;
    this.activity = activity;
    this.compact = compact;

}
}
