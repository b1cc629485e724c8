/*
 * Keeps app settings in a SecureStore and exposes them through settingsState, next to a
 * pinUnlocked flag that starts false. loadSettings rebuilds a whole Settings value from the stored
 * keys. setPin writes to the store and then calls publishSettings. saveSet and putStringSet only
 * write, so a caller must follow them with publishSettings, refresh or notifyChanged before
 * settingsState changes. A four-digit PIN is kept only as the string from hashPin, and checkPin
 * compares against that string.
 */
package app.settings2;

import F3.G_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class PinManager {
    public final SecureStore store;
    public final G_2 settingsState;
    public final G_2 settings;
    public final G_2 pinUnlockedState;
    public final G_2 pinUnlocked;
    /** The callers' name: state = settingsState. */
    public final G_2 state;

    public PinManager(SecureStore secureStore) {
        t3.j_2.e(secureStore, "store");
        this.store = secureStore;
        // The store is read once here; later writes show in settingsState only after
        // publishSettings.
        this.settingsState = F3.w_2.b(this.loadSettings());
        this.settings = this.settingsState;
        this.pinUnlockedState = F3.w_2.b(Boolean.FALSE);
        this.pinUnlocked = this.pinUnlockedState;
        this.state = this.settingsState;
    }

    public static String hashPin(String string2) {
        // The PIN gets a fixed prefix before hashing, so the same PIN always yields the same text
        // and checkPin can compare strings. Any exception, such as a missing SHA-256 provider, is
        // rethrown unchecked.
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] byArray = ("example-pin:" + string2).getBytes(B3.a_2.a);
            t3.j_2.d(byArray, "getBytes(...)");
            byte[] digest = messageDigest.digest(byArray);
            t3.j_2.d(digest, "digest(...)");
            return g3.j_2.s0(digest, "", new C3.q_2(4));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final G_2 getSettings() {
        return this.settings;
    }

    public final G_2 getPinUnlocked() {
        return this.pinUnlocked;
    }

    public final void saveSet(String string2, LinkedHashSet linkedHashSet) {
        List list;
        // Sets of zero or one element need no ordering. Larger ones are sorted so the stored text
        // does not depend on insertion order, which needs every element to be mutually Comparable.
        // Example: {"b","a"} is stored as "a\nb".
        if (linkedHashSet.size() <= 1) {
            list = g3.k_2.R0(linkedHashSet);
        } else {
            Comparable[] comparables = (Comparable[]) linkedHashSet.toArray(new Comparable[0]);
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = g3.j_2.d0(comparables);
        }
        String string3 = g3.k_2.I0(list, "\n", null, null, null, 62);
        String t2 = string3;
        // An empty set joins to "", which is stored as null instead; null is the value readSet
        // checks for.
        if (string3.length() == 0) {
            t2 = null;
        }
        this.store.put(string2, t2);
    }

    public final Settings loadSettings() {
        SecureStore secureStore = this.store;
        // bl2 is true only when set_h12 holds "1"; any other value, or no value, gives false.
        boolean bl2 = t3.j_2.a(secureStore.get("set_h12"), "1");
        // Each setting is looked up by enum name among the entries, with a default when absent.
        A3.b_2 iterator = new A3.b_2(2, OrderMode.ENTRIES);
        Object object;
        // The loop ends at the first entry whose name matches the stored text. Running past the
        // last entry leaves object null, which picks the default on the next line.
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!t3.j_2.a(((OrderMode) object).name(), secureStore.get("set_order")));
        SortOrder orderMode = object == null ? OrderMode.PANEL : (SortOrder) object;
        iterator = new A3.b_2(2, SubtitleMode.ENTRIES);
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!t3.j_2.a(((SubtitleMode) object).name(), secureStore.get("set_subs")));
        SubtitleMode subtitleMode = object == null ? SubtitleMode.NORMAL : (SubtitleMode) object;
        Set hidden = this.readSet("hidden");
        Set locked = this.readSet("locked");
        // hasPin only tests that some PIN hash is stored, not what it is.
        boolean hasPin = secureStore.get("pin") != null;
        // Both player choices fall back to "app" when their keys are missing.
        String string3 = "app";
        String live = secureStore.get("set_player_live");
        if (live == null) {
            live = string3;
        }
        String vod = secureStore.get("set_player_vod");
        if (vod == null) {
            vod = string3;
        }
        iterator = new A3.b_2(2, AspectMode.ENTRIES);
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!t3.j_2.a(((AspectMode) object).name(), secureStore.get("set_aspect")));
        AspectMode aspectMode = object == null ? AspectMode.FIT : (AspectMode) object;
        iterator = new A3.b_2(2, DecoderMode.ENTRIES);
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!t3.j_2.a(((DecoderMode) object).name(), secureStore.get("set_decoder")));
        DecoderMode decoderMode = object == null ? DecoderMode.AUTO : (DecoderMode) object;
        iterator = new A3.b_2(2, BufferMode.ENTRIES);
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!t3.j_2.a(((BufferMode) object).name(), secureStore.get("set_buffer")));
        BufferMode bufferMode = object == null ? BufferMode.NORMAL : (BufferMode) object;
        return new Settings(bl2, orderMode, subtitleMode, hidden, locked, hasPin, live, vod, aspectMode, decoderMode, bufferMode);
    }

    public final void publishSettings() {
        // Settings are rebuilt from the store rather than patched, so anything written since the
        // last call shows at once.
        Settings settings = this.loadSettings();
        G_2 g_22 = this.settingsState;
        g_22.h(null, settings);
    }

    /** The callers' names for publishSettings. */
    public final void refresh() {
        this.publishSettings();
    }

    public final void notifyChanged() {
        this.publishSettings();
    }

    /** The callers' name for saveSet. */
    public final void putStringSet(String key, Set set) {
        // Copies into a LinkedHashSet because saveSet takes that type; nothing is published.
        this.saveSet(key, new LinkedHashSet(set));
    }

    public final Set readSet(String string2) {
        String string3 = this.store.get(string2);
        Set set;
        if (string3 != null) {
            // Empty pieces are dropped, so stored text with a doubled newline such as "a\n\nb"
            // yields only a and b.
            Iterable iterable = B3.f_2.R0(string3, new String[]{"\n"});
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                if (((String) element).length() > 0) {
                    list.add(element);
                }
            }
            set = g3.k_2.T0(list);
        } else {
            set = g3.u.l;
        }
        return set;
    }

    public final boolean setPin(String string2, Set set) {
        t3.j_2.e(string2, "pin");
        t3.j_2.e(set, "adult");
        // matches() needs the whole PIN to be exactly four digits, so "123" or "12345" returns
        // false before anything is stored.
        Pattern pattern = Pattern.compile("[0-9]{4}");
        t3.j_2.d(pattern, "compile(...)");
        boolean bl2 = pattern.matcher(string2).matches();
        int n2 = 0;
        if (!bl2) {
            return false;
        }
        SecureStore secureStore = this.store;
        // n2 is 1 only when no PIN existed before this call. Only then is the locked set rewritten
        // from the current locked categories and the adult set, so changing an existing PIN leaves
        // the locked categories as they were.
        n2 = secureStore.get("pin") == null ? 1 : n2;
        secureStore.put("pin", PinManager.hashPin(string2));
        if (n2 != 0) {
            // The locked categories come from settingsState, not the store, so they reflect the
            // last publishSettings call.
            Set lockedCategories = ((Settings) this.settingsState.getValue()).lockedCategories;
            this.saveSet("locked", g3.w_2.e0(lockedCategories, (Iterable) set));
        }
        // Runs even when only the PIN changed, so hasPin in settingsState becomes true.
        this.publishSettings();
        return true;
    }

    public final boolean checkPin(String string2) {
        t3.j_2.e(string2, "pin");
        String stored = this.store.get("pin");
        // With no stored PIN every check fails. Otherwise the input is hashed the same way as in
        // setPin and compared as text.
        boolean bl2 = stored != null && stored.equals(PinManager.hashPin(string2));
        // Only success changes pinUnlocked; a wrong PIN never sets it back to false.
        if (bl2) {
            Boolean unlocked = Boolean.TRUE;
            G_2 g_22 = this.pinUnlockedState;
            g_22.h(null, unlocked);
        }
        return bl2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable escapes without a throws clause; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
