/*
 * Builds a start screen inside a BoxWithConstraints scope and picks one of three layouts from the
 * expanded flag, whether onFinish is set, and whether scope.b() is under 480. If expanded is set
 * and onFinish is present, it changes the density and font scale and hands the whole screen to
 * ScreenContent3 through a composition local provider. Otherwise it draws a backdrop, an optional
 * large message and a gradient. Then comes a wide arrangement (expanded without onFinish), with a
 * positioned logo, a header row, a page list, status and hint, or else a single narrow column.
 * Every composer.U call meets a later composer.p(false), and every startNode a later
 * composer.p(true), on each path.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * Serves as the content lambda of a BoxWithConstraints call: invoke receives the scope, the
 * composer and an int of changed bits. The eleven captured fields are final, so changing any input
 * needs a new instance.
 */
public final class OnboardingContent implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    /**
     * Together with expanded, a non-null value sends the whole screen to ScreenContent3. When it
     * is null, expanded selects the local wide layout instead.
     */
    public final s3.Function1 onFinish;
    public final s3.Function0 logo;
    public final String subtitle;
    /**
     * Suppresses the default navigation hint and the remembered ShutdownCoroutine effect in the
     * wide layout. A supplied subtitle still shows, and the narrow layout never reads this flag.
     */
    public final boolean hideHint;
    /**
     * Forwarded to ScreenContent3 and to each showSubscriptionStatus call. The second argument of
     * that call differs by layout: 2 for compact wide, 3 for regular wide, 0 for narrow.
     */
    public final app.activation2.AppHome state;
    public final s3.Function1 onSelectPage;
    /**
     * onStart and onBack reach only ScreenContent3; neither local layout calls them.
     */
    public final s3.Function1 onStart;
    public final s3.Function1 onBack;
    /**
     * Optional. In the wide layout a non-null value adds an avatar and its profileName to the
     * header row.
     */
    public final app.settings2.Profile banner;
    /**
     * Given only to the first page item of the wide layout and to ShutdownCoroutine. The narrow
     * layout passes null for every item, and the delegated path never receives it.
     */
    public final c0.o_2 pageModifier;

    public OnboardingContent(boolean expanded1, s3.Function1 onFinish1, s3.Function0 logo1, String subtitle1, boolean hideHint1, app.activation2.AppHome state1, s3.Function1 onSelectPage1, s3.Function1 onStart1, s3.Function1 onBack1,
            app.settings2.Profile banner1, c0.o_2 pageModifier1) {
        expanded = expanded1;
        this.onFinish = onFinish1;
        logo = logo1;
        subtitle = subtitle1;
        this.hideHint = hideHint1;
        this.state = state1;
        this.onSelectPage = onSelectPage1;
        this.onStart = onStart1;
        this.onBack = onBack1;
        this.banner = banner1;
        this.pageModifier = pageModifier1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changedInt = ((Number) o3).intValue();
        t3.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Keeps bits 1, 2 and 16 (mask 0x13). Example: changedInt 0 has bit 6 clear, so the scope
        // is checked; if unchanged it contributes 2, giving dirty 2. changedInt 18 already has a
        // bit in 6 and stays 18 after masking.
        int dirty = ((changedInt & 6) == 0 ? changedInt | (composer.changed(scope) ? 4 : 2) : changedInt) & 0x13;
        f3.Unit unit = f3.Unit.INSTANCE;
        // Skips only when dirty is exactly 18, meaning bit 16 set plus the unchanged-scope bit 2,
        // and the composer also reports skipping. Any other combination recomposes the full body.
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compact;
            // The comparison must be strictly negative: a scope.b() of 400 gives compact 1, while
            // exactly 480 gives 0. The int flag later picks paddings, logo placement, status
            // variant and hint position.
            if (Float.compare(scope.b(), 480) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            composer.U(776156363);
            float defaultScale = 1.0F;
            boolean expandedNow = expanded;
            // The first branch requires both conditions. The else branch therefore covers expanded
            // without onFinish (wide) and expanded false (narrow), whatever onFinish holds.
            if (expandedNow && this.onFinish != null) {
                // Scale density down on narrow screens and cap the font scale
                L.X0_2 densityLocal = x0.j0_2.f;
                R0.Density density = (R0.Density) composer.consume(densityLocal);
                float maxW = scope.b();
                float breakpoint = SubscriptionUi.logoSize;
                // Below the breakpoint the ratio scope.b() / breakpoint goes to s.l_2.g with 0.55
                // and 1.0. Example: a breakpoint of 400 and scope.b() of 300 give 0.75. At or
                // above the breakpoint the scale stays 1.0.
                float scale = Float.compare(maxW, breakpoint) < 0 ? s.l_2.g(scope.b() / breakpoint, 0.55F, 1.0F) : defaultScale;
                float densityValue = density.getDensity() * scale;
                // The scaled density and this adjusted font scale form the new R0.c_2 value. It
                // replaces the consumed density local only for the ScreenContent3 subtree.
                float fontScaleValue = s.l_2.e(density.getFontScale(), 1.15F);
                L.ProvidedValue providedLocal = densityLocal.a(new R0.c_2(densityValue, fontScaleValue));
                app.settings2.Profile bannerNow = this.banner;
                s3.Function0 logoLambda = logo;
                app.activation2.AppHome stateNow = this.state;
                s3.Function1 onSelectNow = this.onSelectPage;
                s3.Function1 onFinishNow = this.onFinish;
                s3.Function1 onStartNow = this.onStart;
                s3.Function1 onBackNow = this.onBack;
                String subtitleNow = subtitle;
                // All fields are copied to locals first and handed to ScreenContent3 in its own
                // constructor order. hideHint and pageModifier are not part of that list.
                L.d_2.CompositionLocalProvider(providedLocal, T.f_2.b(1600909867, new ScreenContent3(stateNow, onSelectNow, onFinishNow, onStartNow, onBackNow, subtitleNow, bannerNow, logoLambda), composer), composer, 56);
                // Closes the group opened before the branch. The else path closes it right at its
                // start instead, so both routes leave it matched.
                composer.p(false);
            } else {
                composer.p(false);
                X.l_2 companion = X.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                app.backdrop.BackdropKt.Backdrop(fillElement, 0, composer, 6, 2);
                composer.U(776172215);
                L.X0_2 messageStyle = MessageComposables.LOCAL_MESSAGE_STYLE;
                // The large message is emitted only when the BrandKit read from
                // LOCAL_MESSAGE_STYLE has a non-null bgUrl. The backdrop above is emitted on both
                // local layouts regardless.
                if (((BrandKit) composer.consume(messageStyle)).bgUrl != null) {
                    MessageComposables.showLargeMessage(fillElement, composer, 6);
                }
                composer.p(false);
                Float topAlpha = 0.58F;
                long baseColor = e0.u.f;
                e0.u colorA = new e0.u(baseColor);
                f3.f_2 stopA = new f3.f_2(topAlpha, colorA);
                Float bottomAlpha = 1.0F;
                long colorValue = app.canvas.M_2.d(3859682080L);
                e0.u colorB = new e0.u(colorValue);
                // The gradient list pairs the fraction 0.58 with e0.u.f and 1.0 with the second
                // colour. It is applied to a fill-sized Box emitted after the backdrop and the
                // optional message.
                w.m_2.Box(androidx.compose.foundation.a_2.a(fillElement, Y0.b_2.B(new f3.f_2[]{stopA, new f3.f_2(bottomAlpha, colorB)})), composer, 6);
                X.e_2 centerHorizontally = X.b_2.y;
                L.V_2 empty = L.l_2.a;
                X.g topEnd = X.b_2.n;
                X.g topStart = X.b_2.l;
                X.e_2 start = X.b_2.x;
                String subtitleLocal = subtitle;
                s3.Function0 logoLocal = this.logo;
                app.activation2.AppHome stateLocal = this.state;
                s3.Function1 onSelectLocal = this.onSelectPage;
                // Reached only with expanded true and onFinish null, because the case with
                // onFinish was handled above. This branch returns early, so the narrow code below
                // runs only when expanded is false.
                if (expandedNow) {
                    // Wide layout
                    composer.U(-1708102130);
                    composer.U(776188210);
                    // The logo goes here only when compact. The condition at the header row covers
                    // the non-compact case, so a non-null logo is emitted exactly once in the wide
                    // layout.
                    if (compact != 0 && logoLocal != null) {
                        android.support.v4.media.session.b_2.a(48, composer,
                                androidx.compose.foundation.layout.a_2.m(companion, 36, 24, 0.0F, 0.0F, 12), logoLocal::invoke);
                    }
                    composer.p(false);
                    // The header box is aligned to top-end of the scope, with 22 top and headerPad
                    // (40) end padding. headerPad is reused for the body region and the hint text
                    // so their right edges line up.
                    X.o_2 logoBox = scope.a(topEnd);
                    float headerPad = 40;
                    X.o_2 logoBoxPadded = androidx.compose.foundation.layout.a_2.m(logoBox, 0.0F, 22, headerPad, 0.0F, 9);
                    u0.G_2 boxPolicy = w.m_2.e(topStart, false);
                    int compKey = composer.compoundKeyHash;
                    L.m0_2 compLocals = composer.m();
                    X.o_2 boxMod = X.a_2.materializeModifier(composer, logoBoxPadded);
                    w0.g.k.getClass();
                    w0.k_2 ctorFactory = w0.f_2.b;
                    // Each node is created when inserting and reused otherwise. Then its policy,
                    // the locals from composer.m(), the compound key hash and the materialized
                    // modifier are applied with the w0.f_2 setters. The same sequence repeats for
                    // every layout node below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctorFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.e_2 setMeasure = w0.f_2.e;
                    L.d_2.X(composer, boxPolicy, setMeasure);
                    w0.e_2 setLocals = w0.f_2.d;
                    L.d_2.X(composer, compLocals, setLocals);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        e0.q_2.J(compKey, composer, compKey, setKeyHash);
                    }
                    w0.e_2 setModifier = w0.f_2.c;
                    L.d_2.X(composer, boxMod, setModifier);
                    X.f_2 centerVert = X.b_2.v;
                    w.a_2 rowH = w.h_2.a;
                    w.F_2 rowPolicy = w.E_2.a(rowH, centerVert, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    L.m0_2 rowLocals = composer.m();
                    X.o_2 rowMod = X.a_2.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctorFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.X(composer, rowPolicy, setMeasure);
                    L.d_2.X(composer, rowLocals, setLocals);
                    if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        e0.q_2.J(rowKey, composer, rowKey, setKeyHash);
                    }
                    L.d_2.X(composer, rowMod, setModifier);
                    composer.U(31630082);
                    // Non-compact widths put the logo inline at the start of the header row, with
                    // 18 end padding before the banner.
                    if (logoLocal != null && compact == 0) {
                        android.support.v4.media.session.b_2.a(48, composer,
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 18, 0.0F, 11), logoLocal::invoke);
                    }
                    composer.p(false);
                    composer.U(31637145);
                    app.settings2.Profile bannerLocal = this.banner;
                    // The banner row is its own node, closed by the p(true) after the name text.
                    // Without a banner the header row holds only the optional logo and the date
                    // header.
                    if (bannerLocal != null) {
                        X.o_2 bannerPad = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 18, 0.0F, 11);
                        w.F_2 bannerPolicy = w.E_2.a(rowH, centerVert, composer, 48);
                        int bannerKey = composer.compoundKeyHash;
                        L.m0_2 bannerLocals = composer.m();
                        X.o_2 bannerMod = X.a_2.materializeModifier(composer, bannerPad);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctorFactory);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.X(composer, bannerPolicy, setMeasure);
                        L.d_2.X(composer, bannerLocals, setLocals);
                        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), bannerKey)) {
                            e0.q_2.J(bannerKey, composer, bannerKey, setKeyHash);
                        }
                        L.d_2.X(composer, bannerMod, setModifier);
                        ProfilePickerKt.ProfileAvatar(bannerLocal, 30, composer, 48);
                        long nameColor = app.canvas.M_2.d(4293520884L);
                        long nameSize = a.a_2.R(13);
                        X.o_2 nameMod = androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        I.TextKt.Text(bannerLocal.profileName, nameMod, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3504, 0, 131056);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The date header is the last child of the header row. It is placed at the
                    // row's end in both compact and regular widths.
                    SubscriptionUi.showDateHeader(0, 1, composer, false);
                    composer.p(true);
                    composer.p(true);
                    // The page column sits 36 from the start. Its top offset is 80 when compact
                    // and 64 otherwise, to clear the header, and its children are spaced by 6.
                    X.o_2 panelMod = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(companion,
                            36, compact != 0 ? (float) 80 : 64, 0.0F, 0.0F, 12), 215);
                    w.t_2 panelPolicy = w.r_2.a(w.h_2.g(6), start, composer, 6);
                    int panelKey = composer.compoundKeyHash;
                    L.m0_2 panelLocals = composer.m();
                    X.o_2 panelModFinal = X.a_2.materializeModifier(composer, panelMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctorFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.X(composer, panelPolicy, setMeasure);
                    L.d_2.X(composer, panelLocals, setLocals);
                    if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
                        e0.q_2.J(panelKey, composer, panelKey, setKeyHash);
                    }
                    L.d_2.X(composer, panelModFinal, setModifier);
                    composer.U(-1516018045);
                    // Walks StateValue.values in order and counts positions in index, so the first
                    // element can be told apart from the rest.
                    Iterator iterator = StateValue.values.iterator();
                    int index = 0;
                    c0.o_2 painterNow;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // painterNow is reset to pageModifier before the hasNext test that breaks
                        // the loop. After the loop it therefore always equals pageModifier, which
                        // the finish effect below relies on.
                        painterNow = this.pageModifier;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter wraps past Integer.MAX_VALUE.
                        // In that case g3.l_2.s0 is called and throwing null raises a
                        // NullPointerException.
                        if (index < 0) {
                            g3.l_2.s0();
                            throw null;
                        }
                        StateValue stateValue = (StateValue) item;
                        composer.U(31656021);
                        // The non-short-circuit | makes both changed calls run on every pass. A
                        // new InvokeCallbackAction (variant 0) is stored only when the callback or
                        // the item changed, or the slot is still empty.
                        boolean changedSel = composer.changed(onSelectLocal) | composer.changed(stateValue);
                        Object selRemembered = composer.rememberedValue();
                        if (changedSel || selRemembered == empty) {
                            selRemembered = new InvokeCallbackAction(onSelectLocal, stateValue, 0);
                            composer.updateRememberedValue(selRemembered);
                        }
                        app.functions.Function0 selectAction = (app.functions.Function0) selRemembered;
                        composer.p(false);
                        // Only the first item gets the requester
                        if (index != 0) {
                            painterNow = null;
                        }
                        SubscriptionUi.showSelectableItem(stateValue, true, selectAction, painterNow, composer, 48, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    X.g bottomEnd = X.b_2.t;
                    // Compact widths use fixed logo sizes and place the status block beside the
                    // logo. Regular widths size the logo from scope.b() and move the status block
                    // to bottom-end.
                    if (compact != 0) {
                        composer.U(-1706661033);
                        X.o_2 logoRegion = scope.a(X.b_2.m);
                        // The value 275 is the start padding of both the logo column and the
                        // status region, so both begin at the same horizontal offset.
                        float logoWidth = 275;
                        X.o_2 logoTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(logoRegion, logoWidth,
                                80, 0.0F, 0.0F, 12), "start-logo");
                        w.t_2 logoPolicy = w.r_2.a(w.h_2.b, centerHorizontally, composer, 48);
                        int logoKey = composer.compoundKeyHash;
                        L.m0_2 logoLocals = composer.m();
                        X.o_2 logoMod = X.a_2.materializeModifier(composer, logoTagged);
                        w0.g.k.getClass();
                        w0.k_2 ctorFactory2 = w0.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctorFactory2);
                        } else {
                            composer.useNode();
                        }
                        w0.e_2 setMeasure2 = w0.f_2.e;
                        L.d_2.X(composer, logoPolicy, setMeasure2);
                        w0.e_2 setLocals2 = w0.f_2.d;
                        L.d_2.X(composer, logoLocals, setLocals2);
                        w0.e_2 setKeyHash2 = w0.f_2.f;
                        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), logoKey)) {
                            e0.q_2.J(logoKey, composer, logoKey, setKeyHash2);
                        }
                        w0.e_2 setModifier2 = w0.f_2.c;
                        L.d_2.X(composer, logoMod, setModifier2);
                        L.X0_2 messageStyle2 = MessageComposables.LOCAL_MESSAGE_STYLE;
                        // The official flag of the BrandKit picks a logo size of 120, otherwise
                        // 70. The same local is read again for the tagline.
                        SubscriptionUi.showAnimatedLogo(((BrandKit) composer.consume(messageStyle2)).official ? (float) 120 : 70, null, composer, 0);
                        String tagline = ((BrandKit) composer.consume(messageStyle2)).tagline;
                        // The tagline is replaced by null when B3.f_2.H0 returns true for it, so
                        // showSectionHeader gets either a usable string or null.
                        SubscriptionUi.showSectionHeader(28, B3.f_2.H0(tagline) ? null : tagline, composer, 6);
                        composer.p(true);
                        // The status region is aligned by X.b_2.r, padded 275 at start, 24 at end
                        // and 16 at bottom, and then passed with 520 to d_2.m.
                        X.o_2 statusRegion = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(scope.a(X.b_2.r),
                                logoWidth, 0.0F, 24, 16, 2), 520);
                        u0.G_2 statusPolicy = w.m_2.e(topStart, false);
                        int statusKey = composer.compoundKeyHash;
                        L.m0_2 statusLocals = composer.m();
                        X.o_2 statusMod = X.a_2.materializeModifier(composer, statusRegion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctorFactory2);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.X(composer, statusPolicy, setMeasure2);
                        L.d_2.X(composer, statusLocals, setLocals2);
                        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                            e0.q_2.J(statusKey, composer, statusKey, setKeyHash2);
                        }
                        L.d_2.X(composer, statusMod, setModifier2);
                        SubscriptionUi.showSubscriptionStatus(stateLocal, 2, composer, 392, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-1705981172);
                        L.X0_2 messageStyle3 = MessageComposables.LOCAL_MESSAGE_STYLE;
                        float logoSize2;
                        // The logo size comes from a fraction of scope.b() plus two bounds.
                        // Example: scope.b() 500 gives 330 when official (bounds 160 and 370) and
                        // 160 otherwise (bounds 90 and 190), before s.l_2.g applies them.
                        if (((BrandKit) composer.consume(messageStyle3)).official) {
                            logoSize2 = s.l_2.g(scope.b() * 0.66F, 160, 370);
                        } else {
                            logoSize2 = s.l_2.g(scope.b() * 0.32F, 90, 190);
                        }
                        X.o_2 logoTagged2 = androidx.compose.ui.platform.a_2.a(scope.a(X.b_2.p), "start-logo");
                        w.t_2 logoPolicy2 = w.r_2.a(w.h_2.b, centerHorizontally, composer, 48);
                        int logoKey2 = composer.compoundKeyHash;
                        L.m0_2 logoLocals2 = composer.m();
                        X.o_2 logoMod2 = X.a_2.materializeModifier(composer, logoTagged2);
                        w0.g.k.getClass();
                        w0.k_2 ctorFactory3 = w0.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctorFactory3);
                        } else {
                            composer.useNode();
                        }
                        w0.e_2 setMeasure3 = w0.f_2.e;
                        L.d_2.X(composer, logoPolicy2, setMeasure3);
                        w0.e_2 setLocals3 = w0.f_2.d;
                        L.d_2.X(composer, logoLocals2, setLocals3);
                        w0.e_2 setKeyHash3 = w0.f_2.f;
                        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), logoKey2)) {
                            e0.q_2.J(logoKey2, composer, logoKey2, setKeyHash3);
                        }
                        w0.e_2 setModifier3 = w0.f_2.c;
                        L.d_2.X(composer, logoMod2, setModifier3);
                        SubscriptionUi.showAnimatedLogo(logoSize2, null, composer, 0);
                        // Example: a non-official logo of 96 is under 130, so the header gets 40.
                        // Any size of 130 or more gets 52.
                        int statusSize = Float.compare(logoSize2, 130) < 0 ? 40 : 52;
                        String tagline2 = ((BrandKit) composer.consume(messageStyle3)).tagline;
                        SubscriptionUi.showSectionHeader(statusSize, B3.f_2.H0(tagline2) ? null : tagline2, composer, 0);
                        composer.p(true);
                        // The regular-width status block sits at bottom-end with 40 end and 46
                        // bottom padding, and 300 is passed to d_2.m.
                        X.o_2 bodyRegion = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(scope.a(bottomEnd),
                                0.0F, 0.0F, headerPad, 46, 3), 300);
                        u0.G_2 bodyPolicy = w.m_2.e(topStart, false);
                        int bodyKey = composer.compoundKeyHash;
                        L.m0_2 bodyLocals = composer.m();
                        X.o_2 bodyMod = X.a_2.materializeModifier(composer, bodyRegion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctorFactory3);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.X(composer, bodyPolicy, setMeasure3);
                        L.d_2.X(composer, bodyLocals, setLocals3);
                        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                            e0.q_2.J(bodyKey, composer, bodyKey, setKeyHash3);
                        }
                        L.d_2.X(composer, bodyMod, setModifier3);
                        SubscriptionUi.showSubscriptionStatus(stateLocal, 3, composer, 392, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    boolean hideHintNow = this.hideHint;
                    String subtitleText;
                    // An explicit subtitle always wins. Without one, hideHint chooses between no
                    // text and the fixed navigation hint string.
                    if (subtitleLocal == null) {
                        if (hideHintNow) {
                            subtitleText = null;
                        } else {
                            subtitleText = "▲▼ moverse · OK entrar · ◀ atrás";
                        }
                    } else {
                        subtitleText = subtitleLocal;
                    }
                    composer.U(776283121);
                    if (subtitleText != null) {
                        // A supplied subtitle uses the highlight colour, while the default hint
                        // uses a fixed muted colour value.
                        long subColor = subtitleLocal != null ? GuideColors.colorHighlight : app.canvas.M_2.d(4285233036L);
                        long subSize = a.a_2.R(10);
                        // Compact widths put the text at top-end, 70 down. Regular widths put it
                        // at bottom-end, 28 up, both with 40 end padding.
                        I.TextKt.Text(subtitleText,
                                androidx.compose.foundation.layout.a_2.m(scope.a(compact != 0 ? topEnd : bottomEnd), 0.0F,
                                compact != 0 ? (float) 70 : 0, headerPad, compact != 0 ? (float) 0 : 28, 1), subColor, subSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                    composer.p(false);
                    // The effect is set up only when hideHint is false. Its coroutine is
                    // remembered once, since it is created only when the slot holds the empty
                    // marker.
                    if (!hideHintNow) {
                        composer.U(776294770);
                        Object finishRemembered = composer.rememberedValue();
                        if (finishRemembered == empty) {
                            // painterNow here is always pageModifier, because of the reset at the
                            // top of the page loop.
                            finishRemembered = new ShutdownCoroutine(painterNow, null);
                            composer.updateRememberedValue(finishRemembered);
                        }
                        s3.e_2 finishEffect = (s3.e_2) finishRemembered;
                        composer.p(false);
                        // The effect is launched with the Unit constant as its key argument.
                        L.d_2.f(composer, unit, finishEffect);
                    }
                    composer.p(false);
                    // Returning here, after the wide group is closed, keeps execution out of the
                    // narrow layout below.
                    return unit;
                }
                // Narrow layout
                composer.U(776297466);
                // The root column fills the scope, is passed through b_2.P with a value from
                // b_2.I(composer), and gets 20 padding on all sides. Its children are centered
                // horizontally.
                X.o_2 rootMod = android.support.v4.media.session.b_2.P(fillElement, android.support.v4.media.session.b_2.I(composer));
                float rootPad = 20;
                X.o_2 rootPadded = androidx.compose.foundation.layout.a_2.i(rootMod, rootPad);
                w.t_2 rootPolicy = w.r_2.a(w.h_2.b, centerHorizontally, composer, 48);
                int rootKey = composer.compoundKeyHash;
                L.m0_2 rootLocals = composer.m();
                X.o_2 rootMod2 = X.a_2.materializeModifier(composer, rootPadded);
                w0.g.k.getClass();
                w0.k_2 ctorFactory4 = w0.f_2.b;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctorFactory4);
                } else {
                    composer.useNode();
                }
                w0.e_2 setMeasure4 = w0.f_2.e;
                L.d_2.X(composer, rootPolicy, setMeasure4);
                w0.e_2 setLocals4 = w0.f_2.d;
                L.d_2.X(composer, rootLocals, setLocals4);
                w0.e_2 setKeyHash4 = w0.f_2.f;
                if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                    e0.q_2.J(rootKey, composer, rootKey, setKeyHash4);
                }
                w0.e_2 setModifier4 = w0.f_2.c;
                L.d_2.X(composer, rootMod2, setModifier4);
                X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                u0.G_2 fillPolicy = w.m_2.e(topStart, false);
                int fillKey = composer.compoundKeyHash;
                L.m0_2 fillLocals = composer.m();
                X.o_2 fillMod = X.a_2.materializeModifier(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctorFactory4);
                } else {
                    composer.useNode();
                }
                L.d_2.X(composer, fillPolicy, setMeasure4);
                L.d_2.X(composer, fillLocals, setLocals4);
                if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), fillKey)) {
                    e0.q_2.J(fillKey, composer, fillKey, setKeyHash4);
                }
                L.d_2.X(composer, fillMod, setModifier4);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.U(31731902);
                // In the narrow layout the logo is aligned by X.b_2.o inside a full-width box. The
                // date header shares the same box at top-end, so both occupy one strip above the
                // animated logo.
                if (logoLocal != null) {
                    android.support.v4.media.session.b_2.a(0, composer, boxScope.a(X.b_2.o), logoLocal::invoke);
                }
                composer.p(false);
                X.o_2 rowAligned = boxScope.a(topEnd);
                u0.G_2 rowAlignedPolicy = w.m_2.e(topStart, false);
                int rowAlignedKey = composer.compoundKeyHash;
                L.m0_2 rowAlignedLocals = composer.m();
                X.o_2 rowAlignedMod = X.a_2.materializeModifier(composer, rowAligned);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctorFactory4);
                } else {
                    composer.useNode();
                }
                L.d_2.X(composer, rowAlignedPolicy, setMeasure4);
                L.d_2.X(composer, rowAlignedLocals, setLocals4);
                if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rowAlignedKey)) {
                    e0.q_2.J(rowAlignedKey, composer, rowAlignedKey, setKeyHash4);
                }
                L.d_2.X(composer, rowAlignedMod, setModifier4);
                SubscriptionUi.showDateHeader(0, 1, composer, false);
                composer.p(true);
                composer.p(true);
                // The narrow layout uses larger fixed logo sizes than the compact wide case: 220
                // when official, 150 otherwise.
                SubscriptionUi.showAnimatedLogo(((BrandKit) composer.consume(messageStyle)).official ? 220 : 150, null, composer, 0);
                String tagline3 = ((BrandKit) composer.consume(messageStyle)).tagline;
                SubscriptionUi.showSectionHeader(38, B3.f_2.H0(tagline3) ? null : tagline3, composer, 6);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24));
                float gap = 10;
                // The gap of 10 spaces the page items and is reused as the subtitle's bottom
                // padding.
                w.t_2 gapPolicy = w.r_2.a(w.h_2.g(gap), start, composer, 6);
                int gapKey = composer.compoundKeyHash;
                L.m0_2 gapLocals = composer.m();
                X.o_2 gapMod = X.a_2.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctorFactory4);
                } else {
                    composer.useNode();
                }
                L.d_2.X(composer, gapPolicy, setMeasure4);
                L.d_2.X(composer, gapLocals, setLocals4);
                if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), gapKey)) {
                    e0.q_2.J(gapKey, composer, gapKey, setKeyHash4);
                }
                L.d_2.X(composer, gapMod, setModifier4);
                composer.U(31747100);
                for (StateValue stateItem : (Iterable<StateValue>) StateValue.values) {
                    composer.U(580535924);
                    boolean changedItem = composer.changed(onSelectLocal) | composer.changed(stateItem);
                    Object itemRemembered = composer.rememberedValue();
                    if (changedItem || itemRemembered == empty) {
                        // Variant 1 of InvokeCallbackAction is used here, where the wide loop uses
                        // 0. It is remembered under the same change rule.
                        itemRemembered = new InvokeCallbackAction(onSelectLocal, stateItem, 1);
                        composer.updateRememberedValue(itemRemembered);
                    }
                    app.functions.Function0 itemAction = (app.functions.Function0) itemRemembered;
                    composer.p(false);
                    // Narrow items pass false, get no pageModifier, and use 8 as the last
                    // argument, where the wide loop used 0.
                    SubscriptionUi.showSelectableItem(stateItem, false, itemAction, null, composer, 48, 8);
                }
                composer.p(false);
                composer.p(true);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, rootPad));
                composer.U(-1515922017);
                // Only an explicit subtitle is shown here. There is no default hint text, and
                // hideHint is not consulted in this layout.
                if (subtitleLocal != null) {
                    long subColor2 = GuideColors.colorHighlight;
                    long subSize2 = a.a_2.R(14);
                    I.TextKt.Text(subtitleLocal, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7), subColor2, subSize2, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                // The narrow status block comes last in the column, after the optional subtitle,
                // with variant 0.
                SubscriptionUi.showSubscriptionStatus(stateLocal, 0, composer, 8, 4);
                composer.p(true);
                composer.p(false);
            }
        }
        return unit;
    }
}
