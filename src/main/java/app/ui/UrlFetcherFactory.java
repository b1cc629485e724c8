/*
 * Builds a UrlFetcher for each Uri whose scheme is http or https. The fetcher gets the URI string,
 * the request options, the stored ApiClient, the cache directory, a one-day age limit and the
 * current-time function. Any other scheme, including none, yields null.
 */
package app.ui;

import android.net.Uri;

import java.io.File;

public final class UrlFetcherFactory implements M2.f_2 {
    public final app.network.ApiClient callFactory;
    public final File cacheDir;
    public final long maxAgeMillis;
    public final kotlin.jvm.functions.Function0 cachePolicy;

    public UrlFetcherFactory(app.network.ApiClient okHttpClient, File cacheDir) {
        CurrentTimeFunction clock = CurrentTimeFunction.CURRENT_TIME_MILLIS;
        this.callFactory = okHttpClient;
        this.cacheDir = cacheDir;
        // 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
        this.maxAgeMillis = 86400000L;
        this.cachePolicy = clock;
    }

    @Override
    public final M2.g a(Object obj, S2.m_2 options, I2.j_2 imageLoader) {
        Uri uri = (Uri) obj;
        t3.j_2.e(options, "options");
        // Only http and https URIs are handled here.
        if (t3.j_2.a(uri.getScheme(), "http") || t3.j_2.a(uri.getScheme(), "https")) {
            String uri2 = uri.toString();
            t3.j_2.d(uri2, "toString(...)");
            return new UrlFetcher(uri2, options, callFactory, cacheDir, maxAgeMillis, cachePolicy);
        }
        return null;
    }
}
