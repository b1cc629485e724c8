/*
 * Sends a problem report about one item and turns the reply into a result. A "report" URL is built
 * from the ReportTarget kind, its optional item id and its name, plus the problem text, and is
 * sent with requestWithFallback. A 401 or 403 reply throws ApiException with true, and any other
 * code except 200 throws ApiException with false. A 200 reply gives a KnownNotice when the body
 * has a "blocked" object, and a SentNotice carrying the "duplicate" flag otherwise. f builds a
 * fresh instance through i and runs k on it, and checked exceptions leave through rethrow
 * unchanged.
 */
package app.ui;

import java.net.URLEncoder;

import org.json.JSONObject;

import app.activation2.ApiException;
import app.activation2.HttpReply;
import app.activation2.KnownNotice;
import app.activation2.SentNotice;
import app.activation2.XtreamClient;
import app.network.ApiClient;
import app.tv.screens.ScreenHelpers;

public final class ProblemReportSender extends l3.i_2 implements s3.e_2 {
    public final XtreamClient $goodForHost;
    public final ReportTarget $itemRoot;
    public final String $cur;

    public ProblemReportSender(XtreamClient xtreamClient, ReportTarget reportTarget, String str, j3.d_2 continuation) {
        super(2, continuation);
        this.$goodForHost = xtreamClient;
        this.$itemRoot = reportTarget;
        this.$cur = str;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new ProblemReportSender(this.$goodForHost, this.$itemRoot, this.$cur, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProblemReportSender) i((j3.d_2) obj2, obj)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            Object failure;
            ScreenHelpers.throwIfFailure(obj);
            ReportTarget reportTarget = this.$itemRoot;
            String kind = reportTarget.kind;
            Number itemId = reportTarget.itemId;
            XtreamClient client = this.$goodForHost;
            String problem = this.$cur;
            String name = reportTarget.name;
            String encodedKind = URLEncoder.encode(kind, "UTF-8");
            String encodedProblem = URLEncoder.encode(problem, "UTF-8");
            // The item_id part is left out when itemId is null; intValue() truncates, so 12.7 is
            // sent as 12.
            String itemParam = itemId == null ? null : e0.q_2.D("&item_id=", itemId.intValue());
            String itemPart = itemParam == null ? "" : itemParam;
            // URLEncoder.encode throws NullPointerException when given null, so kind, problem and
            // name must all be non-null.
            String encodedName = URLEncoder.encode(name, "UTF-8");
            // For kind "live", problem "no audio", no item id and name "News 24", the extra string
            // is "&kind=live&problem=no+audio&item_name=News+24", because URLEncoder turns spaces
            // into '+'.
            String url = client.buildUrl("report", "&kind=" + encodedKind + "&problem=" + encodedProblem + itemPart + "&item_name=" + encodedName);
            ApiClient http = client.http;
            HttpReply reply = http.requestWithFallback(url, null);
            int code = reply.code;
            // The authorization codes are checked before the body is read, so these replies always
            // give the fixed message with true, whatever the server sent.
            if (code == 401 || code == 403) {
                throw new ApiException("Este aparato ya no est\u00e1 activo: act\u00edvalo otra vez en el panel", true);
            }
            // A body that fails to parse is handed to ScreenHelpers.failure; a result that is an
            // f3.h_2 is dropped, and null becomes an empty JSONObject, so the opt* reads below
            // fall back to their defaults.
            try {
                failure = new JSONObject(reply.body);
            } catch (Throwable th) {
                failure = ScreenHelpers.failure(th);
            }
            if (failure instanceof f3.h_2) {
                failure = null;
            }
            JSONObject jSONObject = (JSONObject) failure;
            if (jSONObject == null) {
                jSONObject = new JSONObject();
            }
            if (code != 200) {
                String error = jSONObject.optString("error");
                if (error.length() == 0) {
                    // When the server gives no "error" text, the message is built by A2.d_2.n from
                    // the fixed text and the status code, for example 500.
                    error = A2.d_2.n("No se ha podido enviar ahora (", code, ")");
                }
                throw new ApiException(error, false);
            }
            // A "blocked" object takes precedence, so "duplicate" is ignored whenever it is
            // present.
            JSONObject blocked = jSONObject.optJSONObject("blocked");
            if (blocked != null) {
                String optString = blocked.optString("title");
                String optString2 = blocked.optString("body");
                return new KnownNotice(optString, optString2);
            }
            // A missing "duplicate" field gives false.
            return new SentNotice(jSONObject.optBoolean("duplicate"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (encoding, JSON, I/O) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
