/*
 * Chooses the screen for the activation session in two layers by mode. Mode 1 (the constructor
 * taking the boolean first) wraps a mode-0 copy in UiStyles.AppFrame, and mode 0 reads
 * session.uiState and renders one screen per SessionValue kind. Idle shows the device-type screen,
 * while activating and entered show their screens with callbacks bound to session.activate and
 * session.enter. Logged-in first shows an opening screen while the remembered flag is true, and
 * otherwise the profile gate with logout and finish callbacks.
 */
package app.settings;

import app.prefs.SettingsStore;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.p_2;

import app.tv.screens.UrlUtils;

import app.activation.ActivationManager;
import app.activation.SessionActivating;
import app.activation.SessionLoggedIn;
import app.activation.SessionIdle;
import app.activation.SessionValue;
import app.activation.SessionEntered;

import app.activation2.Credentials;

import app.ui.UiStyles;
import app.ui.UiHelpers;
import app.ui.CatalogScreen;

import java.util.Objects;

import xyz.jalvato.app.MainActivity;

// Contenido principal de MainActivity según el estado de la sesión.
public final class MainContent implements s3.e_2 {
    /**
     * 0 renders the session screens; any other value is the frame wrapper.
     */
    public final int mode;
    public final DeviceType deviceType;
    public final boolean enabled;
    public final MainActivity activity;
    public final SettingsStore settings;
    public final boolean compact;
    public final ActivationManager session;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
        case 0: {
        p_2 composer = (p_2) obj;
        // Work is skipped only when the low two bits of obj2 are 2 (for example flags 2 or 6) and
        // composer.B() returns true; then composer.P() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final W0_2 uiState = a.a_2.v(session.uiState, composer);
            composer.U(-1708116502);
            Object rememberedValue = composer.K();
            final V_2 empty = L.l_2.a;
            // Created once from compact; later changes to the compact field do not reach this
            // state, because the slot is no longer empty.
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.N(compact, V_2.q);
                composer.e0(rememberedValue);
            }
            final b0_2 l0 = (b0_2) rememberedValue;
            composer.p(false);
            final SessionValue value = (SessionValue) uiState.getValue();
            if (Objects.equals(value, SessionIdle.INSTANCE)) {
                composer.U(-1708112429);
                android.support.v4.media.session.b_2.i(deviceType, composer, 48);
                composer.p(false);
            } else if (value instanceof SessionActivating) {
                composer.U(-1708109287);
                final SessionActivating activating = (SessionActivating) value;
                composer.U(-1708108203);
                final boolean changed = composer.h(session);
                Object rememberedValue2 = composer.K();
                // The callback is rebuilt when composer.h reports the session changed or the slot
                // is empty, so it stays bound to the current ActivationManager.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new FunctionReferenceEnterPip(0, session, ActivationManager.class, "activate", "activate()V", 0, 1);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                UrlUtils.ActivatingScreen(activating, enabled, (s3.a_2) rememberedValue2, composer, 0);
                composer.p(false);
            } else if (value instanceof SessionEntered) {
                composer.U(-1708105983);
                final Credentials b = ((SessionEntered) value).credentials;
                composer.U(-1708104558);
                final boolean changed2 = composer.h(session);
                Object rememberedValue3 = composer.K();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new FunctionReferenceEnterPip(0, session, ActivationManager.class, "enter", "enter()V", 0, 2);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                UiHelpers.animateEnter(b, enabled, (s3.a_2) rememberedValue3, composer, 0);
                composer.p(false);
            } else if (value instanceof SessionLoggedIn) {
                composer.U(-1708102369);
                // Mode 0 of StateSetterAction sets this flag to FALSE, so the opening screen shows
                // until its callback runs, and the next pass shows the profile gate.
                if ((Boolean) l0.getValue()) {
                    composer.U(-1708102124);
                    composer.U(-1708101257);
                    Object rememberedValue4 = composer.K();
                    // Built only when the slot is empty, since l0 comes from the same remembered
                    // slot on every pass.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterAction(0, l0);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    UiHelpers.openingScreen(enabled, (s3.a_2) rememberedValue4, composer, 48);
                } else {
                    composer.U(-1708100416);
                    final Credentials b2 = ((SessionLoggedIn) value).credentials;
                    final String r = settings.currentProfileId();
                    composer.U(-1708098669);
                    final boolean changed3 = composer.h(session);
                    Object rememberedValue5 = composer.K();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new FunctionReferenceEnterPip(0, session, ActivationManager.class, "logout", "logout()V", 0, 3);
                        composer.e0(rememberedValue5);
                    }
                    composer.p(false);
                    final s3.a_2 function0 = (s3.a_2) rememberedValue5;
                    composer.U(-1708097906);
                    final boolean changed4 = composer.h(activity);
                    Object rememberedValue6 = composer.K();
                    if (changed4 || rememberedValue6 == empty) {
                        // Bound to the activity rather than the session, and rebuilt when
                        // composer.h(activity) reports a change.
                        rememberedValue6 = new FunctionReferenceEnterPip(0, activity, MainActivity.class, "finish", "finish()V", 0, 4);
                        composer.e0(rememberedValue6);
                    }
                    composer.p(false);
                    CatalogScreen.ProfileGate(b2, enabled, r, function0, (s3.a_2) rememberedValue6, composer, 0);
                }
                // These two closing calls match the two composer.U groups still open in this
                // branch: the one taken by the flag check and the one opened before it.
                composer.p(false);
                composer.p(false);
            } else {
                // Any SessionValue other than the four handled kinds closes its group and throws
                // B0.e_2.
                composer.U(-1708114158);
                composer.p(false);
                throw new B0.e_2(0);
            }
        }
        return f3.l_2.a;
        }
        default: {
        p_2 generator = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && generator.B()) {
            generator.P();
        } else {
            DeviceType type = deviceType;
            // Uses the constructor with the session first, which sets mode 0, so the wrapped copy
            // renders the session screens.
            MainContent content = new MainContent(session, type, enabled, settings, activity, compact);
            boolean y = enabled;
            UiStyles.AppFrame(y, T.f_2.b(1603636897, content, generator), generator, 48);
        }
        return f3.l_2.a;
        }
        }
    }

    /**
     * The boolean-first signature gives mode 1, the frame wrapper; the two constructors differ
     * only in parameter order and mode.
     */
    public MainContent(boolean flag, ActivationManager activationmanager, DeviceType type, SettingsStore settingsstore,
    MainActivity mainactivity, boolean flag1) {
        mode = 1;
        enabled = flag;
        session = activationmanager;
        deviceType  = type;
        settings = settingsstore;
        activity = mainactivity;
        compact = flag1;
    }

    public MainContent(ActivationManager activationmanager, DeviceType type, boolean flag,
     SettingsStore settingsstore, MainActivity mainactivity, boolean flag1) {
         mode = 0;
        session = activationmanager;
        deviceType  = type;
        enabled = flag;
        settings = settingsstore;
        activity = mainactivity;
        compact = flag1;
    }
}
