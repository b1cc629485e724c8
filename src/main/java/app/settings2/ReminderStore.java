/*
 * Holds the programme reminders, loaded once from the Store entry "reminders" into remindersState,
 * which getReminders exposes through the alias reminders. add and dismiss build a new list from
 * the current state and hand it to save. save drops reminders whose stop is not after the clock
 * value, sorts the rest, writes them back as JSON and only then updates the state. save writes the
 * same sid, ch, t, a and b fields that the constructor reads.
 */
package app.settings2;

import F3.G_2;
import F3.w_2;
import sorting.IndexedComparator;
import lambdas.IndexedFunction;
import app.collections.k_2;
import app.collections.m_2;
import app.collections.s_2;
import s.l_2;
import y3.b_2;
import y3.c_2;
import s3.Function0;
import t3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReminderStore   {
    
    public final G_2 reminders;
    
    public final Function0 clock;
    
    public final G_2 remindersState;
    
    /**
     * Holds the keys passed to dismiss; nothing in this class removes them.
     */
    public final LinkedHashSet notified;
    
    public final Store store;
    
    private static final String KEY_REMINDERS = "reminders";

    public ReminderStore(Store store) {
        List loaded;
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.clock = new IndexedFunction(2);
        List list = s_2.l;
        try {
            // A missing entry parses as an empty array, so a first run loads no reminders without
            // reaching the catch.
            String str = store.get(KEY_REMINDERS);
            if (str == null) {
                str = "[]";
            }
            JSONArray jSONArray = new JSONArray(str);
            b_2 range = l_2.p(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (((c_2) it).n) {
                // Entries that are not JSON objects give null from optJSONObject and are skipped.
                JSONObject item = jSONArray.optJSONObject(((c_2) it).a());
                if (item != null) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList(m_2.t0(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                JSONObject json = (JSONObject) it2.next();
                // Missing fields take org.json defaults: 0 for sid, a and b, and an empty string
                // for ch and t.
                int streamId = json.optInt("sid");
                String channel = json.optString("ch");
                Intrinsics.checkNotNullExpressionValue(channel, "optString(...)");
                String title = json.optString("t");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                arrayList2.add(new Reminder(streamId, channel, title, json.optLong("a"), json.optLong("b")));
            }
            // Reminders whose programme has already ended are dropped.
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (((Reminder) next).stop > ((Number) this.clock.invoke()).longValue()) {
                    arrayList3.add(next);
                }
            }
            loaded = arrayList3;
        } catch (Exception unused) {
            loaded = list;
        }
        // remindersState and reminders are set to the same object, so updates made through save
        // show through getReminders.
        G_2 state = w_2.b(loaded);
        this.remindersState = state;
        this.reminders = state;
        this.notified = new LinkedHashSet();
    }

    public final void dismiss(Reminder r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // The key is recorded before the list changes; every reminder with the same key is
        // removed, not just one equal to r.
        this.notified.add(r.getKey());
        Iterable iterable = (Iterable) this.remindersState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual(((Reminder) obj).getKey(), r.getKey())) {
                arrayList.add(obj);
            }
        }
        save(arrayList);
    }

    /**
     * Sets a reminder for a programme not started yet (OK on it in the guide): any reminder with
     * the same key ("streamId:start") is replaced, then the list is saved.
     */
    public final void add(Reminder r) {
        Intrinsics.checkNotNullParameter(r, "r");
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) this.remindersState.getValue()) {
            if (!Intrinsics.areEqual(((Reminder) obj).getKey(), r.getKey())) {
                arrayList.add(obj);
            }
        }
        // r is appended after same-key entries are filtered out; if its stop is already not after
        // the clock value, save still drops it and the list keeps none of it.
        arrayList.add(r);
        save(arrayList);
    }

    /** The keys ("streamId:start") of the reminders, as the guide marks them with ⏰. */
    public static java.util.Set keys(Iterable reminders) {
        LinkedHashSet keys = new LinkedHashSet();
        for (Object obj : reminders) {
            keys.add(((Reminder) obj).getKey());
        }
        return keys;
    }

    public final G_2 getReminders() {
        return this.reminders;
    }

    public final void save(List list) {
        String string;
        try {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((Reminder) obj).stop > ((Number) this.clock.invoke()).longValue()) {
                    arrayList.add(obj);
                }
            }
            List sorted = k_2.N0(arrayList, new IndexedComparator(2));
            // An empty list is written as null; when the store ends in SecureStore.put that
            // removes the entry, and the constructor then reads it as an empty array.
            if (sorted.isEmpty()) {
                string = null;
            } else {
                ArrayList arrayList2 = new ArrayList(m_2.t0(sorted));
                for (Reminder reminder : (List<Reminder>) sorted) {
                    arrayList2.add(new JSONObject().put("sid", reminder.streamId).put("ch", reminder.channel).put("t", reminder.title).put("a", reminder.start).put("b", reminder.stop));
                }
                string = new JSONArray(arrayList2).toString();
            }
            // Writing comes before the state update, so if writing throws, the state keeps its
            // previous list.
            this.store.put(KEY_REMINDERS, string);
            this.remindersState.h(null, sorted);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
