/*
 * Saves profiles in a SecureStore: the profile with id "main" lives under its own keys, and every
 * other profile is kept as a JSON array under "profiles". loadProfiles builds main from its keys
 * and parses the rest. saveProfiles writes a full list back, reloads it into profilesState and
 * finds the selected profile again by id. profileStore hands out a per-profile view of the store.
 * The constructor also fills the inherited current and prefs fields with the same selection and
 * store.
 */
package app.settings2;

import F3.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileRepository extends profiles.ProfilesViewModel {
    public final SecureStore store;
    public final G_2 profilesState;
    public final G_2 profiles;
    public final G_2 selectedState;
    public final G_2 selected;

    public ProfileRepository(SecureStore secureStore) {
        this.store = secureStore;
        this.profilesState = F3.w_2.b(this.loadProfiles());
        this.profiles = this.profilesState;
        // A list of exactly one entry is selected at once; a list of any other size starts with no
        // selection.
        Profile single = ((List)this.profiles.getValue()).size() == 1 ? (Profile)((List)this.profiles.getValue()).get(0) : null;
        this.selectedState = F3.w_2.b(single);
        this.selected = this.selectedState;
        this.current = this.selectedState;
        this.prefs = secureStore;
    }

    public final G_2 getProfiles() {
        return this.profiles;
    }

    public final ArrayList loadProfiles() {
        SecureStore secureStore = this.store;
        List list;
        try {
            String stored = secureStore.get("profiles");
            // A missing key is parsed as an empty array, so a fresh store adds no further
            // profiles.
            String json = stored == null ? "[]" : stored;
            JSONArray jSONArray = new JSONArray(json);
            y3.b_2 range = s.l_2.p(0, jSONArray.length());
            ArrayList objects = new ArrayList();
            Iterator iterator = range.iterator();
            while (((y3.c_2) iterator).n) {
                JSONObject jSONObject = jSONArray.optJSONObject(((y3.c_2) iterator).a());
                // optJSONObject returns null for entries that are not objects, so those entries
                // are skipped rather than failing the load.
                if (jSONObject == null) continue;
                objects.add(jSONObject);
            }
            ArrayList parsed = new ArrayList(g3.m_2.t0(objects));
            for (JSONObject object3 : (ArrayList<JSONObject>) objects) {
                // optString gives "" for a missing id, and optInt and optBoolean give 0 and false,
                // so incomplete entries still parse; an empty id is filtered out below.
                String id = object3.optString("id");
                t3.j_2.d(id, "optString(...)");
                String string2 = object3.optString("name");
                t3.j_2.d(string2, "optString(...)");
                int n2 = object3.optInt("color");
                boolean bl2 = object3.optBoolean("kids");
                parsed.add(new Profile(n2, id, string2, bl2));
            }
            ArrayList filtered = new ArrayList();
            list = filtered;
            for (Object element : parsed) {
                Profile profile = (Profile) element;
                // Entries with an empty id or the reserved id "main" are dropped, so the main
                // profile built from its own keys is never duplicated. Example:
                // [{"id":"a"},{"id":"main"},{"name":"x"}] keeps only a.
                if (profile.profileId.length() > 0 && !t3.j_2.a(profile.profileId, "main")) {
                    filtered.add(element);
                }
            }
        } catch (Exception exception) {
            // Any parse failure, such as malformed JSON, drops all stored extra profiles for this
            // load, but the main profile is still built below.
            list = g3.s_2.l;
        }
        String mainName = secureStore.get("profile_main_name");
        // An unset name falls back to "Principal", kids is true only when the stored flag is "1",
        // and main always has color 0.
        mainName = mainName == null ? "Principal" : mainName;
        boolean bl3 = t3.j_2.a(secureStore.get("profile_main_kids"), "1");
        Profile profile = new Profile(0, "main", mainName, bl3);
        return g3.k_2.M0(T3.d_2.W(profile), list);
    }

    public final void saveProfiles(ArrayList arrayList) {
        try {
            for (Profile profile : (ArrayList<Profile>) arrayList) {
                // Only the first profile with id "main" is used. If the list has none, the loop
                // ends and a NoSuchElementException is thrown before anything is written.
                if (!t3.j_2.a(profile.profileId, "main")) continue;
                String string2 = profile.profileName;
                // Default values, the name "Principal" and a false kids flag, are stored as null,
                // so loadProfiles falls back to the same values.
                String mainName = t3.j_2.a(string2, "Principal") ? null : string2;
                SecureStore secureStore = this.store;
                secureStore.put("profile_main_name", mainName);
                secureStore.put("profile_main_kids", profile.kids ? "1" : null);
                ArrayList others = new ArrayList();
                for (Object element : arrayList) {
                    if (t3.j_2.a(((Profile) element).profileId, "main")) continue;
                    others.add(element);
                }
                String json;
                // With no other profiles the key is written as null instead of "[]".
                if (others.isEmpty()) {
                    json = null;
                } else {
                    ArrayList destination = new ArrayList(g3.m_2.t0(others));
                    for (Profile p2 : (ArrayList<Profile>) others) {
                        destination.add(new JSONObject().put("id", p2.profileId).put("name", p2.profileName).put("color", p2.color)
                                .put("kids", p2.kids));
                    }
                    json = new JSONArray(destination).toString();
                }
                secureStore.put("profiles", json);
                // The published list is read back from the store, not taken from the argument, so
                // it has gone through the same filtering as any later load.
                ArrayList loaded = this.loadProfiles();
                G_2 profilesFlow = this.profilesState;
                profilesFlow.h(null, loaded);
                G_2 selectedFlow = this.selectedState;
                Profile current = (Profile) selectedFlow.getValue();
                Object match = null;
                // The previous selection is looked up by id in the new list. A deleted profile
                // leaves match null and clears the selection, while an edited one is replaced by
                // its reloaded instance with the new name or flag.
                if (current != null) {
                    for (Object element : (Iterable) profilesFlow.getValue()) {
                        if (t3.j_2.a(((Profile) element).profileId, current.profileId)) {
                            match = element;
                            break;
                        }
                    }
                }
                selectedFlow.f(match);
                return;
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** The name the settings actions use for saveProfiles. */
    public final void update(ArrayList list) {
        saveProfiles(list);
    }

    public final Store profileStore(Profile profile) {
        String id = profile.profileId;
        boolean isMain = t3.j_2.a(id, "main");
        SecureStore secureStore = this.store;
        // main keeps using the store directly, so its keys stay unprefixed. Every other profile
        // gets a PrefixedStore with the prefix "p:" + id + ":", for example "p:a:" for id a.
        Store s_22 = !isMain ? new PrefixedStore(secureStore, "p:" + id + ":") : secureStore;
        return s_22;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable escapes without a throws clause; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
