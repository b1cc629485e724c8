package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation2.Credentials;
import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.channels.LiveTvController;
import app.player.util.PlayerUtils;
import app.channels.ChannelBrowserState;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.ReminderStore;
import app.settings2.SecureStore;
import app.settings2.Settings;
import app.settings2.DiagState;
import app.settings2.StreamType;
import app.catalog.CatalogState;
import app.tv.screens.ScreenHelpers;
import app.ui.bridge.CallbackDispatcher;
import app.util.AppUtils;
import app.util.ToggleActions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import profiles.ProfilesViewModel;

/**
 * What comes after activation: the profile gate ("¿Quién va a ver?") and the navigation host over
 * the UiMarker routes, which makes what the screens run on (CatalogSession) for the chosen profile.
 */
public final class CatalogScreen {
    /** Notice levels that pop up over the home instead of only being listed. */
    public static final Set IMPORTANT_NOTICE_TYPES = Collections.singleton("important");

    private CatalogScreen() {
    }

    /**
     * The profile gate. Until a profile is chosen it shows the picker with at most six profiles, the
     * main one first (the repository chooses the main profile alone when it is the only one; the
     * card of the last chosen, "profile_last", gets the focus). Back there leaves the app. Then the
     * navigation host runs for the chosen profile.
     */
    public static final void ProfileGate(Credentials credentials, boolean enabled, String profileId, s3.a_2 onLogout, s3.a_2 onExit, L.p_2 composer, int changed) {
        t3.j_2.e(credentials, "credentials");
        t3.j_2.e(onLogout, "onLogout");
        t3.j_2.e(onExit, "onExit");
        composer.W(-1208143707);
        L.V_2 empty = L.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1208140551);
        // The repository is made once per context; the profiles live in the device's store.
        boolean contextChanged = composer.h(context);
        Object rememberedRepository = composer.K();
        if (contextChanged || rememberedRepository == empty) {
            rememberedRepository = new ProfileRepository(new SecureStore(context));
            composer.e0(rememberedRepository);
        }
        ProfileRepository repository = (ProfileRepository) rememberedRepository;
        composer.p(false);
        L.W0_2 profilesState = a.a_2.v(repository.profiles, composer);
        L.W0_2 selectedState = a.a_2.v(repository.selected, composer);
        Profile selected = (Profile) selectedState.getValue();
        if (selected == null) {
            composer.U(-1208131023);
            List all = (List) profilesState.getValue();
            ArrayList shown = new ArrayList(all.subList(0, Math.min(6, all.size())));
            composer.U(-1208128840);
            boolean repositoryChanged = composer.h(repository);
            Object rememberedPick = composer.K();
            // Picking sets the repository's current profile and keeps its id as "profile_last".
            if (repositoryChanged || rememberedPick == empty) {
                rememberedPick = new CallbackDispatcher(1, repository, ProfilesViewModel.class, "select", "select(Lapp/settings2/Profile;)V", 0, 14);
                composer.e0(rememberedPick);
            }
            s3.c_2 onPick = (s3.c_2) rememberedPick;
            composer.p(false);
            // The last chosen is read here: profileId, read once by MainContent, is stale after "Cambiar de perfil".
            ProfilePickerKt.ProfileSelectScreen(0, composer, repository.prefs.get("profile_last"), shown, onExit, onPick);
            composer.p(false);
        } else {
            composer.U(-1208121334);
            CatalogContent(credentials, enabled, null, onLogout, onExit, repository, selected, composer, 262144);
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileGateRestart(credentials, enabled, profileId, onLogout, onExit, changed);
        }
    }

    /** CatalogContent as the restart lambda PlayerContentLambda calls it (profile before repository). */
    public static final void CatalogContent(Credentials credentials, boolean active, String message, Function0 onConfirm, Function0 onDismiss, Profile profile, ProfileRepository repository, androidx.compose.runtime.Composer composer, int changed) {
        s3.a_2 confirm = onConfirm instanceof s3.a_2 ? (s3.a_2) onConfirm : onConfirm::invoke;
        s3.a_2 dismiss = onDismiss instanceof s3.a_2 ? (s3.a_2) onDismiss : onDismiss::invoke;
        CatalogContent(credentials, active, message, confirm, dismiss, repository, profile, (L.p_2) composer, changed);
    }

    /**
     * The navigation host for one line and one profile. It makes and remembers what the screens run
     * on (CatalogSession, with the profile's store), keeps the route (starting at the home hub,
     * UiMarker.INSTANCE) and a back stack (back goes to the previous route, the hub's back leaves
     * the app), loads the home data and pushes the settings into the live-TV controller, and shows
     * the route's screen (the live player, the multi-view and the guide among them), with the
     * reminder banner over it. onConfirm is the log-out (re-activate) action, onDismiss leaving the app
     * (the home menu's last entry); message is shown on the home's status line until replaced.
     */
    public static final void CatalogContent(Credentials credentials, boolean active, String message, s3.a_2 onConfirm, s3.a_2 onDismiss, ProfileRepository repository, Profile profile, L.p_2 composer, int changed) {
        t3.j_2.e(credentials, "credentials");
        t3.j_2.e(repository, "repository");
        t3.j_2.e(profile, "profile");
        composer.W(-1640612537);
        L.V_2 empty = L.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1640609110);
        boolean sessionChanged = composer.f(credentials) | composer.f(profile);
        Object rememberedSession = composer.K();
        if (sessionChanged || rememberedSession == empty) {
            rememberedSession = new CatalogSession(context, credentials, repository, profile);
            composer.e0(rememberedSession);
        }
        CatalogSession session = (CatalogSession) rememberedSession;
        composer.p(false);
        // The route and the back stack. The stack ends with the route shown.
        composer.U(-1640604470);
        Object rememberedRoute = composer.K();
        if (rememberedRoute == empty) {
            rememberedRoute = L.d_2.N(UiMarker.INSTANCE, L.V_2.q);
            composer.e0(rememberedRoute);
        }
        L.b0_2 route = (L.b0_2) rememberedRoute;
        Object rememberedStack = composer.K();
        if (rememberedStack == empty) {
            rememberedStack = new ArrayList();
            composer.e0(rememberedStack);
        }
        ArrayList stack = (ArrayList) rememberedStack;
        composer.p(false);
        UiMarker current = (UiMarker) route.getValue();
        int size = stack.size();
        if (current == UiMarker.INSTANCE) {
            // The hub starts over: there is nothing before it.
            stack.clear();
            stack.add(current);
        } else if (size == 0 || !t3.j_2.a(stack.get(size - 1), current)) {
            if (size >= 2 && t3.j_2.a(stack.get(size - 2), current)) {
                stack.remove(size - 1);
            } else {
                // An autoplay details entry ("Ver ahora", TabLoader) stays behind as the plain details
                // page, so that back does not play it again.
                if (size > 0 && stack.get(size - 1) instanceof PlaybackInfo && ((PlaybackInfo) stack.get(size - 1)).autoplay) {
                    PlaybackInfo auto = (PlaybackInfo) stack.remove(size - 1);
                    PlaybackInfo plain = new PlaybackInfo(auto.title, auto.tab, auto.fromStart, false);
                    if (!plain.equals(current)) {
                        stack.add(plain);
                    }
                } else if (size > 0 && stack.get(size - 1) instanceof PlayRoute && current instanceof PlayRoute) {
                    // The next episode replaces the one that ended, so that back leaves the player.
                    stack.remove(size - 1);
                }
                stack.add(current);
            }
        }
        // The states the home and the screens share: the home data and its reload counter, the
        // status line, the ids already announced, the play-gate states (loading, error), the
        // channel the live list focuses on its return (none kept yet) and the watch history.
        composer.U(-1640590126);
        Object rememberedHome = composer.K();
        if (rememberedHome == empty) {
            rememberedHome = L.d_2.N(null, L.V_2.q);
            composer.e0(rememberedHome);
        }
        L.b0_2 home = (L.b0_2) rememberedHome;
        Object rememberedReload = composer.K();
        if (rememberedReload == empty) {
            rememberedReload = L.d_2.N(0, L.V_2.q);
            composer.e0(rememberedReload);
        }
        L.b0_2 reload = (L.b0_2) rememberedReload;
        Object rememberedStatus = composer.K();
        if (rememberedStatus == empty) {
            rememberedStatus = L.d_2.N(message, L.V_2.q);
            composer.e0(rememberedStatus);
        }
        L.b0_2 status = (L.b0_2) rememberedStatus;
        Object rememberedSeen = composer.K();
        if (rememberedSeen == empty) {
            rememberedSeen = new HashSet();
            composer.e0(rememberedSeen);
        }
        Set seen = (Set) rememberedSeen;
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = L.d_2.N(false, L.V_2.q);
            composer.e0(rememberedLoading);
        }
        L.b0_2 accessLoading = (L.b0_2) rememberedLoading;
        Object rememberedError = composer.K();
        if (rememberedError == empty) {
            rememberedError = L.d_2.N(null, L.V_2.q);
            composer.e0(rememberedError);
        }
        L.b0_2 accessError = (L.b0_2) rememberedError;
        Object rememberedChannel = composer.K();
        if (rememberedChannel == empty) {
            rememberedChannel = L.d_2.N(null, L.V_2.q);
            composer.e0(rememberedChannel);
        }
        L.b0_2 lastChannel = (L.b0_2) rememberedChannel;
        // The important notices dismissed on this device ("notices_popped") and the fixed problems
        // already told to the server this time.
        Object rememberedPopped = composer.K();
        if (rememberedPopped == empty) {
            String popped = repository.store.get("notices_popped");
            rememberedPopped = L.d_2.N(popped == null ? Collections.emptySet() : new java.util.LinkedHashSet(java.util.Arrays.asList(popped.split(","))), L.V_2.q);
            composer.e0(rememberedPopped);
        }
        L.b0_2 popped = (L.b0_2) rememberedPopped;
        Object rememberedFixedSeen = composer.K();
        if (rememberedFixedSeen == empty) {
            rememberedFixedSeen = L.d_2.N(Collections.emptySet(), L.V_2.q);
            composer.e0(rememberedFixedSeen);
        }
        L.b0_2 fixedSeen = (L.b0_2) rememberedFixedSeen;
        composer.p(false);
        composer.U(-1640571822);
        boolean historyChanged = composer.h(session);
        Object rememberedHistory = composer.K();
        if (historyChanged || rememberedHistory == empty) {
            rememberedHistory = L.d_2.N(session.history.loadRecent(), L.V_2.q);
            composer.e0(rememberedHistory);
        }
        L.b0_2 history = (L.b0_2) rememberedHistory;
        composer.p(false);
        // The settings, collected from the PIN manager, reach the live-TV controller on every change,
        // with whether the PIN has been typed (the locked categories open then).
        L.b0_2 settings = (L.b0_2) a.a_2.v(session.pins.settings, composer);
        boolean unlocked = Boolean.TRUE.equals(a.a_2.v(session.pins.pinUnlockedState, composer).getValue());
        L.d_2.f(composer, java.util.Arrays.asList(settings.getValue(), unlocked), new SettingsLoader(session.liveTv, unlocked, settings, null));
        // ... and the clock (12-hour or 24-hour) after every composition.
        L.d_2.i(new app.settings.StateSetterAction(8, settings), composer);
        // The home data: once per reload (the menu's "Actualizar" counts up), then every five minutes.
        composer.U(-1640561250);
        boolean homeChanged = composer.h(session) | composer.f(reload.getValue());
        Object rememberedLoad = composer.K();
        if (homeChanged || rememberedLoad == empty) {
            rememberedLoad = new CatalogActions(6, home, session.xtream, null);
            composer.e0(rememberedLoad);
        }
        composer.p(false);
        L.d_2.f(composer, reload.getValue(), (s3.e_2) rememberedLoad);
        L.d_2.f(composer, session, new CatalogActions(7, home, session.xtream, null));
        // Back goes to the previous route; on the hub the back key is left to the activity.
        composer.U(-1640553716);
        boolean stackChanged = composer.h(route);
        Object rememberedBack = composer.K();
        if (stackChanged || rememberedBack == empty) {
            rememberedBack = new CatalogActions(0, route, stack, null);
            composer.e0(rememberedBack);
        }
        s3.a_2 onBack = (s3.a_2) rememberedBack;
        composer.p(false);
        AppUtils.BackHandler(current != UiMarker.INSTANCE, onBack, composer, 0, 0);
        // A TV (or Fire TV) gets the wide layouts; a phone the touch ones.
        boolean isWide = ((Boolean) composer.k(UiStyles.LOCAL_IS_TV)).booleanValue();
        boolean isTablet = false;
        // The screens know whether a kids profile is in use (locked categories stay shut).
        composer.startProviders(new L.ProvidedValue[]{ParentalLocals.LocalKidsProfile.a(Boolean.valueOf(profile.kids))});
        // The reminder shown (its banner is drawn after the screen): while it shows, OK on any screen
        // watches its channel (KeyEventHandler2, ahead of the screen's keys).
        composer.U(-1640441000);
        Object rememberedReminder = composer.K();
        if (rememberedReminder == empty) {
            rememberedReminder = L.d_2.N(null, L.V_2.q);
            composer.e0(rememberedReminder);
        }
        L.b0_2 reminder = (L.b0_2) rememberedReminder;
        Object rememberedHeld = composer.K();
        if (rememberedHeld == empty) {
            rememberedHeld = L.d_2.N(Boolean.FALSE, L.V_2.q);
            composer.e0(rememberedHeld);
        }
        composer.p(false);
        KeyEventHandler2 reminderKeys = new KeyEventHandler2((L.b0_2) rememberedHeld, reminder, session.reminders, session.liveTv, route, context, accessLoading, settings, accessError);
        w.Emit.node(composer, w.m_2.e(X.b_2.r, false), androidx.compose.ui.input.key.a_2.onPreviewKeyEvent(androidx.compose.foundation.layout.d_2.c, reminderKeys), () -> {
        if (current == UiMarker.INSTANCE) {
            composer.U(-1640540017);
            composer.U(-1640539218);
            boolean menuChanged = composer.h(session) | composer.h(onDismiss);
            Object rememberedMenu = composer.K();
            if (menuChanged || rememberedMenu == empty) {
                // The menu: tabs, search, refresh (channels, catalog, home, update check), settings, leave.
                HomeEffect effect = new HomeEffect(onDismiss, route, session.liveTv, seen, session.updates, reload, status);
                rememberedMenu = new CatalogActions(1, route, effect, null);
                composer.e0(rememberedMenu);
            }
            s3.Function1 onMenu = (s3.Function1) rememberedMenu;
            Object rememberedLive = composer.K();
            if (menuChanged || rememberedLive == empty) {
                // A live-now card opens its channel through the play gate; an unknown one opens the channel list.
                rememberedLive = new PlayerLambda(session.liveTv, route, context, accessLoading, settings, accessError, 1);
                composer.e0(rememberedLive);
            }
            kotlin.jvm.functions.Function1 onLive = (kotlin.jvm.functions.Function1) rememberedLive;
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new CatalogActions(2, route, null, null);
                composer.e0(rememberedOpen);
            }
            s3.Function1 onOpen = (s3.Function1) rememberedOpen;
            Object rememberedPlay = composer.K();
            if (rememberedPlay == empty) {
                rememberedPlay = new CatalogActions(3, route, null, null);
                composer.e0(rememberedPlay);
            }
            s3.Function1 onPlay = (s3.Function1) rememberedPlay;
            composer.p(false);
            // An important notice not dismissed yet, else a fixed problem not yet seen, pops up over
            // the hub; closing it dismisses it for good, or tells the server it was seen. The hub
            // starts afresh when a popup goes (its hero takes the focus again).
            app.activation2.AppHome data = (app.activation2.AppHome) home.getValue();
            app.activation2.Notice2 notice = null;
            app.activation2.Fixed fixed = null;
            if (data != null) {
                for (Object item : data.notices) {
                    app.activation2.Notice2 n = (app.activation2.Notice2) item;
                    if (notice == null && IMPORTANT_NOTICE_TYPES.contains(n.level) && !((Set) popped.getValue()).contains(String.valueOf(n.id))) {
                        notice = n;
                    }
                }
                for (Object item : data.fixed) {
                    app.activation2.Fixed f = (app.activation2.Fixed) item;
                    if (fixed == null && !((Set) fixedSeen.getValue()).contains(f.key)) {
                        fixed = f;
                    }
                }
            }
            boolean popup = notice != null || fixed != null;
            composer.U(popup ? -1640530001 : -1640530002);
            HomeScreenKt.HomeScreen(data, onMenu, onLive, onOpen, onPlay, (String) status.getValue(), profile, onDismiss, composer, 0);
            composer.p(false);
            if (notice != null) {
                NoticePopup(notice.title, notice.body, new ProfileAction(String.valueOf(notice.id), repository.store, popped), context, composer);
            } else if (fixed != null) {
                NoticePopup(fixed.title, fixed.body, new ActionRunnable(fixed.key, session, fixedSeen, session.xtream, 0), context, composer);
            }
            composer.p(false);
        } else if (current == SearchRoute.INSTANCE) {
            composer.U(-1640523711);
            // "Buscar": the search screen (movies and series with &q=); a result opens its details.
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = new StateSetter(5, route);
                composer.e0(rememberedResult);
            }
            SearchScreenKt.SearchScreen(session.xtream, session, (s3.c_2) rememberedResult, onBack, composer, 0);
            composer.p(false);
        } else if (current instanceof HomeRoute || current instanceof BrowseRoute) {
            composer.U(-1640521380);
            // A tab or a browse link: the tab's screen (channel list or catalog).
            HomeRoute tab;
            if (current instanceof HomeRoute) {
                tab = (HomeRoute) current;
            } else {
                tab = new HomeRoute((TrackKind) ((BrowseRoute) current).kind);
            }
            composer.U(-1640515072);
            Object rememberedPrompt = composer.K();
            if (rememberedPrompt == empty) {
                rememberedPrompt = L.d_2.N(null, L.V_2.q);
                composer.e0(rememberedPrompt);
            }
            L.b0_2 prompt = (L.b0_2) rememberedPrompt;
            Object rememberedLocked = composer.K();
            if (rememberedLocked == empty) {
                // A locked category asks for the PIN ("Escribe el PIN") over the list.
                rememberedLocked = new ActionRunner2(session.pins, 18, prompt);
                composer.e0(rememberedLocked);
            }
            s3.a_2 onLocked = (s3.a_2) rememberedLocked;
            Object rememberedFocus = composer.K();
            c0.o_2 screenFocus = (c0.o_2) (rememberedFocus == empty ? A2.d_2.k(composer) : rememberedFocus);
            composer.p(false);
            // On the live tab the remote's guide key opens the programme guide.
            X.o_2 keys = tab.tab.ordinal() == 0 ? androidx.compose.ui.input.key.a_2.onPreviewKeyEvent(androidx.compose.foundation.layout.d_2.c, new GuideRoute.Keys(route)) : androidx.compose.foundation.layout.d_2.c;
            w.Emit.node(composer, w.m_2.e(X.b_2.r, false), androidx.compose.ui.focus.a_2.a(keys, screenFocus), () -> T.f_2.b(-1640510411, new ScreenContent(tab, session.liveTv, isWide, context, settings, onConfirm, onLocked, session.movies, session.series, isTablet, route, accessLoading, accessError, lastChannel, history), composer).f(composer, 6));
            ScreenHelpers.pinPrompt(prompt, screenFocus, composer);
            composer.p(false);
        } else if (current instanceof PlaybackInfo) {
            composer.U(-1640501120);
            PlaybackInfo info = (PlaybackInfo) current;
            Object rememberedDetails = composer.K();
            if (rememberedDetails == empty) {
                rememberedDetails = L.d_2.N(null, L.V_2.q);
                composer.e0(rememberedDetails);
            }
            L.b0_2 details = (L.b0_2) rememberedDetails;
            L.d_2.f(composer, info, new CatalogActions(5, details, info, session.xtream));
            Object rememberedRelated = composer.K();
            if (rememberedRelated == empty) {
                rememberedRelated = L.d_2.N(g3.s_2.l, L.V_2.q);
                composer.e0(rememberedRelated);
            }
            L.b0_2 related = (L.b0_2) rememberedRelated;
            // "Más como esta": titles of the same category, loaded once per title (FilterItemsAction
            // drops the title itself and hidden or, while locked, locked categories).
            L.d_2.f(composer, info.title, (scope, c) -> FilterItemsActionKt.FilterItemsAction(session.xtream, info, unlocked,
                    info.title.series ? StreamType.SERIES : StreamType.MOVIES, settings, related, (kotlin.coroutines.Continuation) c));
            // "Ver ahora" (autoplay): once the details are in, the title plays through the play gate.
            composer.U(-1640505001);
            if (info.autoplay) {
                L.d_2.f(composer, details.getValue(), new TabLoader(details, info, session.xtream, route, context, accessLoading, settings, accessError, null));
            }
            composer.p(false);
            boolean infoChanged = composer.f(info);
            Object rememberedPlay = composer.K();
            if (infoChanged || rememberedPlay == empty) {
                // Playing from the details page goes through the play gate to the player route.
                rememberedPlay = new ChannelInfoLambda(details, session.xtream, info, route, context, accessLoading, settings, accessError);
                composer.e0(rememberedPlay);
            }
            kotlin.jvm.functions.Function2 onPlayEpisode = (kotlin.jvm.functions.Function2) rememberedPlay;
            Object rememberedTitle2 = composer.K();
            if (rememberedTitle2 == empty) {
                // A related title opens its own details page.
                rememberedTitle2 = new StateSetter(5, route);
                composer.e0(rememberedTitle2);
            }
            kotlin.jvm.functions.Function1 onRelated = (kotlin.jvm.functions.Function1) rememberedTitle2;
            Object rememberedProgress = composer.K();
            if (infoChanged || rememberedProgress == empty) {
                rememberedProgress = new CatalogActions(16, route, session.history, info.title);
                composer.e0(rememberedProgress);
            }
            kotlin.jvm.functions.Function1 progressOf = (kotlin.jvm.functions.Function1) rememberedProgress;
            Object rememberedTrailer = composer.K();
            if (rememberedTrailer == empty) {
                // The trailer plays in YouTube.
                rememberedTrailer = new MediaAction(context, 1);
                composer.e0(rememberedTrailer);
            }
            kotlin.jvm.functions.Function1 onTrailer = (kotlin.jvm.functions.Function1) rememberedTrailer;
            f3.Result result = (f3.Result) details.getValue();
            Details loaded = result != null && result.value instanceof Details ? (Details) result.value : null;
            Object rememberedReport = composer.K();
            if (rememberedReport == empty) {
                rememberedReport = L.d_2.N(null, L.V_2.q);
                composer.e0(rememberedReport);
            }
            L.b0_2 report = (L.b0_2) rememberedReport;
            // "Avisar de un problema" (ProfileAction 0) sets the title's ReportTarget; the report
            // dialog shows while it is set and clears it when closed.
            composer.U(-1640489001);
            if (report.getValue() != null) {
                ScreenHelpers.ReportDialog((ReportTarget) report.getValue(), session.xtream, () -> {
                    report.setValue(null);
                    return f3.l_2.a;
                }, composer, 0);
            } else {
                // The details page: the title, its details once loaded (null meanwhile), the play-gate
                // message, progress per episode, play (episode, resume), back, the related titles;
                // then (below it, in one column) the report button.
                ProfileAction onReport = new ProfileAction(info.title, info.title.name, report, 0);
                w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), X.l_2.a, () -> {
                    AppUtils.MovieDetails(info.title, loaded, (String) accessError.getValue(), isWide, (s3.c_2) progressOf, (s3.e_2) onPlayEpisode, onBack, null, (java.util.List) related.getValue(), (s3.c_2) onRelated, onTrailer, composer, 0, 0);
                    DetailHelpers.actionButton("Avisar de un problema", false, onReport::invoke, null, composer, 0, 8);
                });
            }
            composer.p(false);
            composer.p(false);
        } else if (current instanceof PlayRoute) {
            composer.U(-1640480299);
            PlayRoute play = (PlayRoute) current;
            Episode episode = play.episode;
            MediaTitle title = play.details.title;
            String url = episode != null ? session.xtream.seriesUrl(episode) : session.xtream.movieUrl(title);
            String subtitle = episode != null ? "T" + episode.season + " E" + episode.number + " \u00b7 " + episode.title : null;
            long position = play.fromStart ? 0L : session.history.getPosition(title, episode);
            composer.U(-1640474563);
            boolean playChanged = composer.f(play);
            Object rememberedNext = composer.K();
            if (playChanged || rememberedNext == empty) {
                // At the end an episode goes on with the next one, anything else back to its details.
                rememberedNext = new ResolveStateAction(play, title, route);
                composer.e0(rememberedNext);
            }
            Function0 onEnded = (Function0) rememberedNext;
            Object rememberedProgress = composer.K();
            if (playChanged || rememberedProgress == empty) {
                // The position goes to the profile's watch history (continue watching).
                rememberedProgress = new HistoryRecorder(session.history, title, play, history);
                composer.e0(rememberedProgress);
            }
            kotlin.jvm.functions.Function2 onProgress = (kotlin.jvm.functions.Function2) rememberedProgress;
            Object rememberedFailure = composer.K();
            if (playChanged || rememberedFailure == empty) {
                // A playback failure is reported to the panel.
                rememberedFailure = new HistoryRecorder(session, session.xtream, title, episode != null ? title.name + " \u00b7 T" + episode.season + " E" + episode.number : title.name);
                composer.e0(rememberedFailure);
            }
            kotlin.jvm.functions.Function2 onFailure = (kotlin.jvm.functions.Function2) rememberedFailure;
            composer.p(false);
            PlayerUtils.VideoPlayerScreen(url, title.name, subtitle, play.details.subtitles, position, onProgress, onBack, episode != null ? onEnded : null, (Settings) settings.getValue(), onEnded, true, onFailure, composer, 0, 0);
            composer.p(false);
        } else if (current instanceof LiveRoute || current instanceof MultiRoute) {
            composer.U(-1640462012);
            // A live channel (up and down zap, right opens the multi-view with the next one) or the multi-view.
            app.activation2.Channel channel = current instanceof LiveRoute ? ((LiveRoute) current).channel : (app.activation2.Channel) ((MultiRoute) current).channels.get(0);
            LiveTvController liveTv = session.liveTv;
            Settings s = (Settings) settings.getValue();
            // The channel panel (PanelShown or PanelHidden), the category it shows (null: the live list's) and
            // the name of the zap's number label (null: none) outlive the zaps.
            Object rememberedPanel = composer.K();
            if (rememberedPanel == empty) {
                rememberedPanel = new L.b0_2[] {L.d_2.N(PanelHidden.INSTANCE, L.V_2.q), L.d_2.N(null, L.V_2.q), L.d_2.N(null, L.V_2.q)};
                composer.e0(rememberedPanel);
            }
            L.b0_2 panel = ((L.b0_2[]) rememberedPanel)[0];
            L.b0_2 panelCategory = ((L.b0_2[]) rememberedPanel)[1];
            L.b0_2 label = ((L.b0_2[]) rememberedPanel)[2];
            ZapKeys zapKeys = current instanceof LiveRoute ? new ZapKeys(liveTv, (LiveRoute) current, route, stack, label) : null;
            X.o_2 zap = zapKeys != null ? androidx.compose.ui.input.key.a_2.onPreviewKeyEvent(androidx.compose.foundation.layout.d_2.c, zapKeys) : androidx.compose.foundation.layout.d_2.c;
            // "Avisar de un problema" (StateSetter 4) sets the channel's ReportTarget; the report dialog
            // shows while it is set and clears it when closed.
            Object rememberedReport = composer.K();
            if (rememberedReport == empty) {
                rememberedReport = L.d_2.N(null, L.V_2.q);
                composer.e0(rememberedReport);
            }
            L.b0_2 report = (L.b0_2) rememberedReport;
            if (current instanceof MultiRoute) {
                MultiViewScreen.show((MultiRoute) current, liveTv, s, onBack, composer);
            } else if (report.getValue() != null) {
                ScreenHelpers.ReportDialog((ReportTarget) report.getValue(), session.xtream, () -> {
                    report.setValue(null);
                    return f3.l_2.a;
                }, composer, 0);
            } else {
                // The button sits left of the channel (the zap keys take up, down and right), which
                // has the focus first.
                composer.U(-1640462013);
                StateSetter onReport = new StateSetter(4, report);
                Object rememberedFocus = composer.K();
                c0.o_2 channelFocus = (c0.o_2) (rememberedFocus == empty ? A2.d_2.k(composer) : rememberedFocus);
                boolean shown = panel.getValue() == PanelShown.INSTANCE;
                // OK on the channel opens the panel (StateSetterAction 7).
                X.o_2 zapped = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.a(zap, channelFocus), true, null, new app.settings.StateSetterAction(7, panel), 6);
                // The number label goes 3 s after each zap.
                L.d_2.f(composer, current, (scope, c) -> ClearAfterDelayKt.clearAfterDelay(label, (kotlin.coroutines.Continuation) c));
                w.Emit.node(composer, w.E_2.a(w.h_2.a, X.b_2.u, composer, 0), X.l_2.a, () -> {
                    DetailHelpers.actionButton("Avisar de un problema", false, () -> onReport.invoke(channel), null, composer, 0, 8);
                    w.Emit.node(composer, w.m_2.e(X.b_2.r, false), X.l_2.a, () -> {
                        if (channel.event) {
                            // An event channel plays nothing outside its events: its notice stands in for the player.
                            w.Emit.node(composer, w.m_2.e(X.b_2.r, false), zapped, () -> UiHelpers.channelEventNotice(false, null, isWide, composer, 0, 0));
                        } else {
                            // The play gate (requestAccess) has already handed the channel to the live player chosen
                            // in Ajustes when it could start; the route shows only when the built-in player plays it.
                            w.Emit.node(composer, w.m_2.e(X.b_2.r, false), zapped, () -> MultiViewScreen.channel(channel, liveTv, s, onBack, composer));
                        }
                        if (label.getValue() != null) {
                            composer.U(-1640462016);
                            UiHelpers.channelNumberLabel(channel.number, new F0.f_2((String) label.getValue()), true, composer, 0);
                            composer.p(false);
                        }
                        if (shown) {
                            // The panel over the picture: the live list's categories, the channels of the one chosen
                            // (ActionHandler 4) with their short EPG (fetched through ActionHandler 5); back
                            // (KeyEventHandler3), "Cerrar" or a channel closes it.
                            composer.U(-1640462014);
                            Object liveState = liveTv.state.getValue();
                            ChannelBrowserState list = liveState instanceof ChannelBrowserState ? (ChannelBrowserState) liveState : null;
                            String category = panelCategory.getValue() != null ? (String) panelCategory.getValue() : list != null ? list.selected : "*";
                            java.util.List channels = list != null ? (java.util.List) new app.player.ActionHandler(4, list).invoke(category) : g3.s_2.l;
                            ArrayList chips = new ArrayList();
                            if (list != null) {
                                for (Object item : list.buildCategories()) {
                                    app.channels.ChannelQuery query = (app.channels.ChannelQuery) item;
                                    chips.add(new app.channels.ChannelQuery(query.category, query.count, list.isLocked(query.category.categoryId)));
                                }
                            }
                            app.player.ActionHandler prefetch = new app.player.ActionHandler(5, liveTv);
                            L.d_2.f(composer, channels, (scope, c) -> {
                                for (Object ch : channels) {
                                    prefetch.invoke(ch);
                                }
                                return f3.l_2.a;
                            });
                            java.util.Map epg = (java.util.Map) a.a_2.v(liveTv.epgCache, composer).getValue();
                            s3.e_2 onChannel = (ch, programmes) -> {
                                panel.setValue(PanelHidden.INSTANCE);
                                label.setValue(null);
                                zapKeys.play((app.activation2.Channel) ch);
                                return f3.l_2.a;
                            };
                            X.o_2 backKey = androidx.compose.ui.input.key.a_2.a(new KeyEventHandler3(new app.settings.StateSetterAction(4, panel)));
                            w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), backKey, () -> UiHelpers.channelsPanel(channels, channel, epg, !isWide, onChannel,
                                    new app.settings.StateSetterAction(5, panel), null, chips, category, id -> {
                                        panelCategory.setValue(id);
                                        return f3.l_2.a;
                                    }, list != null && list.isLocked(category), composer, 0, 0));
                            composer.p(false);
                        } else {
                            // Closed, the panel gives the focus back to the channel.
                            composer.U(-1640462015);
                            L.d_2.f(composer, channel, new ReleaseCoroutine2(channelFocus, null));
                            composer.p(false);
                        }
                    });
                });
                composer.p(false);
            }
            composer.p(false);
        } else if (current == GuideRoute.INSTANCE) {
            composer.U(-1640457000);
            // The guide: the live list's channels by time, 8 hours from now. OK plays the channel of a
            // running programme or sets a reminder (⏰) on one still to come.
            L.W0_2 grid = a.a_2.v(session.guide.state, composer);
            Object channels = a.a_2.v(session.liveTv.state, composer).getValue();
            java.util.List reminderList = (java.util.List) a.a_2.v(session.reminders.remindersState, composer).getValue();
            ReminderStore reminders = session.reminders;
            // The load is made once per session's guide, so that a new session (new credentials) loads its own.
            boolean guideChanged = composer.h(session.guide);
            Object rememberedGridLoad = composer.K();
            if (guideChanged || rememberedGridLoad == empty) {
                app.channels.LiveTvSession guide = session.guide;
                rememberedGridLoad = (kotlin.jvm.functions.Function2) (from, to) -> {
                    app.channels.GridLoadKt.load(guide, (Long) from);
                    return f3.l_2.a;
                };
                composer.e0(rememberedGridLoad);
            }
            ScreenHelpers.ProgramGuideScreen(channels instanceof app.channels.ChannelBrowserState ? ((app.channels.ChannelBrowserState) channels).sortedChannels() : g3.s_2.l,
                    (app.channels.ChannelGroup) grid.getValue(), isWide, (kotlin.jvm.functions.Function2) rememberedGridLoad,
                    new PlayerLambda(session.liveTv, route, context, accessLoading, settings, accessError, 2), onBack, null,
                    ReminderStore.keys(reminderList), (ch, p) -> {
                        app.activation2.Channel c = (app.activation2.Channel) ch;
                        app.activation2.Programme programme = (app.activation2.Programme) p;
                        reminders.add(new app.settings2.Reminder(c.streamId, c.channelName, programme.title, programme.start, programme.stop));
                        return f3.l_2.a;
                    }, composer, 0);
            composer.p(false);
        } else if (current == SettingsRoute.INSTANCE) {
            composer.U(-1640451708);
            // Ajustes: the device's settings and PIN, this profile and the profiles, the categories
            // known so far (films and series), the diagnostics, the lists to clear, log out, the
            // update check and "Mi cuenta".
            L.W0_2 diag = a.a_2.v(session.diagnostics.state, composer);
            L.W0_2 moviesState = a.a_2.v(session.movies.uiState, composer);
            L.W0_2 seriesState = a.a_2.v(session.series.uiState, composer);
            LinkedHashMap categories = new LinkedHashMap();
            Object channels = a.a_2.v(session.liveTv.state, composer).getValue();
            categories.put(StreamType.LIVE, channels instanceof ChannelBrowserState ? ((ChannelBrowserState) channels).getCategories() : g3.s_2.l);
            categories.put(StreamType.MOVIES, ((CatalogState) moviesState.getValue()).categories);
            categories.put(StreamType.SERIES, ((CatalogState) seriesState.getValue()).categories);
            composer.U(-1640449020);
            // "Mi cuenta" is offered where the home data says the line has an account page.
            boolean account = home.getValue() != null && ((app.activation2.AppHome) home.getValue()).account;
            boolean settingsChanged = composer.h(session) | composer.h(onConfirm) | composer.g(account);
            Object rememberedCallbacks = composer.K();
            if (settingsChanged || rememberedCallbacks == empty) {
                rememberedCallbacks = new L.t_2(new CatalogActions(12, route, repository.current, null), new ActionRunner2(session.diagnostics, 7, g3.s_2.l));
                composer.e0(rememberedCallbacks);
            }
            L.t_2 callbacks = (L.t_2) rememberedCallbacks;
            Object rememberedData = composer.K();
            if (settingsChanged || rememberedData == empty) {
                ToggleActions lists = new ToggleActions(new CatalogActions(13, history, session.history, null), new CatalogActions(14, route, session.liveTv, "favs"), new CatalogActions(15, route, session.reminders, null), onConfirm);
                rememberedData = new SectionData(PlayerPicker.load(context), profile, repository, lists, session.updates, account ? session.xtream : null);
                composer.e0(rememberedData);
            }
            SectionData data = (SectionData) rememberedData;
            composer.p(false);
            ScreenHelpers.SettingsScreen(!isWide, profile, session.pins, (Settings) settings.getValue(), profile.kids, categories, (DiagState) diag.getValue(), callbacks, data, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1640445390);
            composer.p(false);
            throw new B0.e_2(0);
        }
        });
        // A reminder from a minute before its programme starts: the banner over any screen (Watch
        // opens the channel, Close dismisses it; it goes by itself after 3 minutes).
        composer.U(-1640440000);
        L.d_2.f(composer, session, (scope, c) -> CurrentItemPollerKt.pollCurrentItem(session.reminders, reminder, (kotlin.coroutines.Continuation) c));
        L.d_2.f(composer, reminder.getValue(), (scope, c) -> ExpiringItemClearerKt.clearExpiringItem(session.reminders, reminder, (kotlin.coroutines.Continuation) c));
        app.settings2.Reminder shown = (app.settings2.Reminder) reminder.getValue();
        if (shown != null) {
            AppUtils.BackHandler(true, ChannelsScreenKt.fn0(new ClearAction(session.reminders, shown, reminder, 1)), composer, 0, 0);
            AppUtils.LiveBanner(shown, ((Number) session.reminders.clock.invoke()).longValue(), ChannelsScreenKt.fn0(new WatchReminderAction(session.reminders, session.liveTv, reminder, route, context, accessLoading, settings, accessError)), ChannelsScreenKt.fn0(new ClearAction(session.reminders, shown, reminder, 0)), composer, 0);
        }
        composer.p(false);
        composer.endProviders();
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanContent(credentials, active, message, onConfirm, onDismiss, repository, profile);
        }
    }

    /**
     * A notice over the hub: its title, its text and "Entendido" (onClose), which takes the focus;
     * the alert sounds when it appears.
     */
    static void NoticePopup(String title, String body, kotlin.jvm.functions.Function0 onClose, Context context, L.p_2 composer) {
        composer.U(-1640430001);
        Object remembered = composer.K();
        c0.o_2 focus = (c0.o_2) (remembered == L.l_2.a ? A2.d_2.k(composer) : remembered);
        L.d_2.f(composer, title, new ReleaseCoroutine2(focus, null));
        // MediaAction casts its scope to the served DisposableEffectScope, which the stand-in's can't be.
        MediaAction alert = new MediaAction(context, 0);
        L.d_2.c(title, body, (kotlin.jvm.functions.Function1<Object, Object>) scope -> alert.invoke(new androidx.compose.runtime.DisposableEffectScope()), composer);
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), X.l_2.a, () -> {
            ScreenHelpers.sectionTitle(title, composer, 0);
            ScreenHelpers.noticeText(body, composer, 0);
            ScreenHelpers.actionButton("Entendido", false, onClose::invoke, focus, X.l_2.a, composer, 0, 0);
        });
        composer.p(false);
    }

    /**
     * Opens the channel of the reminder shown (the original's watchReminder): the reminder is
     * dismissed and its channel goes through the play gate to the live route.
     */
    public static final void dismissNotice(ReminderStore reminders, LiveTvController liveModel, MutableState reminderDialog, MutableState route, Context context, MutableState loading, MutableState settings, MutableState error) {
        app.settings2.Reminder reminder = (app.settings2.Reminder) reminderDialog.getValue();
        if (reminder == null) {
            return;
        }
        reminderDialog.setValue(null);
        reminders.dismiss(reminder);
        new PlayerLambda(liveModel, (L.b0_2) route, context, (L.b0_2) loading, (L.b0_2) settings, (L.b0_2) error, 1).invoke(Integer.valueOf(reminder.streamId));
    }

    /** Whether the category panel is open (its state holds true). */
    public static final boolean isCategoryPanelOpen(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The play gate, before a channel or a title plays. While it runs, loading holds true; error is
     * cleared. For live TV the player chosen in Ajustes (settings holds the Settings: playerLive, "app"
     * by default) decides: an external player gets the stream (VIEW, video/*, its package) if it is
     * installed; otherwise proceed runs and the app plays it. (Films and series: the player screen
     * itself hands them to the chosen player.)
     */
    public static final void requestAccess(Context context, MutableState loading, MutableState settings, MutableState error, boolean isLive, String url, String label, Function0 proceed) {
        t3.j_2.e(context, "context");
        t3.j_2.e(url, "url");
        loading.setValue(true);
        error.setValue(null);
        String player = isLive ? ((Settings) settings.getValue()).playerLive : null;
        boolean external = false;
        if (player != null && !player.equals("app")) {
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*").setPackage(player).addFlags(268435456);
            if (label != null) {
                intent.putExtra("title", label);
            }
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                try {
                    context.startActivity(intent);
                    external = true;
                } catch (RuntimeException e) {
                    external = false;
                }
            }
        }
        loading.setValue(false);
        if (!external) {
            proceed.invoke();
        }
    }
}
