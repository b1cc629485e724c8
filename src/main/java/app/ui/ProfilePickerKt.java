/*
 * Draws a Jetpack Compose profile chooser. ProfileSelectScreen fills the screen with a backdrop, a
 * title, a row with one ProfileCard per profile, and a footer note. ProfileCard frames
 * ProfileAvatar, which paints a two-color background with the name's initial, and scales and
 * outlines itself from a boolean state. Each composable builds a bit mask of which arguments
 * changed and calls composer.P() instead of drawing when the mask shows all arguments unchanged
 * and composer.B() is true. Lambdas and state are cached in composer slots, with L.l_2.a marking
 * an empty slot. Each composable ends by registering a restart object that holds its own
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.player.util.PlayerUtils;
import app.settings2.Profile;
import app.util.AppUtils;
import app.visuals.VisualsKt;

import java.util.Iterator;
import java.util.List;

public abstract class ProfilePickerKt {
    public static final L.X0_2 imageLoader;
    /**
     * The list has six fixed entries. ProfileAvatar picks one with profile.color modulo the list
     * size, so colors 1 and 7 share index 1.
     */
    public static final List avatarColors;

    static {
        I2.e_2 factory = new I2.e_2(11);
        imageLoader = new L.X0_2(factory);
        avatarColors = g3.l_2.o0(new e0.u[]{new e0.u(app.canvas.M_2.d(4285442302L)), new e0.u(app.canvas.M_2.d(4285435829L)), new e0.u(app.canvas.M_2.d(4290081406L)), new e0.u(app.canvas.M_2.d(4285506183L)), new e0.u(app.canvas.M_2.d(4287527864L)), new e0.u(app.canvas.M_2.d(4290348370L))});
    }

    /**
     * Bits 1–2 of i describe profile and bits 4–5 describe f, as the checks below read them. f is
     * both the avatar size and the basis of the letter size.
     */
    public static final void ProfileAvatar(Profile profile, float f, L.p_2 composer, int i) {
        int i2;
        t3.j_2.e(profile, "p");
        composer.W(-808676484);
        // When the caller left the profile slot at 0, composer.f(profile) decides: 4 if it reports
        // true, 2 if not, merged with the caller's other bits.
        if ((i & 6) == 0) {
            if (composer.f(profile)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same for f, giving 32 or 16 in bits 4–5. A caller-set value in 48 is kept as it came
        // in through i.
        if ((i & 48) == 0) {
            if (composer.c(f)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // 19 keeps bits 0, 1 and 4, and 18 means both slots read 2 and 16 with bit 0 clear.
        // Example: i = 0 and both checks false gives i2 = 2|16 = 18, so with composer.B() true
        // nothing is drawn. If composer.f(profile) is true instead, i2 = 4|16 = 20, 20 & 19 = 16,
        // and the avatar draws.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            X.o_2 c = PlayerUtils.withColorLayer(androidx.compose.foundation.layout.d_2.i(X.l_2.a, f), B.e_2.a);
            e0.u[] colorArr = new e0.u[2];
            // profile.color must not be negative: Java's % keeps the sign, so -1 would give index
            // -1 and get would throw. With six entries, color 8 selects index 2.
            colorArr[0] = (e0.u) avatarColors.get(profile.color % avatarColors.size());
            // The second color reuses the same palette entry, passed through e0.u.b with 0.65f.
            colorArr[1] = new e0.u(e0.u.b(((e0.u) avatarColors.get(profile.color % avatarColors.size())).a_3, 0.65f));
            List gradientColors = g3.l_2.o0(colorArr);
            X.o_2 a2 = androidx.compose.foundation.a_2.a(c, new app.canvas.E_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            u0.G_2 measurePolicy = w.m_2.e(X.b_2.p, false);
            // Emits one layout node. It sets the measure policy, the locals, the position hash and
            // the modifier. The hash from composer.P is rewritten only when composer.O is true or
            // the stored value differs.
            int i4 = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 d = X.a_2.d(composer, a2);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, measurePolicy, w0.f_2.e);
            L.d_2.X(composer, locals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i4))) {
                e0.q_2.J(i4, composer, i4, setHash);
            }
            L.d_2.X(composer, d, w0.f_2.c);
            // The initial is "?" when the string from B3.f_2.Y0 is empty; otherwise it is that
            // string's first character in upper case, so a leading 'l' gives "L".
            String s = B3.f_2.Y0(profile.profileName).toString();
            t3.j_2.e(s, "<this>");
            Character ch = null;
            String s2 = "?";
            if (s.length() != 0) {
                ch = s.charAt(0);
            }
            if (ch != null) {
                s2 = Character.valueOf(Character.toUpperCase(ch.charValue())).toString();
            }
            // The letter size scales with the avatar as f * 0.42f, so the 104 that ProfileCard
            // passes gives 43.68.
            I.h0_2.b(s2, null, e0.u.c, PlayerUtils.packFloatBits(4294967296L, f * 0.42f), null, K0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.p(true);
        }
        // The restart object holds the caller's original i, not the computed i2, so a rerun starts
        // again from the caller's mask.
        L.r0_2 t = composer.t();
        if (t != null) {
            t.d = new ProfileAvatarRestart(profile, f, i);
        }
    }

    /** ProfileAvatar under the name the home's top bar uses, sized in dp. */
    public static final void Avatar(Profile profile, int size, L.p_2 composer, int changed) {
        // The int size widens to float. changed goes through untouched, so callers must follow
        // ProfileAvatar's bit layout.
        ProfileAvatar(profile, size, composer, changed);
    }

    /**
     * Bit slots in i follow the checks below rather than the parameter order: list in bits 1–2,
     * selectedId in 4–5, onPick in 7–8 and onExit in 10–11. onExit reaches AppUtils.BackHandler
     * through a CallbackRunner. Each card's click action is an ActionRunner2 built from onPick, 13
     * and that card's Profile.
     */
    public static final void ProfileSelectScreen(int i, L.p_2 composer, String selectedId, List list, s3.a_2 onExit, s3.c_2 onPick) {
        int i2;

        t3.j_2.e(list, "list");
        t3.j_2.e(onPick, "onPick");
        t3.j_2.e(onExit, "onExit");
        composer.W(1599635676);
        if ((i & 6) == 0) {
            if (composer.h(list)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.f(selectedId)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.h(onPick)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.h(onExit)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        // 1171 is 1+2+16+128+1024, bit 0 plus the low bit of each slot; 1170 means all four read
        // "same" with bit 0 clear. Example: i = 0 and all checks false gives 2+16+128+1024 = 1170,
        // so composer.P() runs when composer.B() is true. If onPick reads 256 instead, i2 = 1298,
        // and 1298 & 1171 = 1042, so the screen redraws.
        if ((i2 & 1171) != 1170 || !composer.B()) {
            composer.U(399090753);
            // 7168 covers bits 10–12, the onExit slot, where 2048 means onExit was reported
            // different. Only then, or when the slot still holds the empty marker, is a new
            // CallbackRunner built and stored; otherwise the cached one is reused.
            boolean exitChanged = (i2 & 7168) == 2048;
            Object backCached = composer.K();
            L.V_2 empty = L.l_2.a;
            if (exitChanged || backCached == empty) {
                backCached = new CallbackRunner(onExit, 10);
                composer.e0(backCached);
            }
            s3.a_2 backAction = (s3.a_2) backCached;
            composer.p(false);
            AppUtils.BackHandler(false, backAction, composer, 0, 1);
            composer.U(399091698);
            Object focusCached = composer.K();
            // On the first pass the slot holds the empty marker and A2.d_2.k(composer) supplies
            // the requester; later passes take the slot value.
            c0.o_2 focusRequester = (c0.o_2) (focusCached == empty ? A2.d_2.k(composer) : focusCached);
            composer.p(false);
            // Linear search that stops at the first Profile whose profileId matches selectedId
            // through t3.j_2.a.
            Iterator it = list.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (t3.j_2.a(((Profile) obj).profileId, selectedId)) {
                        break;
                    }
                }
            }
            Profile profile = (Profile) obj;
            // When nothing matches, for example because selectedId is stale, the profile comes
            // from g3.k_2.C0(list); that profile decides which card gets focusRequester.
            if (profile == null) {
                profile = (Profile) g3.k_2.C0(list);
            }
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Y0.b_2 rectangle = app.canvas.M_2.a;
            X.o_2 b = androidx.compose.foundation.a_2.b(fill, GuideColors.colorAccent, rectangle);
            u0.G_2 g = w.m_2.e(X.b_2.l, false);
            int i3 = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 d = X.a_2.d(composer, b);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, g, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, locals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i3))) {
                e0.q_2.J(i3, composer, i3, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, d, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // There are two backdrops. When the BrandKit from
            // MessageComposables.LOCAL_MESSAGE_STYLE has a background, showLargeMessage fills the
            // box; otherwise VisualsKt.Backdrop does. Each branch then lays a full-size box in its
            // own constant color on top.
            if (((BrandKit) composer.k(MessageComposables.LOCAL_MESSAGE_STYLE)).background != null) {
                composer.U(1316804776);
                MessageComposables.showLargeMessage(fill, composer, 6);
                w.m_2.a(androidx.compose.foundation.a_2.b(fill, app.canvas.M_2.d(3641578272L), rectangle), composer, 6);
                composer.p(false);
            } else {
                composer.U(1316919879);
                VisualsKt.Backdrop(fill, 0, composer, 6, 2);
                w.m_2.a(androidx.compose.foundation.a_2.b(fill, app.canvas.M_2.d(2350522672L), rectangle), composer, 6);
                composer.p(false);
            }
            X.o_2 a = boxScope.a(X.b_2.p);
            X.e_2 centerHorizontally = X.b_2.y;
            w.t_2 a2 = w.r_2.a(w.h_2.b, centerHorizontally, composer, 48);
            int i4 = composer.P;
            L.m0_2 locals2 = composer.m();
            X.o_2 d2 = X.a_2.d(composer, a);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, a2, setMeasurePolicy);
            L.d_2.X(composer, locals2, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i4))) {
                e0.q_2.J(i4, composer, i4, setHash);
            }
            L.d_2.X(composer, d2, setModifier);
            MessageComposables.showSmallMessage(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 56), composer, 6);
            long longValue = e0.u.c;
            long j = PlayerUtils.sp(34);
            K0.q_2 fontFamily = FontVariations.MEDIUM_WEIGHTS;
            long longValue2 = PlayerUtils.sp(2);
            X.o_2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 14, 0.0f, 34, 5);
            String str2 = "\u00bfQui\u00e9n va a ver?";
            I.h0_2.b(str2, m, longValue, j, null, null, fontFamily, longValue2, null, null, 0L, 0, false, 0, 0, null, null, composer, 14159286, 0, 130864);
            w.F_2 a3 = w.E_2.a(w.h_2.g(18), X.b_2.u, composer, 6);
            int i5 = composer.P;
            L.m0_2 locals3 = composer.m();
            X.o_2 d3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, a3, setMeasurePolicy);
            L.d_2.X(composer, locals3, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i5))) {
                e0.q_2.J(i5, composer, i5, setHash);
            }
            L.d_2.X(composer, d3, setModifier);
            composer.U(-330461593);
            // One card per list entry, in list order. 896 covers bits 7–9, the onPick slot, where
            // 256 means onPick was reported different. The click action is rebuilt then, or when
            // composer.f(profile2) reports true; otherwise the cached ActionRunner2 is kept.
            for (Profile profile2 : (List<Profile>) list) {
                composer.U(-821352226);
                boolean z3 = (i2 & 896) == 256;
                boolean f = composer.f(profile2) | z3;
                Object pickCached = composer.K();
                if (f || pickCached == empty) {
                    pickCached = new ActionRunner2(onPick, 13, profile2);
                    composer.e0(pickCached);
                }
                s3.a_2 onClick = (s3.a_2) pickCached;
                composer.p(false);
                // Every card whose profileId matches the chosen profile gets focusRequester; the
                // others get null, and ProfileCard then leaves out its focus modifier.
                ProfileCard(profile2, onClick, t3.j_2.a(profile2.profileId, profile.profileId) ? focusRequester : null, composer, 0);
            }
            composer.p(false);
            // This call and the two after the footer run in the reverse order of the three node
            // openings above (row, column, box). That order is what puts the spacer and footer
            // text inside the column and the column inside the box.
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30));
            I.h0_2.b("Los perfiles se cambian en Ajustes \u2192 Perfiles", null, GuideColors.colorMuted, PlayerUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
            // Runs only when the UiStyles.shape local is false. The ReleaseCoroutine2 around
            // focusRequester is stored once, so every pass hands L.d_2.f the same instance
            // together with f3.l_2.a.
            if (!((Boolean) composer.k(UiStyles.shape)).booleanValue()) {
                f3.l_2 unit = f3.l_2.a;
                composer.U(399133053);
                Object effectCached = composer.K();
                if (effectCached == empty) {
                    effectCached = new ReleaseCoroutine2(focusRequester, null);
                    composer.e0(effectCached);
                }
                s3.e_2 effect = (s3.e_2) effectCached;
                composer.p(false);
                L.d_2.f(composer, unit, effect);
            }
        } else {
            composer.P();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets list, selectedId, onPick, onExit and the caller's original
            // i, in its own argument order.
            scope.d = new SectionDispatcher(list, selectedId, onPick, onExit, i);
        }
    }

    /**
     * Slots in i: profile in bits 1–2, onClick in 4–5 and focusRequester in 7–8. The card scales,
     * glows and outlines itself from focusedState, which starts false. It draws ProfileAvatar at
     * 104, then the name and a tag line.
     */
    public static final void ProfileCard(Profile profile, s3.a_2 onClick, c0.o_2 focusRequester, L.p_2 composer, int i) {
        int i2;

        composer.W(966808338);
        if ((i & 6) == 0) {
            if (composer.f(profile)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(onClick)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.f(focusRequester)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // 147 is 1+2+16+128, and 146 means all three slots read "same" with bit 0 clear. Example:
        // i = 0 and all checks false gives 146, which is skipped when composer.B() is true. If
        // composer.f(focusRequester) is true, i2 = 274 and 274 & 147 = 18, so the card redraws.
        if ((i2 & 147) != 146 || !composer.B()) {
            composer.U(747702294);
            Object stateCached = composer.K();
            L.V_2 empty = L.l_2.a;
            if (stateCached == empty) {
                // The state is created once per card and its slot is never replaced, so the flag
                // survives recompositions of the same card.
                stateCached = L.d_2.N(Boolean.FALSE, L.V_2.q);
                composer.e0(stateCached);
            }
            L.b0_2 focusedState = (L.b0_2) stateCached;
            composer.p(false);
            // The target is 1.08f while focusedState is true and 1.0f otherwise. q.g.a animates
            // toward it with the spec from q.d_2.l(150, 6, null), labelled "scale".
            L.W0_2 scale = q.g.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.08f : 1.0f, q.d_2.l(150, 6, null), "scale", composer);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 l = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 150);
            composer.U(747707958);
            boolean scaleChanged = composer.f(scale);
            Object layerCached = composer.K();
            // The layer block captures scale, so it is rebuilt whenever composer.f(scale) reports
            // a different object.
            if (scaleChanged || layerCached == empty) {
                layerCached = new ScaleLayerBlock(scale, 1);
                composer.e0(layerCached);
            }
            s3.c_2 layerBlock = (s3.c_2) layerCached;
            composer.p(false);
            X.o_2 f2 = androidx.compose.ui.graphics.a_2.a(l, layerBlock)
                    .f(focusRequester != null ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester) : modifierCompanion);
            composer.U(747712366);
            Object focusCached = composer.K();
            if (focusCached == empty) {
                // Built once, because its only capture, focusedState, stays the same object for
                // the card's lifetime.
                focusCached = new StateSetter(14, focusedState);
                composer.e0(focusCached);
            }
            s3.c_2 onFocusChanged = (s3.c_2) focusCached;
            composer.p(false);
            X.o_2 b = androidx.compose.ui.focus.a_2.b(f2, onFocusChanged);
            composer.U(747713891);
            Object sourceCached = composer.K();
            if (sourceCached == empty) {
                sourceCached = new v.j_2();
                composer.e0(sourceCached);
            }
            v.j_2 interactionSource = (v.j_2) sourceCached;
            composer.p(false);
            X.o_2 c = androidx.compose.foundation.a_2.c(b, interactionSource, null, false, onClick, 28);
            X.e_2 centerHorizontally = X.b_2.y;
            w.t_2 a3 = w.r_2.a(w.h_2.b, centerHorizontally, composer, 48);
            int i3 = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 d = X.a_2.d(composer, c);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, a3, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, locals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i3))) {
                e0.q_2.J(i3, composer, i3, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, d, setModifier);
            X.o_2 shadowed;
            // While focusedState is true, a glow in GuideColors.colorGlow goes under the border,
            // the border widens from 1 to 3, and it switches to a different constant color.
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                B.d_2 shape = B.e_2.a;
                long glow = GuideColors.colorGlow;
                shadowed = android.support.v4.media.session.b_2.N(modifierCompanion, 20, shape, glow, glow, 4);
            } else {
                shadowed = modifierCompanion;
            }
            X.o_2 l2 = androidx.compose.foundation.layout.a_2.i(VisualsKt.border(shadowed,
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? app.canvas.M_2.d(4285442302L) : app.canvas.M_2.c(872415231), B.e_2.a),
                    5);
            u0.G_2 g = w.m_2.e(X.b_2.l, false);
            int i5 = composer.P;
            L.m0_2 locals2 = composer.m();
            X.o_2 d2 = X.a_2.d(composer, l2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, g, setMeasurePolicy);
            L.d_2.X(composer, locals2, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(i5))) {
                e0.q_2.J(i5, composer, i5, setHash);
            }
            L.d_2.X(composer, d2, setModifier);
            // (i2 & 14) forwards this card's profile slot. 48 sets both bits of ProfileAvatar's
            // size slot, so its composer.c(f) check is skipped and the constant 104 is taken as
            // given.
            ProfileAvatar(profile, 104, composer, (i2 & 14) | 48);
            composer.p(true);
            // Name color and weight follow focusedState: GuideColors.colorHighlight with K0.y_2.r
            // when it is true, e0.u.c with K0.y_2.q otherwise.
            long longValue2 = ((Boolean) focusedState.getValue()).booleanValue() ? GuideColors.colorHighlight : e0.u.c;
            long j = PlayerUtils.sp(17);
            K0.y_2 fontWeight = ((Boolean) focusedState.getValue()).booleanValue() ? K0.y_2.r : K0.y_2.q;
            X.o_2 d3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            I.h0_2.b(profile.profileName, d3, longValue2, j, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120784);
            // Profiles without kids get a single space rather than an empty string, so every card
            // makes this second text call.
            String str = " ";
            if (profile.kids) {
                str = "Infantil";
            }
            long longValue3 = GuideColors.colorHighlight;
            I.h0_2.b(str, null, longValue3, PlayerUtils.sp(12), null, null, null, PlayerUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the caller's original i and the tag 2.
            scope.d = new ComposableDispatch(profile, onClick, focusRequester, i, 2);
        }
    }
}
