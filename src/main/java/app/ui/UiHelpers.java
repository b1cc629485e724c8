package app.ui;

import android.content.Context;

import app.activation2.Credentials;

/**
 * The app's UI helpers, merged into one class: among them the string resource lookup and the two
 * screens of the session start (the opening animation and the welcome after activation).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Whether a playback error is the server refusing another stream on the line: HTTP 429 (Too Many
     * Requests), the answer the server gives when the line has no free connection.
     */
    public static boolean isRateLimited(androidx.media3.common.PlaybackException e) {
        if (e == null) {
            return false;
        }
        if (e.responseCode == 429) {
            return true;
        }
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            String message = cause.getMessage();
            if (message != null && message.startsWith("Response code: 429")) {
                return true;
            }
        }
        return false;
    }

    /** stringResource(id): the text of a string resource in the composition's context. */
    public static String getStringRes(int id, L.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /**
     * The opening animation that a returning user sees first (large on TV). onFinished runs when
     * it ends.
     */
    public static void openingScreen(boolean large, s3.a_2 onFinished, L.p_2 composer, int changed) {
        t3.j_2.e(onFinished, "onFinished");
        composer = composer.W(1019528473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(large) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFinished) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1536904620);
            boolean changedAction = (dirty & 112) == 32;
            Object remembered = composer.K();
            if (changedAction || remembered == L.l_2.a) {
                remembered = new DefaultOnFinished(0, onFinished);
                composer.e0(remembered);
            }
            composer.p(false);
            // Defaults bit 8: the animation's own content (nothing over the logo).
            SplashScreen.Content(large, 3400, (s3.c_2) remembered, null, composer, 0, 8);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    openingScreen(large, onFinished, (L.p_2) c, L.d_2.a0(changed | 1));
                    return f3.l_2.a;
                }
            };
        }
    }

    /**
     * The welcome after activation: the opening animation with the "Activado" card fading in over
     * its end (the account's expiry and the "Entrar" button). onEnter goes on into the app.
     */
    public static void animateEnter(Credentials credentials, boolean large, s3.a_2 onEnter, L.p_2 composer, int changed) {
        t3.j_2.e(credentials, "credentials");
        t3.j_2.e(onEnter, "onEnter");
        composer = composer.W(-598337201);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(credentials) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(large) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEnter) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The welcome names the app after the brand in use.
            String name = ((BrandKit) composer.k(MessageComposables.LOCAL_MESSAGE_STYLE)).name;
            final boolean tv = large;
            final L.p_2 outer = composer;
            T.a_2 body = T.f_2.b(-1027751322, new s3.e_2() {
                @Override
                public Object f(Object c, Object f) {
                    L.p_2 inner = (L.p_2) c;
                    if ((((Number) f).intValue() & 3) == 2 && inner.B()) {
                        inner.P();
                    } else {
                        // Defaults bit 4: the animation's end does nothing; the card waits for "Entrar".
                        SplashScreen.Content(tv, 2600, null,
                                T.f_2.b(-1446870716, new ActivationStatusContent(tv, onEnter, credentials), inner), inner, 0, 4);
                    }
                    return f3.l_2.a;
                }
            }, outer);
            L.d_2.a(AppLocals.localAppInfo.a(new AppInfo(name)), body, composer, 48);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of PlaybackAction calls this screen again with the caller's flags.
            scope.d = new PlaybackAction(credentials, large, onEnter, changed, 0);
        }
    }

    /** Size(width, height) packed into a long: width bits high, height bits low. */
    public static long sizeOf(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** Sets a boolean state. */
    public static void setBoolState(L.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** setBoolState under the names the live player (ChannelLoader, ChannelWatchListener) and the pickers use. */
    public static void writeBooleanState(L.b0_2 state, boolean value) {
        setBoolState(state, value);
    }

    public static void writeFlagState(L.b0_2 state, boolean value) {
        setBoolState(state, value);
    }

    // ---- live player pieces ----

    /**
     * The channel panel over the live picture: the title (the category shown), "Cerrar" (onClose),
     * the category chips (channelItem) when categories holds ChannelQuery items (OK: onSelectCategory(id);
     * selectedCategory marked, a locked one 🔒), then a row per channel with its programmes, or
     * "🔒 Categoría bloqueada" when locked; the current channel (else the selected chip) takes the focus; OK on a row calls
     * onChannel(channel, programmes). compact draws the rows small.
     */
    public static void channelsPanel(java.util.List channels, app.activation2.Channel current, java.util.Map epg, boolean compact,
            s3.e_2 onChannel, s3.a_2 onClose, String title, java.util.List categories, String selectedCategory,
            s3.c_2 onSelectCategory, boolean locked, L.p_2 composer, int changed, int changed1) {
        composer.W(-2039311010);
        Object focusSlot = composer.K();
        if (focusSlot == L.l_2.a) {
            focusSlot = A2.d_2.k(composer);
            composer.e0(focusSlot);
        }
        c0.o_2 focus = (c0.o_2) focusSlot;
        long now = System.currentTimeMillis() / 1000L;
        // The focus goes to the current channel's row, or to the selected chip when the channel is not listed.
        boolean listed = false;
        for (int i = 0; !locked && channels != null && current != null && i < channels.size(); i++) {
            listed |= ((app.activation2.Channel) channels.get(i)).id == current.id;
        }
        boolean chipFocus = !listed;
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), X.l_2.a, () -> {
            if (title != null) {
                I.h0_2.b(title, null, GuideColors.accent, a.a_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 0, 122866);
            }
            LiveTvScreenKt.bodyButton("Cerrar", onClose != null ? onClose : ChannelsScreenKt.NoAction.INSTANCE, composer);
            if (categories != null) {
                for (int i = 0; i < categories.size(); i++) {
                    Object item = categories.get(i);
                    if (item instanceof app.channels.ChannelQuery) {
                        app.channels.ChannelQuery query = (app.channels.ChannelQuery) item;
                        composer.U(-2039311100 + i);
                        boolean selected = query.category.id.equals(selectedCategory);
                        channelItem(query.category, query.count, !query.locked, selected,
                                new PanelAction(onSelectCategory, query.category.id, null), null, selected && chipFocus ? focus : null, composer, 0);
                        composer.p(false);
                    }
                }
            }
            if (locked) {
                I.h0_2.b("\ud83d\udd12 Categoría bloqueada", null, GuideColors.textSecondary, a.a_2.R(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122866);
            } else if (channels != null) {
                for (int i = 0; i < channels.size(); i++) {
                    app.activation2.Channel channel = (app.activation2.Channel) channels.get(i);
                    java.util.List programmes = epg == null ? null : (java.util.List) epg.get(Integer.valueOf(channel.streamId));
                    boolean isCurrent = current != null && current.id == channel.id;
                    composer.U(-2039311500 + i);
                    TvGuideScreenKt.ProgramRow(channel, programmes, false, compact, now, ChannelsScreenKt.NoAction.INSTANCE,
                            new PanelAction(onChannel, channel, programmes), ChannelsScreenKt.NoAction.INSTANCE, null,
                            isCurrent ? focus : null, composer, 0, 0);
                    composer.p(false);
                }
            }
        });
        // The focus goes there when the panel opens.
        L.d_2.f(composer, current, new ReleaseCoroutine2(focus, null));
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContent(channels, current, epg, compact, onChannel, onClose, title, categories, selectedCategory,
                    onSelectCategory, locked, changed, changed1);
        }
    }

    /** An action of the channel panel: a one-argument callback with a, or a two-argument one with a and b. */
    static final class PanelAction implements s3.a_2 {
        final Object callback;
        final Object a;
        final Object b;

        PanelAction(Object callback, Object a, Object b) {
            this.callback = callback;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object b() {
            if (this.callback instanceof s3.e_2) {
                ((s3.e_2) this.callback).f(this.a, this.b);
            } else if (this.callback instanceof s3.c_2) {
                ((s3.c_2) this.callback).a(this.a);
            }
            return f3.l_2.a;
        }
    }


    /** The channel number while zapping (large: the big overlay), with the channel's name after it when given. */
    public static void channelNumberLabel(int number, F0.f_2 label, boolean large, androidx.compose.runtime.Composer composer,
            int changed) {
        L.p_2 c = (L.p_2) composer;
        c.W(-2039311001);
        String text = ChannelsScreenKt.displayText(number) + (label != null && label.a != null && !label.a.isEmpty() ? "  " + label.a : "");
        I.h0_2.b(text, null, GuideColors.colorOverlay, a.a_2.R(large ? 48 : 24), null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, c, 0, 0, 122866);
        L.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ErrorScreenLambda(number, label, large, changed);
        }
    }

    /** In place of the picture of an event channel: it shows events only (live: one is on now). */
    public static void channelEventNotice(boolean live, X.o_2 modifier, boolean large, L.p_2 composer, int changed,
            int defaults) {
        composer.W(-2039311002);
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), modifier == null ? X.l_2.a : modifier, () -> {
            EventsArtKt.EventsArt(large, X.l_2.a, live, composer, 0, 0);
            I.h0_2.b(live ? "Evento en directo: elige el evento en la guía" : "Este canal solo emite durante los eventos", null,
                    GuideColors.textSecondary, a.a_2.R(large ? 18 : 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentInvoker(live, modifier, large, changed, defaults);
        }
    }

    /**
     * A category chip of the player's channel panel: TvGuideScreenKt.ChannelCard (count channels;
     * not enabled: locked 🔒); OK runs onClick. onLongClick is kept for the long press the chip does not offer.
     */
    public static void channelItem(app.activation2.Category category, int count, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, c0.o_2 focus, L.p_2 composer,
            int changed) {
        composer.W(-2039311003);
        TvGuideScreenKt.ChannelCard(category, count, selected, ChannelsScreenKt.NoAction.INSTANCE, null, focus, !enabled,
                onClick != null ? ChannelsScreenKt.fn0(onClick) : ChannelsScreenKt.NoAction.INSTANCE, composer, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModalContent(category, count, enabled, selected, onClick, onLongClick, focus, changed);
        }
    }

    /** Whether the category panel is open: the boolean the state holds. */
    public static boolean isCategoryPanelOpen(L.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The item step places away from current in items, wrapping at both ends; the first item when
     * current is not in the list; null for an empty list.
     */
    public static app.activation2.Channel nextItemInList(java.util.List items, app.activation2.Channel current, int step) {
        return (app.activation2.Channel) stepInList(items, current, step);
    }

    private static Object stepInList(java.util.List items, Object current, int step) {
        int size = items.size();
        if (size == 0) {
            return null;
        }
        int index = items.indexOf(current);
        if (index < 0) {
            return items.get(0);
        }
        return items.get(Math.floorMod(index + step, size));
    }

    /** Moves the item the state holds step places along items (see nextItemInList). */
    public static void updateCurrentItem(java.util.List items, L.MutableState state, int step) {
        state.setValue(stepInList(items, state.getValue(), step));
    }

    /** An on/off switch: shows "Sí" or "No" and runs onToggle when pressed. */
    public static void toggle(boolean checked, s3.a_2 onToggle, L.p_2 composer, int changed) {
        composer = composer.W(-1310640977);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            X.o_2 clickable = androidx.compose.foundation.a_2.d(X.l_2.a, true, null, onToggle, 2);
            I.h0_2.b(checked ? "Sí" : "No", androidx.compose.foundation.layout.a_2.j(clickable, 12, 6),
                    checked ? GuideColors.colorHighlight : GuideColors.colorMuted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderer(checked, onToggle, changed, 2);
        }
    }

    // ---- app update ----

    /**
     * A newer version is out: its name, how to install it (the Downloader app with its code), and
     * "Instalar" (opens the APK URL in Downloader: intentFor(context, url), default downloaderWith;
     * the intent goes to onIntent, or is started here when onIntent is null). required: no "Ahora
     * no" (onLater). extra: more content below (may be null). Restart: ScreenContentLambda2.
     */
    public static void updateRequiredScreen(app.update.Update update, boolean required, kotlin.jvm.functions.Function0 onLater,
            kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function2 intentFor, boolean touch,
            kotlin.jvm.functions.Function2 extra, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.U(-1407766001);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.N(null, L.V_2.q);
            composer.e0(slot);
        }
        L.b0_2 problem = (L.b0_2) slot;
        String code = update.downloaderCode;
        I.h0_2.b("Hay una versión nueva: " + update.versionName, null, e0.u.pack(0xFFFFC44D), a.a_2.R(20), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        I.h0_2.b(code.isEmpty() ? "Se instala con la app Downloader." : "Se instala con la app Downloader (código " + code + ").",
                null, e0.u.pack(0xFFEDEDED), a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131058);
        composer.U(-1407766002);
        if (problem.getValue() != null) {
            I.h0_2.b((String) problem.getValue(), null, e0.u.pack(0xFFFF6B6B), a.a_2.R(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
        I.U_2.a(new Install(context, update, onIntent, intentFor, problem), null, true, null, null, null, null, null, null,
                T.f_2.b(-1407766003, new UpdateLabel("Instalar"), composer), composer, 0, 0);
        composer.U(-1407766004);
        if (!required && onLater != null) {
            I.U_2.a(onLater, null, true, null, null, null, null, null, null, T.f_2.b(-1407766005, new UpdateLabel("Ahora no"), composer),
                    composer, 0, 0);
        }
        composer.p(false);
        w.Emit.invoke2(extra, composer, 0);
        composer.p(false);
    }

    /**
     * The intent that opens url (an APK) in the Downloader app (com.esaba.downloader), or null when
     * it is not installed.
     */
    public static android.content.Intent downloaderWith(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url))
                .setPackage("com.esaba.downloader").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    /** "Instalar": hands the APK to Downloader, or says how to get Downloader. */
    static final class Install implements s3.a_2 {
        final android.content.Context context;
        final app.update.Update update;
        final kotlin.jvm.functions.Function1 onIntent;
        final kotlin.jvm.functions.Function2 intentFor;
        final L.b0_2 problem;

        Install(android.content.Context context, app.update.Update update, kotlin.jvm.functions.Function1 onIntent,
                kotlin.jvm.functions.Function2 intentFor, L.b0_2 problem) {
            this.context = context;
            this.update = update;
            this.onIntent = onIntent;
            this.intentFor = intentFor;
            this.problem = problem;
        }

        @Override
        public Object b() {
            android.content.Intent intent = this.update.url.isEmpty() ? null : this.intentFor != null
                    ? (android.content.Intent) this.intentFor.invoke(this.context, this.update.url)
                    : (android.content.Intent) DownloaderIntentFactory.downloaderWithRef.invoke(this.context, this.update.url);
            if (intent == null) {
                String code = this.update.downloaderCode;
                this.problem.setValue(code.isEmpty() ? "Instala Downloader desde la tienda y vuelve a probar."
                        : "Instala Downloader desde la tienda y escribe el código " + code + ".");
            } else if (this.onIntent != null) {
                this.onIntent.invoke(intent);
            } else {
                try {
                    this.context.startActivity(intent);
                } catch (RuntimeException failed) {
                    this.problem.setValue("No se ha podido abrir Downloader.");
                }
            }
            return f3.l_2.a;
        }
    }

    /** A button's label in the update screen. */
    static final class UpdateLabel implements s3.f_2 {
        final String text;

        UpdateLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            I.h0_2.b(this.text, null, e0.u.pack(0xFFEDEDED), a.a_2.R(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (L.p_2) composer, 0, 0, 131058);
            return f3.l_2.a;
        }
    }
}
