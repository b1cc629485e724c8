/*
 * Fetches a mirror list from the /api/app/mirrors path of the host that g3.k_2.E0 yields from
 * MirrorRouter.hosts. When at least one non-empty URL comes back, it installs the list in
 * MirrorRouter and stores it in the prefs as a comma-joined string under "urls". A non-200 reply,
 * an unreadable body, a missing array, an empty result or a thrown exception leaves both the
 * router and the stored value as they were.
 */
package app.settings;

import C3.w_2;

import app.network.ApiClient;

import L.X0_2;

import app.tv.screens.UrlUtils;

import app.activation2.HttpReply;
import app.activation2.MirrorRouter;

import app.ui.BrandKit;
import app.ui.MessageComposables;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Carga la lista live de mirrors desde /api/app/mirrors y la guarda en las preferencias.
public final class MirrorsLoader extends l3.i_2 implements s3.e_2 {
    public final BrandKit owner;
    public final SharedPreferences prefs;

    public MirrorsLoader(BrandKit brandkit, SharedPreferences sharedpreferences, j3.d_2 continuation) {
        super(2, continuation);
        owner = brandkit;
        prefs = sharedpreferences;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new MirrorsLoader(owner, prefs, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ((MirrorsLoader) i((j3.d_2) obj2, scope)).k(f3.l_2.a);
        return null;
    }

    @Override
    public final Object k(Object obj) {
        T3.d_2.h0(obj);
        List hosts = MirrorRouter.hosts;
        // When no host is found, the empty string is normalized and used as the base.
        Object obj3 = g3.k_2.E0(MirrorRouter.hosts);
        if (obj3 == null) {
            obj3 = "";
        }
        final ApiClient apiClient2 = new ApiClient();
        String normalized = UrlUtils.normalizeUrl((String) obj3);
        List distinct;
        try {
            String s = normalized + "/api/app/mirrors";
            HttpReply reply33 = apiClient2.requestWithFallback(s, null);
            if (reply33.code != 200) {
                distinct = null;
            } else {
                JSONObject json;
                try {
                    json = new JSONObject(reply33.body);
                } catch (Exception e) {
                    // An unparsable body becomes an empty object, so optJSONArray returns null and
                    // the result ends up null.
                    json = new JSONObject();
                }
                JSONArray jsonarray = json.optJSONArray("urls");
                ArrayList orNull = new ArrayList();
                if (jsonarray != null) {
                    int n = jsonarray.length();
                    int i = 0;
                    while (i < n) {
                        int i2 = i + 1;
                        String obj5 = B3.f_2.Y0(jsonarray.optString(i)).toString();
                        // Entries that are empty after B3.f_2.Y0 are dropped; for example, ["x",
                        // "", "y"] keeps two normalized entries.
                        if (obj5.length() > 0) {
                            orNull.add(UrlUtils.normalizeUrl(obj5));
                        }
                        i = i2;
                    }
                }
                distinct = g3.k_2.z0(orNull);
                // An empty list counts as a failure, so the current hosts are not replaced with
                // nothing.
                if (distinct.isEmpty()) {
                    distinct = null;
                }
            }
        } catch (Exception e) {
            distinct = null;
        }
        if (distinct != null) {
            MirrorRouter.setHosts(distinct);
            SharedPreferences.Editor edit = prefs.edit();
            // apply writes to storage in the background, so the stored string may land after this
            // method returns; MirrorRouter already holds the new list.
            edit.putString("urls", g3.k_2.I0(distinct, ",", null, null, null, 62));
            edit.apply();
        }
        List list2 = MirrorRouter.hosts;
        String current = (String) g3.k_2.E0(MirrorRouter.hosts);
        X0_2 defaultStyle = MessageComposables.LOCAL_MESSAGE_STYLE;
        return null;
    }
}
