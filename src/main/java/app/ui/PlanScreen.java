/*
 * Draws the start screen inside a BoxWithConstraints scope: a full-size gradient background, then
 * a column holding a top bar and the main area. The top bar shows the logo, a status line, an
 * optional action, an optional profile avatar with its name, and the shared TopBarEnd. wideLayout
 * picks the main area. One choice is a side navigation column beside a column of a hero row and
 * content. The other is a compact navigation column, hero and live section in one fixed-height
 * row, followed by content. The stored callbacks and focusTarget are handed on to the child
 * composables, and only the compact layout runs a ReleaseCoroutine2 effect.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.activation2.AppHome;
import app.activation2.Notice2;
import app.settings2.Profile;

public final class PlanScreen implements s3.f_2 {
    /**
     * True selects the side-navigation layout; false selects the compact one.
     */
    public final boolean wideLayout;
    public final AppHome home;
    /**
     * When non-null, this replaces the computed status line and switches its colour to
     * GuideColors.ACCENT.
     */
    public final String message;
    /**
     * When null, the top bar shows no action button.
     */
    public final s3.a_2 onAction;
    /**
     * When null, the top bar shows no avatar or name.
     */
    public final Profile profile;
    /**
     * Passed to every navigation item's ForwardingLambda, to both Hero calls and to LiveTvSection.
     */
    public final s3.c_2 onNavigate;
    /**
     * Passed only to LiveTvSection.
     */
    public final s3.c_2 onSelect;
    /**
     * Passed only to LiveTvSection.
     */
    public final L.g0_2 clock;
    /**
     * Passed to Hero and to ComposeContent.
     */
    public final s3.c_2 onOpen;
    public final s3.c_2 onPlay;
    /**
     * Passed to both Hero calls and, in the compact layout, captured by the ReleaseCoroutine2
     * effect.
     */
    public final c0.o_2 focusTarget;

    public PlanScreen(boolean wideLayout, AppHome home, String message, s3.a_2 onAction, Profile profile,
            s3.c_2 onNavigate, s3.c_2 onSelect, L.g0_2 clock, s3.c_2 onOpen, s3.c_2 onPlay, c0.o_2 focusTarget) {
        this.wideLayout = wideLayout;
        this.home = home;
        this.message = message;
        this.onAction = onAction;
        this.profile = profile;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.clock = clock;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.e(scope, "$this$BoxWithConstraints");
        // If the bits in 6 of changed are clear, 4 or 2 is added depending on composer.f(scope).
        // The screen is skipped with composer.P() only when that result masked with 0x13 is
        // exactly 18 and composer.B() is true. Example: changed 0 with composer.f(scope) false
        // becomes 2, and 2 & 0x13 is 2, so the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Gradient background
            long gradientStart = app.canvas.M_2.c(1712011878);
            e0.u startColor = new e0.u(gradientStart);
            long gradientEnd = e0.u.f;
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Y0.b_2.y(g3.l_2.o0(new e0.u[]{startColor, new e0.u(gradientEnd)}), T3.m_2.g(Float.POSITIVE_INFINITY, 0.0F), 1400.0F,
                    8)), composer, 6);
            // Hero height: half the available width, kept within 220..300
            float halfWidth = scope.b() * 0.5F;
            R0.e_2 half = new R0.e_2(halfWidth);
            R0.e_2 minHeight = new R0.e_2(220);
            R0.e_2 maxHeight = new R0.e_2(300);
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            // Examples: a width of 400 halves to 200 and is raised to 220; 500 gives 250 and is
            // kept; 700 gives 350 and is cut to 300.
            R0.e_2 heroHeight = half.compareTo(minHeight) < 0 ? minHeight : half.compareTo(maxHeight) > 0 ? maxHeight : half;
            // endPadding (16) is reused by the outer column, the action button and the profile
            // row.
            float endPadding = 16;
            float padding;
            // gap and padding share the value 10. gap is reused as the logo's padding, as the
            // width of the spacers around the hero and section, and as the value handed to content
            // in the compact layout.
            float gap = padding = 10;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12, padding, endPadding, 0.0F, 8);
            w.a_2 arrangementTop = w.h_2.b;
            X.e_2 alignStart = X.b_2.x;
            w.t_2 columnPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            // Every layout node in this method is emitted in the same steps. The code reads
            // composer.P and composer.m() and builds the modifier with X.a_2.d. It then calls
            // composer.Y(), followed by composer.l(nodeFactory) when composer.O is set or
            // composer.h0() otherwise. Finally it applies the policy, the locals, the hash (only
            // when composer.O is set or composer.K() differs from it) and the modifier. Each node
            // opened this way is closed later by composer.p(true), innermost first.
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setPolicy = w0.f_2.e;
            L.d_2.X(composer, columnPolicy, setPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, columnLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), columnHash)) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, columnMaterialized, setModifier);
            // Top bar: logo, status text, action and profile
            X.o_2 topBarModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 34);
            X.f_2 centerVertically = X.b_2.v;
            w.a_2 arrangementStart = w.h_2.a;
            w.F_2 topBarPolicy = w.E_2.a(arrangementStart, centerVertically, composer, 48);
            int topBarHash = composer.P;
            L.m0_2 topBarLocals = composer.m();
            X.o_2 topBarMaterialized = X.a_2.d(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, topBarPolicy, setPolicy);
            L.d_2.X(composer, topBarLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), topBarHash)) {
                e0.q_2.J(topBarHash, composer, topBarHash, setHash);
            }
            L.d_2.X(composer, topBarMaterialized, setModifier);
            X.o_2 logoModifier = androidx.compose.foundation.layout.a_2.m(base, gap, 0.0F, 0.0F, 0.0F, 14);
            u0.G_2 logoPolicy = w.m_2.e(X.b_2.l, false);
            int logoHash = composer.P;
            L.m0_2 logoLocals = composer.m();
            X.o_2 logoMaterialized = X.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, logoPolicy, setPolicy);
            L.d_2.X(composer, logoLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), logoHash)) {
                e0.q_2.J(logoHash, composer, logoHash, setHash);
            }
            L.d_2.X(composer, logoMaterialized, setModifier);
            HomeScreenKt.Logo(30, composer, 6);
            // Closes the logo box, so the spacer below becomes the next child of the top-bar row.
            composer.p(true);
            w.b_2.b(composer, e0.q_2.S());
            AppHome home = this.home;
            String message = this.message;
            String status;
            // The status line is picked in order: message if non-null; otherwise the title of the
            // notice that g3.k_2.E0 returns from home.notices; otherwise text built from
            // home.expiresAt. If none of these applies, status stays null and no text is drawn.
            if (message == null) {
                Notice2 notice;
                if (home != null && (notice = (Notice2) g3.k_2.E0(home.notices)) != null) {
                    status = notice.title;
                } else {
                    status = null;
                }
                if (status == null) {
                    if (home != null) {
                        Number expiresAt = home.expiresAt;
                        if (expiresAt != null) {
                            long expiry = expiresAt.longValue();
                            String remaining = SubscriptionUi.remainingLabel(expiry);
                            if (remaining != null) {
                                // A "Caducada" label gets a sentence of its own. Any other
                                // non-null label is appended after the formatted expiry date,
                                // joined by a middle dot.
                                if (remaining.equals("Caducada")) {
                                    status = "Tu suscripci\u00f3n ha caducado";
                                } else {
                                    status = "Activa hasta el " + SubscriptionUi.formatDate(expiry) + " \u00b7 " + remaining;
                                }
                            } else {
                                status = null;
                            }
                        } else {
                            status = null;
                        }
                    } else {
                        status = null;
                    }
                }
            } else {
                status = message;
            }
            // Each optional top-bar piece sits inside a composer.U group that is closed by
            // composer.p(false). That pair runs whether or not the piece is drawn.
            composer.U(-221953140);
            if (status != null) {
                // Only an explicit message uses the accent colour. Notice titles and expiry text
                // use textSecondary.
                long color = message != null ? GuideColors.ACCENT : HomeScreenKt.textSecondary;
                long fontSize = a.a_2.Q(9.5);
                I.h0_2.b(status,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(base, 360),
                        0.0F, 0.0F, 18, 0.0F, 11), color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3120, 3120, 120816);
            }
            composer.p(false);
            composer.U(-221945357);
            s3.a_2 onAction = this.onAction;
            if (onAction != null) {
                android.support.v4.media.session.b_2.a(48, composer,
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, endPadding, 0.0F, 11), onAction);
            }
            composer.p(false);
            composer.U(-221942116);
            Profile profile = this.profile;
            if (profile != null) {
                // The profile row is a node of its own inside the top bar. It holds the avatar and
                // then the name at size 11 in textPrimary, and it is closed by the
                // composer.p(true) below.
                X.o_2 profileModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                w.F_2 profilePolicy = w.E_2.a(arrangementStart, centerVertically, composer, 48);
                int profileHash = composer.P;
                L.m0_2 profileLocals = composer.m();
                X.o_2 profileMaterialized = X.a_2.d(composer, profileModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, profilePolicy, setPolicy);
                L.d_2.X(composer, profileLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), profileHash)) {
                    e0.q_2.J(profileHash, composer, profileHash, setHash);
                }
                L.d_2.X(composer, profileMaterialized, setModifier);
                ProfilePickerKt.Avatar(profile, 24, composer, 48);
                long nameColor = HomeScreenKt.textPrimary;
                long nameSize = a.a_2.R(11);
                X.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(base, 6, 0.0F, 0.0F, 0.0F, 14);
                I.h0_2.b(profile.name, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                        0, 131056);
                composer.p(true);
            }
            composer.p(false);
            // TopBarEnd comes after the optional pieces. The following composer.p(true) closes the
            // top bar, so the main area becomes the next child of the outer column.
            SubscriptionUi.TopBarEnd(0, 1, composer, false);
            composer.p(true);
            s3.c_2 onNavigate = this.onNavigate;
            s3.c_2 onOpen = this.onOpen;
            // Both lambdas are built before the layout branch and used by both layouts. section is
            // called with no extra argument. content gets an R0.e_2 of 2 in the wide layout and
            // gap (10) in the compact one.
            T.a_2 section = T.f_2.b(1026729292, new LiveTvSection(home, onNavigate, onSelect, this.clock), composer);
            T.a_2 content = T.f_2.b(-555270360, new ComposeContent(home, 3, onOpen), composer);
            L.V_2 empty = L.l_2.a;
            X.f_2 alignTop = X.b_2.u;
            // The clamped hero height as a float. It becomes the fixed height of the hero row in
            // the wide layout and of the whole row in the compact one.
            float heroHeightValue = heroHeight.l;
            boolean wide = wideLayout;
            s3.c_2 onPlay = this.onPlay;
            c0.o_2 focusTarget = this.focusTarget;
            boolean laidOut;
            if (wide) {
                // Side navigation next to the main content
                composer.U(1846134388);
                // Full-width row whose children are the navigation column, a spacer of gap width
                // and the main column.
                X.o_2 rowBase = e0.q_2.T(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
                float vertical;
                float bottom = vertical = 8;
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, 0.0F, vertical, 0.0F, bottom, 5);
                w.F_2 rowPolicy = w.E_2.a(arrangementStart, alignTop, composer, 0);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, rowPolicy, setPolicy);
                L.d_2.X(composer, rowLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                    e0.q_2.J(rowHash, composer, rowHash, setHash);
                }
                L.d_2.X(composer, rowMaterialized, setModifier);
                // The navigation column is 160 wide, fills the row's height through d_2.b, carries
                // the "start-nav" tag, and is built with w.h_2.g(5).
                X.o_2 navModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base,
                        160), 1.0F), "start-nav");
                w.t_2 navPolicy = w.r_2.a(w.h_2.g(5), alignStart, composer, 6);
                int navHash = composer.P;
                L.m0_2 navLocals = composer.m();
                X.o_2 navMaterialized = X.a_2.d(composer, navModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, navPolicy, setPolicy);
                L.d_2.X(composer, navLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), navHash)) {
                    e0.q_2.J(navHash, composer, navHash, setHash);
                }
                L.d_2.X(composer, navMaterialized, setModifier);
                composer.U(-601215950);
                // One item per StateHolder entry, in entries order; only HOME is passed as
                // selected.
                for (StateHolder destination : (Iterable<StateHolder>) StateHolder.entries) {
                    boolean selected = destination == StateHolder.HOME;
                    X.o_2 itemModifier = e0.q_2.T(base);
                    composer.U(1149948538);
                    // A new ForwardingLambda is built only when destination or onNavigate reports a
                    // change, or when the stored value is still the empty marker. Otherwise the
                    // stored handler is reused.
                    boolean invalid = composer.f(destination) | composer.f(onNavigate);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ForwardingLambda(destination, onNavigate, 0);
                        composer.e0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    // The wide layout passes true and itemModifier to NavItem, while the compact
                    // one passes false and null with flags 0 and 12.
                    HomeScreenKt.NavItem(destination, selected, true, itemModifier, onClick, composer, 384, 0);
                }
                // Closes the items group first, then the navigation column, matching the order
                // they were opened.
                composer.p(false);
                composer.p(true);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
                X.o_2 mainModifier = androidx.compose.foundation.layout.d_2.b(e0.q_2.S(), 1.0F);
                w.t_2 mainPolicy = w.r_2.a(w.h_2.b, alignStart, composer, 0);
                int mainHash = composer.P;
                L.m0_2 mainLocals = composer.m();
                X.o_2 mainMaterialized = X.a_2.d(composer, mainModifier);
                // The main column repeats the emission steps with its own locals for the factory
                // and setters. They are read from the same w0.f_2 fields as the ones above.
                w0.g.k.getClass();
                w0.k_2 mainFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(mainFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 mainSetPolicy = w0.f_2.e;
                L.d_2.X(composer, mainPolicy, mainSetPolicy);
                w0.e_2 mainSetLocals = w0.f_2.d;
                L.d_2.X(composer, mainLocals, mainSetLocals);
                w0.e_2 mainSetHash = w0.f_2.f;
                if (composer.O || !t3.j_2.a(composer.K(), mainHash)) {
                    e0.q_2.J(mainHash, composer, mainHash, mainSetHash);
                }
                w0.e_2 mainSetModifier = w0.f_2.c;
                L.d_2.X(composer, mainMaterialized, mainSetModifier);
                // The hero row is full width and exactly heroHeightValue tall, so Hero and the
                // section share that fixed height.
                X.o_2 heroRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        heroHeightValue);
                w.F_2 heroRowPolicy = w.E_2.a(w.h_2.a, alignTop, composer, 0);
                int heroRowHash = composer.P;
                L.m0_2 heroRowLocals = composer.m();
                X.o_2 heroRowMaterialized = X.a_2.d(composer, heroRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(mainFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, heroRowPolicy, mainSetPolicy);
                L.d_2.X(composer, heroRowLocals, mainSetLocals);
                if (composer.O || !t3.j_2.a(composer.K(), heroRowHash)) {
                    e0.q_2.J(heroRowHash, composer, heroRowHash, mainSetHash);
                }
                L.d_2.X(composer, heroRowMaterialized, mainSetModifier);
                // Hero gets null when home is null; otherwise it gets home.hero, which may itself
                // be null.
                HomeScreenKt.Hero(home != null ? home.hero : null, onPlay, onOpen, onNavigate, focusTarget,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(e0.q_2.S(), 1.0F),
                        "start-hero"), composer, 24576);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
                section.f(composer, 6);
                // Closes the hero row, so content is placed below it inside the main column.
                composer.p(true);
                content.e(new R0.e_2(2), composer, 54);
                composer.p(true);
                // Closes the main column and the outer row, then the wide-layout group.
                composer.p(true);
                composer.p(false);
                laidOut = true;
            } else {
                // Compact navigation beside the hero
                composer.U(1847305878);
                // In the compact layout a single full-width row of heroHeightValue height holds
                // the navigation, the hero and the section.
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), heroHeightValue);
                w.F_2 rowPolicy = w.E_2.a(arrangementStart, alignTop, composer, 0);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, rowPolicy, setPolicy);
                L.d_2.X(composer, rowLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), rowHash)) {
                    e0.q_2.J(rowHash, composer, rowHash, setHash);
                }
                L.d_2.X(composer, rowMaterialized, setModifier);
                // The compact navigation column is 118 wide and has no tag. It is built with
                // w.h_2.g(3) instead of g(5).
                X.o_2 navModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base, 118),
                        1.0F);
                w.t_2 navPolicy = w.r_2.a(w.h_2.g(3), alignStart, composer, 6);
                int navHash = composer.P;
                L.m0_2 navLocals = composer.m();
                X.o_2 navMaterialized = X.a_2.d(composer, navModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, navPolicy, setPolicy);
                L.d_2.X(composer, navLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.K(), navHash)) {
                    e0.q_2.J(navHash, composer, navHash, setHash);
                }
                L.d_2.X(composer, navMaterialized, setModifier);
                composer.U(-601186842);
                for (StateHolder destination : (Iterable<StateHolder>) StateHolder.entries) {
                    boolean selected = destination == StateHolder.HOME;
                    composer.U(1149976282);
                    // This is the same reuse rule as in the wide branch, except that the
                    // ForwardingLambda gets 1 as its last argument.
                    boolean invalid = composer.f(destination) | composer.f(onNavigate);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ForwardingLambda(destination, onNavigate, 1);
                        composer.e0(remembered);
                    }
                    s3.a_2 onClick = (s3.a_2) remembered;
                    composer.p(false);
                    HomeScreenKt.NavItem(destination, selected, false, null, onClick, composer, 0, 12);
                }
                composer.p(false);
                composer.p(true);
                // The spacer between the compact navigation and the hero is 9 wide, not gap.
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, 9));
                HomeScreenKt.Hero(home != null ? home.hero : null, onPlay, onOpen, onNavigate, focusTarget,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(e0.q_2.S(), 1.0F),
                        "start-hero"), composer, 24576);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
                section.f(composer, 6);
                laidOut = true;
                // Closes the compact row, so content becomes the next child of the outer column.
                composer.p(true);
                content.e(new R0.e_2(gap), composer, 54);
                composer.p(false);
            }
            // Closes the outer column in both layouts.
            composer.p(true);
            if (!wide) {
                // false when home or its hero is null. Otherwise it takes laidOut, which both
                // branches set to true, so it reports whether a hero exists.
                Boolean hasHero = (home != null ? home.hero : null) == null ? false : laidOut;
                composer.U(-972988913);
                // The ReleaseCoroutine2 block is created only while the stored value is the empty
                // marker and is reused after that. It captures this.focusTarget and is passed to
                // L.d_2.f together with hasHero.
                Object effect = composer.K();
                if (effect == empty) {
                    effect = new ReleaseCoroutine2(this.focusTarget, null);
                    composer.e0(effect);
                }
                s3.e_2 block = (s3.e_2) effect;
                composer.p(false);
                L.d_2.f(composer, hasHero, block);
            }
        }
        return f3.l_2.a;
    }
}
