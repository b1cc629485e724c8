/*
 * Asks the server for the newest app version and keeps a state value that gates checks.
 * checkUpdate runs only while the state equals UpdateStatus.IDLE, stamps lastCheckTime from the
 * clock and launches CheckUpdateCoroutine in the given scope; checkUpdateIfStale adds an age test
 * on top. fetchUpdate performs the blocking request and turns the JSON reply into an Update, or
 * into null when the reply is unusable.
 */
package app.update;

import B3.m_2;
import C3.F_2;
import C3.s_2;
import C3.w_2;
import C3.z_2;
import F3.G_2;
import app.activation2.HttpReply;
import app.activation2.MirrorRouter;
import app.network.ApiClient;
import app.collections.k_2;
import app.collections.l_2;
import java.io.File;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateChecker {
    public final w_2 scope;
    public final G_2 _state;
    public final ApiClient httpClient;
    public final String url;
    public final int versionCode;
    /**
     * Same object as _state, exposed through getState.
     */
    public final G_2 state;
    /**
     * Starts at 0, so the first staleness check passes once maxAge is no larger than the current
     * clock reading.
     */
    public long lastCheckTime;
    public final Function0 clock;
    public final String extraHeader;
    public final String source;
    public final s_2 dispatcher;
    public final File cacheDir;

    public UpdateChecker(String server, File cacheDir, w_2 scope) {
        J3.e_2 defaultDispatcher = F_2.a;
        J3.d_2 io = J3.d_2.n;
        ApiClient httpClient = new ApiClient();
        CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(io, "io");
        this.url = server;
        this.versionCode = 57;
        this.cacheDir = cacheDir;
        this.scope = scope;
        this.dispatcher = io;
        this.httpClient = httpClient;
        // An empty extraHeader and a source other than movil mean fetchUpdate adds neither the b=
        // nor the f= query part.
        this.extraHeader = "";
        this.source = "tv";
        this.clock = clock;
        G_2 _state = F3.w_2.b(UpdateStatus.IDLE);
        this._state = _state;
        this.state = _state;
    }

    public final void checkUpdate(Function1 report) {
        Intrinsics.checkNotNullParameter(report, "report");
        // When the state is anything other than IDLE, report receives null, no coroutine is
        // launched and lastCheckTime stays unchanged.
        if (!Intrinsics.areEqual(this._state.getValue(), UpdateStatus.IDLE)) {
            report.invoke(null);
            return;
        }
        this.lastCheckTime = ((Number) this.clock.invoke()).longValue();
        CheckUpdateCoroutine coroutine = new CheckUpdateCoroutine(this, report, null);
        z_2.r(this.scope, null, null, coroutine, 3);
    }

    public final void checkUpdateIfStale(long maxAge) {
        if (Intrinsics.areEqual(this._state.getValue(), UpdateStatus.IDLE)) {
            // Example: lastCheckTime 1000, clock 61000 and maxAge 60000 give 60000 >= 60000, so a
            // check starts with a ReportHandler(0) callback that discards the result.
            if (((Number) this.clock.invoke()).longValue() - this.lastCheckTime >= maxAge) {
                checkUpdate(new ReportHandler(0));
            }
        }
    }

    public final G_2 getState() {
        return this.state;
    }

    public final Update fetchUpdate() throws JSONException {
        String extraHeader = this.extraHeader;
        String downloadUrl = null;
        if (extraHeader.length() > 0) {
            extraHeader = "b=" + extraHeader;
        } else {
            extraHeader = null;
        }
        String source = null;
        if (Intrinsics.areEqual(this.source, "movil")) {
            source = "f=movil";
        }
        List parts = l_2.p0(new String[]{extraHeader, source});
        String query;
        // Without any parts the endpoint is requested bare; otherwise ? precedes the parts joined
        // with &.
        if (parts.isEmpty()) {
            query = "";
        } else {
            query = "?" + k_2.I0(parts, "&", null, null, null, 62);
        }
        String urlString = this.url + "/api/app/version" + query;
        ApiClient httpClient = this.httpClient;
        httpClient.getClass();
        Intrinsics.checkNotNullParameter(urlString, "url");
        HttpReply reply = httpClient.requestWithFallback(urlString, null);
        // Any status other than 200 yields null rather than an exception.
        if (reply.code != 200) {
            return null;
        }
        // An unparseable body throws JSONException out of this method.
        JSONObject json = new JSONObject(reply.body);
        // A missing or non-positive version_code makes optInt give 0 or less, and the reply is
        // treated as no update.
        if (json.optInt("version_code") <= 0) {
            return null;
        }
        int versionCode = json.optInt("version_code");
        String versionName = json.optString("version_name");
        Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");

        String downloaderCode = json.optString("downloader_code");
        Intrinsics.checkNotNull(downloaderCode);

        Pattern compile = Pattern.compile("\\d{4,10}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // The whole code must be 4 to 10 digits: 12345 is kept, while 123 or 12a4 becomes an empty
        // string.
        if (!compile.matcher(downloaderCode).matches()) {
            downloaderCode = null;
        }
        if (downloaderCode == null) {
            downloaderCode = "";
        }
        String urlPath = json.optString("url");
        Intrinsics.checkNotNull(urlPath);
        // The path is kept only when both checks against /app/ and .apk pass; otherwise the Update
        // carries an empty url.
        if (!m_2.u0(urlPath, "/app/", false) || !m_2.o0(urlPath, ".apk", false)) {
            urlPath = null;
        }
        if (urlPath != null) {
            List hosts = MirrorRouter.hosts;
            // The kept path is appended to the server address and passed through
            // MirrorRouter.rewriteUrl.
            downloadUrl = MirrorRouter.rewriteUrl(this.url + urlPath);
        }
        return new Update(versionCode, versionName, downloaderCode, downloadUrl != null ? downloadUrl : "");
    }
}
