/*
 * Fetches the account-link data from the panel and turns the JSON reply into an AccountLink that
 * holds the expiry seconds, the "url" string and the entries of the "qr" array as strings. a(...)
 * builds a fresh instance around the continuation it is given and at once runs k with f3.l_2.a,
 * and k does the request and the parsing. The result is returned only when B3.m_2.u0 accepts the
 * URL against "http" and at least one "qr" entry was read; otherwise k throws an ApiException.
 * Checked exceptions from the request or JSON parsing leave k unchanged through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.activation2.AccountLink;
import app.activation2.ApiException;
import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;

public final class AccountLinkFetcher extends l3.i_2 implements s3.c_2 {
    public final XtreamClient $repository;

    public AccountLinkFetcher(XtreamClient xtreamClient, j3.d_2 continuation) {
        super(1, continuation);
        this.$repository = xtreamClient;
    }

    @Override
    public final Object a(Object obj) {
        return new AccountLinkFetcher(this.$repository, (j3.d_2) obj).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            boolean u0;
            ScreenHelpers.throwIfFailure(obj);
            XtreamClient repository = this.$repository;
            // The action is "get_account_link" with an empty extra-parameter string; a body that
            // is not a JSON object makes the JSONObject constructor throw, and that exception
            // passes out through rethrow.
            JSONObject fetchStatus = new JSONObject(repository.fetchBody(repository.buildUrl("get_account_link", "")));
            JSONArray optJSONArray = fetchStatus.optJSONArray("qr");
            // A reply without a "qr" array is treated as an empty array, so it ends in the
            // ApiException below instead of failing on null here.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            String optString = fetchStatus.optString("url");
            // Falls back to 300 seconds (5 * 60) when "expires_in" is absent or cannot be read as
            // a number.
            int optInt = fetchStatus.optInt("expires_in", 5 * 60);
            // The values yielded by p, built from 0 and the array length, are used as indices, and
            // each entry found is copied into arrayList as a string in that order.
            y3.b_2 p = s.l_2.p(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(g3.m_2.t0(p));
            Iterator it = p.iterator();
            while (((y3.c_2) it).n) {
                arrayList.add(optJSONArray.optString(((y3.c_2) it).a()));
            }
            AccountLink accountLink = new AccountLink(optInt, optString, arrayList);
            u0 = B3.m_2.u0(optString, "http", false);
            if (u0 && !arrayList.isEmpty()) {
                return accountLink;
            }
            // Reached when the URL test fails or arrayList is empty; the AccountLink built above
            // is then discarded.
            throw new ApiException("El panel no ha dado el c\u00f3digo", false);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is and is not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSON, I/O) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
