/*
 * Packs many unrelated one-argument callbacks into one Function1 class: caseId picks the branch in
 * invoke, and the three Object slots hold whatever that branch casts them to. The same slot can be
 * a callback in one case and a painter or state holder in another, so a constructor call must fill
 * the slots in the order its case expects. Branches return Unit, a rebuilt value, a message string
 * or null.
 */
package app.player;

import J2.d_2;
import J2.e_2;
import J2.f_2;
import J2.g;
import J2.h_2;

import L.I_2;
import L.b0_2;
import L.f0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ActionLambda;
import app.ui.ItemHolder;
import app.ui.ListItemContent2;
import app.ui.ListItemLookupFunction;
import app.ui.LiveRoute;
import app.ui.MultiCaseLambda;
import app.ui.MultiRoute;
import app.ui.PlayerErrorListener;
import app.ui.ProgressRowContent;
import app.ui.UiHelpers;
import app.ui.bridge.DisposeCallback;
import app.activation2.Channel;
import app.channels.ChannelBrowserState;
import app.settings2.PinManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingFunction implements Function1 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Mind the argument order: the first parameter fills secondary and the second fills primary,
     * unlike the four-argument constructor below.
     */
    public DispatchingFunction(Object secondary, Function1 primary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Routes each state subtype to its own optional callback; a null callback is
                // skipped, d_2 is accepted without action, and any other subtype throws.
                h_2 it = (h_2) obj;
                if (it instanceof f_2) {
                    Function1 callback = (Function1) this.primary;
                    if (callback != null) {
                        callback.invoke(it);
                    }
                } else if (it instanceof g) {
                    Function1 callback = (Function1) this.secondary;
                    if (callback != null) {
                        callback.invoke(it);
                    }
                } else if (it instanceof e_2) {
                    Function1 callback = (Function1) this.tertiary;
                    if (callback != null) {
                        callback.invoke(it);
                    }
                } else if (!(it instanceof d_2)) {
                    throw new B0.e_2(0);
                }
                return Unit.INSTANCE;
            case 1:
                // Swaps in a painter: primary for f_2; for e_2, secondary when failure.b.c is an
                // S2.l_2 and tertiary otherwise. With no painter, or for any other subtype, the
                // original state is returned unchanged.
                h_2 state = (h_2) obj;
                if (state instanceof f_2) {
                    j0.b_2 painter = (j0.b_2) this.primary;
                    if (painter != null) {
                        return new f_2(painter);
                    }
                } else if (state instanceof e_2) {
                    e_2 failure = (e_2) state;
                    Object reason = failure.b.c;
                    if (reason instanceof S2.l_2) {
                        j0.b_2 painter = (j0.b_2) this.secondary;
                        if (painter != null) {
                            return new e_2(painter, failure.b);
                        }
                    } else {
                        j0.b_2 painter = (j0.b_2) this.tertiary;
                        if (painter != null) {
                            return new e_2(painter, failure.b);
                        }
                    }
                }
                return state;
            case 2:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                ((Function1) this.primary).invoke(id);
                if (((Set) this.secondary).contains(id)) {
                    ((Function0) this.tertiary).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Channel ch = (Channel) obj;
                Intrinsics.checkNotNullParameter(ch, "ch");
                LiveRoute liveRoute = (LiveRoute) this.primary;
                ChannelBrowserState browserState = (ChannelBrowserState) this.secondary;
                List sortedChannels;
                // With a back route the candidates are the filtered channels minus hidden ones;
                // otherwise the full sorted list is used, so the paired channel can differ between
                // the two.
                if (liveRoute.back != null) {
                    ArrayList visibleChannels = new ArrayList();
                    sortedChannels = visibleChannels;
                    for (Object item : browserState.filteredChannels()) {
                        if (!((Channel) item).hidden) {
                            visibleChannels.add(item);
                        }
                    }
                } else {
                    sortedChannels = browserState.sortedChannels();
                }
                // The route pairs the chosen channel with the result of UiHelpers.nextItemInList
                // at offset 1 in that list, and keeps the same back route.
                MultiRoute multiRoute = new MultiRoute(g3.l_2.o0(new Channel[]{ch, UiHelpers.nextItemInList(sortedChannels, ch, 1)}), liveRoute.back);
                b0_2 mutableState = (b0_2) this.tertiary;
                mutableState.setValue(multiRoute);
                return Unit.INSTANCE;
            case 4:
                x.f_2 lazyRow = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Categories are rebuilt on every call, and the count, key, type and content
                // lambdas are all built over this one list so they stay in step.
                ArrayList list = new ArrayList(((ChannelBrowserState) this.secondary).buildCategories());
                C3.q_2 keySelector = new C3.q_2(14);
                int size = list.size();
                C.b0_2 itemKey = new C.b0_2(keySelector, 25, list);
                C.h_2 itemType = new C.h_2(4, list);
                ListItemContent2 listItemContent2 = new ListItemContent2(list, (ChannelBrowserState) this.secondary, (Function1) this.primary, (Function0) this.tertiary, 1);
                lazyRow.r(size, itemKey, itemType, new T.a_2(-632812321, listItemContent2, true));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                f0_2 errorState = (f0_2) this.secondary;
                b0_2 mutableState2 = (b0_2) this.tertiary;
                // The listener is added to the player, and the returned DisposeCallback gets this same
                // instance, so it refers to exactly what was registered.
                PlayerErrorListener playerErrorListener = new PlayerErrorListener(errorState, mutableState2);
                y1.A_2 playerImpl = (y1.A_2) exoPlayer;
                playerImpl.getClass();
                playerImpl.l.a(playerErrorListener);
                return new DisposeCallback(exoPlayer, 2, playerErrorListener);
            case 6:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "p1");
                PinManager pinManager = (PinManager) this.tertiary;
                Function1 onResult = (Function1) this.primary;
                ActionLambda actionLambda = new ActionLambda(pin, (Map) this.secondary, pinManager, onResult);
                // The PIN typed so far is captured in the ActionLambda, onResult receives a prompt
                // to type it again, and this branch returns null.
                onResult.invoke(new ItemHolder("Escríbelo otra vez", actionLambda));
                return null;
            case 7:
                String p2 = (String) obj;
                Intrinsics.checkNotNullParameter(p2, "p2");
                String expected = (String) this.secondary;
                // A mismatch returns the message text and saves nothing; a match stores the PIN
                // through setPin, then calls primary with null and returns null.
                if (!p2.equals(expected)) {
                    return "No coincide: escríbelo otra vez";
                }
                ((PinManager) this.tertiary).setPin(expected, g3.u.l);
                ((Function1) this.primary).invoke(null);
                return null;
            default:
                // Grid counterpart of case 4, building the key, lookup and row content over the
                // same items list taken from secondary.
                y.g grid = (y.g) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                C3.p_2 keyFactory = new C3.p_2(13);
                List items = (List) this.secondary;
                int size2 = items.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(keyFactory, 4, items);
                ListItemLookupFunction listItemLookupFunction = new ListItemLookupFunction(8, items);
                ProgressRowContent progressRowContent = new ProgressRowContent(items, (Function1) this.primary, (b0_2) this.tertiary, 1);
                grid.r(size2, multiCaseLambda, listItemLookupFunction, new T.a_2(1229287273, progressRowContent, true));
                return Unit.INSTANCE;
        }
    }

    public DispatchingFunction(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to case 7: secondary is the PIN to match, tertiary stores it, and primary is called
     * once the entries match.
     */
    public DispatchingFunction(String expected, PinManager pinManager, Function1 onDone) {
        this.caseId = 7;
        this.secondary = expected;
        this.tertiary = pinManager;
        this.primary = onDone;
    }
}
