package app.ui;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import app.activation2.Credentials;
import app.activation2.XtreamClient;
import app.catalog.CatalogViewModel;
import app.channels.LiveTvController;
import app.channels.LiveTvSession;
import app.settings2.DiagnosticsModel;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.ReminderStore;
import app.settings2.Store;
import app.settings2.WatchHistory;
import app.update.UpdateChecker;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * What the navigation host runs on, made once per line and profile and remembered by
 * CatalogScreen.CatalogContent: the panel client, the live-TV controller and its EPG session, the
 * movie and series catalogs, the PIN and settings store, the profile's reminders and watch history,
 * the diagnostics and the update checker. The per-profile data lives in the profile's store
 * (ProfileRepository.profileStore); settings and PIN are the device's. All work runs in one scope on
 * the main thread, cancelled when the host leaves the composition. The screens' remember keys hold
 * the session too, and each place is told apart (remembered, forgotten): it counts them.
 */
public final class CatalogSession implements RememberObserver, coroutines.Scope, C3.CoroutineScope {
    public final CoroutineContext context;
    public final Profile profile;
    public final Store store;
    public final XtreamClient xtream;
    public final LiveTvController liveTv;
    public final LiveTvSession guide;
    public final CatalogViewModel movies;
    public final CatalogViewModel series;
    public final PinManager pins;
    public final ReminderStore reminders;
    public final WatchHistory history;
    public final DiagnosticsModel diagnostics;
    public final UpdateChecker updates;
    private int places;

    public CatalogSession(Context ctx, Credentials credentials, ProfileRepository repository, Profile profile) {
        this.context = CoroutineScopeKt.MainScope().getCoroutineContext();
        this.profile = profile;
        this.store = repository.profileStore(profile);
        this.xtream = new XtreamClient(credentials);
        this.liveTv = new LiveTvController(this.xtream, this, this.store);
        this.guide = new LiveTvSession(this.xtream, this);
        this.movies = new CatalogViewModel(false, this.xtream, this);
        this.series = new CatalogViewModel(true, this.xtream, this);
        this.pins = new PinManager(repository.store);
        this.reminders = new ReminderStore(this.store);
        this.history = new WatchHistory(this.store);
        this.diagnostics = new DiagnosticsModel(this.xtream, this);
        this.updates = new UpdateChecker(credentials.server, ctx.getCacheDir(), this);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** Once the host shows: the live channels load, so the home's live row can open them. */
    @Override
    public final void onRemembered() {
        if (this.places++ > 0) {
            return;
        }
        this.liveTv.loadCategories();
        // The movie and series catalogs: their categories, then the first page of "Todas".
        this.movies.loadCatalog();
        this.series.loadCatalog();
    }

    @Override
    public final void onForgotten() {
        if (--this.places > 0) {
            return;
        }
        JobKt.cancel(this.context, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public final void onAbandoned() {
        if (this.places > 0) {
            return;
        }
        JobKt.cancel(this.context, (java.util.concurrent.CancellationException) null);
    }
}
