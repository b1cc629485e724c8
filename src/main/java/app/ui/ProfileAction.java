/*
 * Runs one of eleven actions picked by branch when invoked with no arguments, and always returns
 * Unit. Each branch reads its inputs from payload, state and extra, and the casts in that branch
 * fix which types the constructor must have received. The branches cover a report target, an
 * update check, a popped-notice set, a play route, an indexed item pick, profile deletion and
 * creation, a PIN prompt, starting an Intent, a player call, and a final pair of state flips.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.activation2.Details;
import app.activation2.MediaTitle;
import app.player.DispatchingFunction;
import app.player.util.PlayerUtils;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.SecureStore;
import app.settings2.Store;
import app.settings2.WatchHistory;
import app.update.UpdateChecker;
import app.update.UpdateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;

public final class ProfileAction implements Function0 {
    public final int branch;
    public final Object state;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor takes payload, state, extra, while the four-argument Object constructor
     * takes payload, extra, state. Mixing them up swaps the two fields.
     */
    public ProfileAction(Object payload, MutableState state, MutableState extra, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    public ProfileAction(MutableState state, Context payload, Intent extra) {
        this.branch = 8;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes branch 2: extra is the notice id used with the Set held in state, and payload is the
     * SecureStore written to.
     */
    public ProfileAction(String extra, SecureStore payload, MutableState state) {
        this.branch = 2;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    public ProfileAction(Object payload, Object extra, Object state, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Profile created = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        switch (branch) {
            case 0: {
                MediaTitle title = (MediaTitle) payload;
                // A series title is reported as kind "series" and any other title as "vod",
                // together with its id and the name from extra.
                String kind = title.series ? "series" : "vod";
                Integer id = title.id;
                String name = (String) extra;
                ReportTarget target = new ReportTarget(kind, id, name);
                ((MutableState) state).setValue(target);
                return unit;
            }
            case 1: {
                MutableState loading = (MutableState) state;
                // The message and the CHECKING status are set before checkUpdate runs, so they are
                // in place before the UpdateCallback can be called.
                loading.setValue("Buscando actualización…");
                UpdateStatus checking = UpdateStatus.CHECKING;
                ((MutableState) extra).setValue(checking);
                UpdateCallback callback = new UpdateCallback(7, loading);
                ((UpdateChecker) payload).checkUpdate(callback);
                return unit;
            }
            case 2: {
                MutableState notices = (MutableState) state;
                List list = g3.k_2.R0(g3.w_2.f0((Set) notices.getValue(), (String) extra));
                int size = list.size();
                List limited;
                // Only the last 50 entries are kept. With 73 entries, indexes 23 to 72 are copied;
                // with 50 or fewer, the whole list is copied.
                if (50 >= size) {
                    limited = g3.k_2.R0(list);
                } else {
                    ArrayList lastItems = new ArrayList<Object>(50);
                    // RandomAccess lists are read by index, and other lists through a listIterator
                    // started at size - 50.
                    if (list instanceof RandomAccess) {
                        for (int i = size - 50; i < size; i++) {
                            lastItems.add(list.get(i));
                        }
                    } else {
                        Iterator iterator = list.listIterator(size - 50);
                        while (iterator.hasNext()) {
                            lastItems.add(iterator.next());
                        }
                    }
                    limited = lastItems;
                }
                notices.setValue(g3.k_2.T0(limited));
                // The state is read back after setValue, so the value written under
                // "notices_popped" reflects the set after the 50-entry cut.
                String s = g3.k_2.I0((Iterable) (Set) notices.getValue(), ",", null, null, null, 62);
                ((SecureStore) payload).put("notices_popped", s);
                return unit;
            }
            case 3: {
                TrackKind tab = ((PlaybackInfo) extra).tab;
                Details details = (Details) payload;
                PlayRoute route = new PlayRoute(details, null, false, tab);
                Set importantTypes = CatalogScreen.IMPORTANT_NOTICE_TYPES;
                ((MutableState) state).setValue(route);
                return unit;
            }
            case 4: {
                // The index is read from state when invoke runs, not when the object was built.
                int index = ((L.f0_2) state).k();
                Object item = ((V.r_2) extra).get(index);
                ((Function1) payload).invoke(item);
                return unit;
            }
            case 5: {
                MutableState valueState = (MutableState) state;
                String value = (String) valueState.getValue();
                Profile profile = (Profile) payload;
                String id = profile.profileId;
                // Deletion takes two invokes. The first stores the profile id in state as pending,
                // and a second invoke with the same id clears it and deletes.
                if (Intrinsics.areEqual(value, id)) {
                    valueState.setValue(null);
                    ProfileRepository repo = (ProfileRepository) extra;
                    repo.getClass();
                    // The profile "main" is never removed. Invoking twice on it only clears the
                    // pending id.
                    if (!Intrinsics.areEqual(id, "main")) {
                        Store store = repo.profileStore(profile);
                        // Before removal, WatchHistory.saveRecent() runs on the profile's store,
                        // and the store then gets null under each key from "favs", "recent" and
                        // "reminders".
                        new WatchHistory(store).saveRecent();
                        Iterator iterator = g3.l_2.o0(new String[]{"favs", "recent", "reminders"}).iterator();
                        while (iterator.hasNext()) {
                            store.put((String) iterator.next(), null);
                        }
                        F3.G_2 profiles = repo.profilesState;
                        Iterable currentProfiles = (Iterable) profiles.getValue();
                        ArrayList list = new ArrayList<Object>();
                        for (Object entry : currentProfiles) {
                            Object candidate;
                            Object kept = candidate = entry;
                            if (!Intrinsics.areEqual(((Profile) candidate).profileId, id)) {
                                list.add(kept);
                            }
                        }
                        repo.saveProfiles(list);
                        F3.G_2 selectedState = repo.selectedState;
                        // If nothing is selected and exactly one profile remains, that profile
                        // goes to selectedState.f. With two or more left, the selection stays
                        // null.
                        if (selectedState.getValue() == null && ((List) profiles.getValue()).size() == 1) {
                            selectedState.f(((List) profiles.getValue()).get(0));
                        }
                    }
                } else {
                    valueState.setValue(id);
                }
                return unit;
            }
            case 6: {
                MutableState valueState = (MutableState) state;
                String value = (String) valueState.getValue();
                MutableState kidsState = (MutableState) extra;
                boolean kids = (Boolean) kidsState.getValue();
                ProfileRepository repo = (ProfileRepository) payload;
                repo.getClass();
                Intrinsics.checkNotNullParameter(value, "name");
                String trimmed = B3.f_2.X0(B3.f_2.Y0(value).toString(), 20);
                done: {
                    // If the name produced by B3.f_2.Y0 and X0 with 20 is empty, no profile is
                    // created and the name and kids fields are not reset.
                    if (trimmed.length() != 0) {
                        F3.G_2 profiles = repo.profilesState;
                        // There are at most six profiles. When six or more already exist, the
                        // branch ends without creating one.
                        if (((List) profiles.getValue()).size() < 6) {
                            y3.b_2 range = new y3.d_2(1, 99, 1);
                            int capacity = g3.m_2.t0(range);
                            ArrayList list = new ArrayList(capacity);
                            Iterator iterator = range.iterator();
                            while (((y3.c_2) iterator).n) {
                                list.add("u" + ((y3.c_2) iterator).a());
                            }
                            // Each candidate is "u" plus the next value from the y3.d_2(1, 99, 1)
                            // range, tried in order. The first one matching no existing profileId
                            // is used, so an id freed by deletion can be reused.
                            ids: for (String candidateId : (ArrayList<String>) list) {
                                Iterable existing = (Iterable) profiles.getValue();
                                if (!(existing instanceof Collection) || !((Collection) existing).isEmpty()) {
                                    for (Profile p : (Iterable<Profile>) existing) {
                                        if (Intrinsics.areEqual(p.profileId, candidateId)) {
                                            continue ids;
                                        }
                                    }
                                }
                                // The count is below 6 here, so the modulo leaves it unchanged.
                                // For example, 4 existing profiles give index 4.
                                int i = ((List) profiles.getValue()).size() % 6;
                                created = new Profile(i, candidateId, trimmed, kids);
                                repo.saveProfiles(g3.k_2.L0((Collection) profiles.getValue(), created));
                                break done;
                            }
                            // Reached only when every candidate id is already in use.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
                // The name and kids fields are reset only when a profile was actually created.
                if (created != null) {
                    valueState.setValue("");
                    kidsState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                PinManager pinManager = (PinManager) state;
                Function1 callback = (Function1) payload;
                DispatchingFunction action = new DispatchingFunction(callback, extra, pinManager, 6);
                // The same callback receives the prompt item, and the DispatchingFunction built from it
                // also holds that callback.
                callback.invoke(new ItemHolder("Elige un PIN de 4 cifras", action));
                return unit;
            }
            case 8: {
                Context context = (Context) payload;
                Intent intent = (Intent) extra;
                Boolean chooserOpened = Boolean.TRUE;
                ((MutableState) state).setValue(chooserOpened);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    T3.d_2.J(th);
                }
                return unit;
            }
            case 9: {
                // The player call runs first, then payload runs as a Function0.
                PlayerUtils.withPlayer((ExoPlayer) extra, (Function2) state);
                ((Function0) payload).invoke();
                return unit;
            }
            default: {
                x0.N0_2 job = (x0.N0_2) payload;
                // A null payload skips the a() call. The two states are set either way: state to
                // FALSE and extra to TRUE.
                if (job != null) {
                    ((x0.k0_2) job).a();
                }
                MutableState lifecycle = (MutableState) state;
                Boolean finished = Boolean.FALSE;
                lifecycle.setValue(finished);
                finished = Boolean.TRUE;
                ((MutableState) extra).setValue(finished);
                return unit;
            }
        }
    }
}
