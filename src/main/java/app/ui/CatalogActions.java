package app.ui;

import android.os.Handler;
import android.os.Looper;

import app.activation2.HomeItem;
import app.activation2.MediaTitle;
import app.activation2.XtreamClient;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

/**
 * The navigation host's own callbacks, one class chosen by kind (as ActionRunner2 does for the
 * screens). The slots hold what each kind casts them to:
 * 0 back: go to the previous route of the back stack, or to the home hub;
 * 1 navigate: a home menu entry goes to the menu handler (HomeEffect), a tab opens its HomeRoute;
 * 2 open a home title (HomeItem or MediaTitle) on its detail page; 3 the same, starting playback at once;
 * 4 go to a fixed route; 5 load a title's details (a LaunchedEffect body) into a state;
 * 11 a click handing the item in second to the callback in first; 12 choose another profile;
 * 13, 14 and 15 clear the watch history, the favourites and the reminders (Ajustes);
 * 16 the position a title or episode was left at (for the details page);
 * 6 and 7 load the home data once and every five minutes, 10 keeps the home's clock (LaunchedEffect bodies).
 */
public final class CatalogActions implements s3.a_2, s3.Function1, s3.e_2 {
    public final int kind;
    public final L.b0_2 route;
    public final Object first;
    public final Object second;

    public CatalogActions(int kind, L.b0_2 route, Object first, Object second) {
        this.kind = kind;
        this.route = route;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ArrayList stack = (ArrayList) this.first;
                // The stack ends with the route shown; the one before it is where back goes.
                int size = stack.size();
                this.route.setValue(size >= 2 ? stack.get(size - 2) : UiMarker.INSTANCE);
                return f3.l_2.a;
            }
            case 11:
                // A click that hands the item in second to the callback in first.
                ((s3.c_2) this.first).a(this.second);
                return f3.l_2.a;
            case 12:
                // Another profile: no profile is chosen, so the profile gate shows the picker again.
                ((kotlinx.coroutines.flow.MutableStateFlow) this.first).setValue(null);
                return f3.l_2.a;
            case 13: {
                // Clear the watch history (positions and the recent list); the state shows it empty.
                app.settings2.WatchHistory history = (app.settings2.WatchHistory) this.first;
                history.saveRecent();
                this.route.setValue(history.loadRecent());
                return f3.l_2.a;
            }
            case 14: {
                // Clear one key of the profile's store (the favourites); the live lists load again
                // so that they follow.
                app.channels.LiveTvController live = (app.channels.LiveTvController) this.first;
                live.prefs.put((String) this.second, null);
                live.loadCategories();
                return f3.l_2.a;
            }
            case 15:
                // Clear the reminders.
                ((app.settings2.ReminderStore) this.first).save(new ArrayList());
                return f3.l_2.a;
            default:
                this.route.setValue(this.first);
                return f3.l_2.a;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                if (value instanceof HomeMenuItem) {
                    ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                } else if (value instanceof TrackKind) {
                    this.route.setValue(new HomeRoute((TrackKind) value));
                }
                return f3.l_2.a;
            case 16:
                // Where the title in second was left (ms), or its episode given here: the watch history in first.
                return Long.valueOf(((app.settings2.WatchHistory) this.first).getPosition((MediaTitle) this.second, (app.activation2.Episode) value));
            case 2:
            case 3: {
                // A home card hands over its HomeItem, the hero's buttons (UrlCallback) the title itself.
                MediaTitle title = value instanceof HomeItem ? ((HomeItem) value).title : (MediaTitle) value;
                boolean play = this.kind == 3;
                this.route.setValue(new PlaybackInfo(title, title.series ? TrackKind.SERIES : TrackKind.MOVIES, play, play && !title.series));
                return f3.l_2.a;
            }
            default:
                return b();
        }
    }

    /**
     * Kind 5, the body of a LaunchedEffect keyed on the PlaybackInfo in first: the title's details
     * are fetched on the IO threads (ItemDetailLoader, with the client in second); the state in the
     * route slot holds null meanwhile, then the result (the details, or the failure).
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 6:
                // The home data (get_app_home) once; a failure keeps what is shown.
                return ValueLoaderKt.loadAppHome((XtreamClient) this.first, (androidx.compose.runtime.MutableState) this.route, (kotlin.coroutines.Continuation) continuation);
            case 7:
                // Then again every five minutes while the host is shown.
                return PeriodicItemLoaderKt.loadItemPeriodically((XtreamClient) this.first, (androidx.compose.runtime.MutableState) this.route, (kotlin.coroutines.Continuation) continuation);
            case 10:
                // The home's clock: the time in first, kept current.
                return TimeUpdaterKt.updateTimeRepeatedly((androidx.compose.runtime.MutableLongState) this.first, (kotlin.coroutines.Continuation) continuation);
            default:
                break;
        }
        L.b0_2 detailsState = this.route;
        Handler main = new Handler(Looper.getMainLooper());
        detailsState.setValue(null);
        FutureKt.future((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ItemDetailLoader((XtreamClient) this.second, (PlaybackInfo) this.first, null))
                .whenComplete((details, error) -> main.post(() -> detailsState.setValue(new f3.Result(error == null ? details : new f3.Failure((Throwable) error)))));
        return f3.l_2.a;
    }
}
