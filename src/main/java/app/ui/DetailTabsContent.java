/*
 * Draws the body of one settings tab: a title taken from the active tab in $setActiveTab, then
 * either a PIN prompt or that tab's section. The prompt, a notice saying the PIN must be typed
 * plus a button running an ActionRunner2 built from $pm and $preApply, replaces the section when
 * parental control is on in $tabState, $isLocked is false and the active tab is PARENTAL,
 * CATEGORIES or PROFILES. Otherwise the tab's ordinal picks one of eight ScreenHelpers sections,
 * which take $ctx, $ctx2, $logoutRedirect and $logoutMode as each needs.
 */
package app.ui;

import errors.WhenException;
import java.util.List;
import java.util.Map;
import app.tv.screens.ScreenHelpers;
import app.settings2.DiagState;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.Settings;

public final class DetailTabsContent implements s3.f_2 {
    public final Settings $tabState;
    /**
     * Read to gate the PIN prompt and passed on to the map editor. When it is true, the prompt is
     * never shown.
     */
    public final boolean $isLocked;
    public final boolean $logoutMode;
    public final PinManager $pm;
    public final SectionData $ctx;
    public final L.t_2 $ctx2;
    /**
     * Typed as Object, but cast to Map in the map editor and map section tabs.
     */
    public final Object $logoutRedirect;
    public final DiagState $profile;
    public final L.b0_2 $setActiveTab;
    public final L.b0_2 $preApply;

    public DetailTabsContent(Settings settings, boolean z, boolean z4, PinManager pinManager, SectionData tabLists, L.t_2 tabTarget, Map map, DiagState diagState, L.b0_2 mutableState, L.b0_2 mutableState2) {
        this.$tabState = settings;
        this.$isLocked = z;
        this.$logoutMode = z4;
        this.$pm = pinManager;
        this.$ctx = tabLists;
        this.$ctx2 = tabTarget;
        this.$logoutRedirect = map;
        this.$profile = diagState;
        this.$setActiveTab = mutableState;
        this.$preApply = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        X.o_2 modifier = (X.o_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 4 or bit 2 is added from composer.f(modifier) when changed carries neither. The
        // result is masked with 0x13, and the body is skipped only when that equals 18 and
        // composer.B() is true. Example: changed=16 and a false check give 16|2=18, so the body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.P(modifier,
                    android.support.v4.media.session.b_2.I(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.x, composer, 0);
            int keyHash = composer.P;
            L.m0_2 localScope = composer.m();
            X.o_2 nodeModifier = X.a_2.d(composer, paddedModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the node factory and composer.h0. Both
            // paths then run the same L.d_2.X and key-hash steps, and this setup pairs with the
            // composer.p(true) that follows both branches.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, localScope, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            // The key hash is written through e0.q_2.J whenever composer.O is true or the value
            // from composer.K() differs from keyHash.
            if (composer.O || !t3.j_2.a(composer.K(), keyHash)) {
                e0.q_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, nodeModifier, w0.f_2.c);
            L.W0_2 activeTab = this.$setActiveTab;
            // The heading is the title field of the active Tab, drawn in the accent color with
            // AppFonts.family at size 20 and letter spacing 1.5.
            String str = ((Tab) activeTab.getValue()).title;
            long color = ColorsKt.accentColor;
            long fontSize = a.a_2.R(20);
            K0.q_2 fontFamily = AppFonts.family;
            long letterSpacing = a.a_2.Q(1.5);
            X.l_2 baseModifier = X.l_2.a;
            I.h0_2.b(str, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 14, 7), color, fontSize, null, null, fontFamily,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130864);
            Settings settings = this.$tabState;
            boolean parentalControl = settings.parentalControl;
            L.V_2 empty = L.l_2.a;
            PinManager pinManager = this.$pm;
            boolean z = this.$isLocked;
            boolean z4 = this.$logoutMode;
            L.b0_2 preApply = this.$preApply;
            // All three conditions are needed: parentalControl on, $isLocked false, and one of the
            // three listed tabs. Any other tab is drawn directly even with parental control on,
            // and a true $isLocked skips the prompt for every tab.
            if (parentalControl && !z && ((Tab) activeTab.getValue() == Tab.PARENTAL || (Tab) activeTab.getValue() == Tab.CATEGORIES
                    || (Tab) activeTab.getValue() == Tab.PROFILES)) {
                composer.U(-1195902605);
                ScreenHelpers.noticeText("Con el control parental puesto, para cambiar esto hay que escribir el PIN.", composer, 6);
                composer.U(-1701140514);
                // The ActionRunner2 is rebuilt when composer.h(pinManager) reports a change or the
                // slot is empty. The captured $preApply is not part of that check.
                boolean zChanged = composer.h(pinManager);
                Object remembered = composer.K();
                if (zChanged || remembered == empty) {
                    remembered = new ActionRunner2(pinManager, 18, preApply);
                    composer.e0(remembered);
                }
                s3.a_2 onClick = (s3.a_2) remembered;
                composer.p(false);
                ScreenHelpers.actionButton("Escribir el PIN", z4, onClick, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 260), composer, 24582,
                        8);
                composer.p(false);
            } else {
                composer.U(-1195535255);
                // Sections are chosen by the ordinal of the Tab constant, not by its name, so
                // reordering or inserting Tab constants changes which section each tab shows.
                int ordinal = ((Tab) activeTab.getValue()).ordinal();
                SectionData tabLists = this.$ctx;
                L.t_2 tabTarget = this.$ctx2;
                Object logoutRedirect = this.$logoutRedirect;
                switch (ordinal) {
                    case 0:
                        composer.U(-1701132569);
                        ScreenHelpers.settingsSection(settings, pinManager, composer, 72);
                        composer.p(false);
                        break;
                    case 1:
                        composer.U(-1701130533);
                        ScreenHelpers.settingsListSection(settings, pinManager, (List) tabLists.g, composer, 72);
                        composer.p(false);
                        break;
                    case 2: {
                        composer.U(-1195352169);
                        // A null profile in tabLists.h leaves this tab empty below the title, with
                        // no message.
                        Profile profile = (Profile) tabLists.h;
                        if (profile != null) {
                            ScreenHelpers.profileSection(z4, profile, (ProfileRepository) tabLists.i, (s3.a_2) tabTarget.i, composer, 64);
                        }
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.U(-1701122513);
                        composer.U(-1701120901);
                        Object remembered = composer.K();
                        // The StateSetter has no change check, so the first instance, bound to the
                        // $preApply seen at that time, stays in use on later calls.
                        if (remembered == empty) {
                            remembered = new StateSetter(19, preApply);
                            composer.e0(remembered);
                        }
                        s3.c_2 function1 = (s3.c_2) remembered;
                        composer.p(false);
                        ScreenHelpers.settingsMapEditor(z4, settings, z, pinManager, (Map) logoutRedirect, function1, composer, 200768);
                        composer.p(false);
                        break;
                    }
                    case 4:
                        composer.U(-1701119114);
                        ScreenHelpers.settingsMapSection(settings, pinManager, (Map) logoutRedirect, composer, 72);
                        composer.p(false);
                        break;
                    case 5:
                        composer.U(-1701116599);
                        ScreenHelpers.stateSection(z4, tabLists, tabTarget, composer, 0);
                        composer.p(false);
                        break;
                    case 6:
                        composer.U(-1701114410);
                        // Only the diagnostics tab reads $profile; it also takes the action stored
                        // in tabTarget.e.
                        ScreenHelpers.diagnosticsSection(z4, this.$profile, (s3.a_2) tabTarget.e, composer, 64);
                        composer.p(false);
                        break;
                    case 7:
                        composer.U(-1701111895);
                        ScreenHelpers.stateActionsSection(z4, tabLists, tabTarget, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        // Reached only for an ordinal above 7. As in every case, composer.p(false)
                        // still follows composer.U before WhenException is thrown.
                        composer.U(-1701133639);
                        composer.p(false);
                        throw new WhenException(0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return f3.l_2.a;
    }
}
