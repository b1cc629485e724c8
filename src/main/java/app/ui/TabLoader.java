/*
 * Coroutine that reopens a title from the loaded session. It reads sessionState, and when that
 * holds Details, it copies tabState into a new PlaybackInfo with the last field false and puts it
 * in selectedTab. It then asks CatalogScreen.requestAccess to open the title's movie URL, passing
 * the loading, title and error states and a ProfileAction. With no session value or no Details,
 * nothing changes.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.activation2.Details;
import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class TabLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState titleState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState sessionState;
    public final PlaybackInfo tabState;
    public final XtreamClient repository;
    public final MutableState selectedTab;

    public TabLoader(MutableState sessionState, PlaybackInfo tabState, XtreamClient repository,
              MutableState selectedTab, Context context, MutableState loadingState,
              MutableState titleState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.tabState = tabState;
        this.repository = repository;
        this.selectedTab = selectedTab;
        this.context = context;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabLoader) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its scope argument; the new instance only copies the captured states,
        // client and context.
        return new TabLoader(sessionState, tabState, repository, selectedTab, context,
                loadingState, titleState, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        Set noticeTypes = CatalogScreen.IMPORTANT_NOTICE_TYPES;
        // sessionState holds an f3.Result or null; null skips all work.
        f3.Result box = (f3.Result) this.sessionState.getValue();
        if (box != null) {
            Object value = box.value;
            // A value of type f3.h_2 is treated as absent, so it ends in the same no-op as a null
            // Details.
            if (value instanceof f3.h_2) {
                value = null;
            }
            Details details = (Details) value;
            if (details != null) {
                PlaybackInfo tabState = this.tabState;
                // These checks throw if tabState has a null title or tab, before selectedTab is
                // touched.
                Intrinsics.checkNotNullParameter(tabState.title, "title");
                Intrinsics.checkNotNullParameter(tabState.tab, "tab");
                // Keeps title, tab and fromStart from tabState and sets the fourth argument to
                // false.
                PlaybackInfo resume = new PlaybackInfo(
                        tabState.title, tabState.tab, tabState.fromStart, false);
                MutableState selectedTab = this.selectedTab;
                // selectedTab is updated before requestAccess is called, so the new PlaybackInfo
                // is already in place when that call runs.
                selectedTab.setValue(resume);
                // details.title supplies both the URL, through repository.movieUrl, and the
                // display name; false is passed as the fifth argument.
                CatalogScreen.requestAccess(context, loadingState, titleState, errorState,
                        false, repository.movieUrl(details.title), details.title.name,
                        new ProfileAction(details, tabState, selectedTab, 3));
            }
        }
        return Unit.INSTANCE;
    }
}
