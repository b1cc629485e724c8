package app.ui;

import app.network.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The image fetcher for one http(s) URL, built by UrlFetcherFactory. fetch runs DiskCacheLoader on
 * the IO dispatcher: a copy in cacheDir younger than maxAgeMs is used as is, otherwise the image is
 * downloaded through ApiClient.downloadImage and cached, and a stale copy is used when that fails.
 */
public final class UrlFetcher implements M2.g {
    public final String url;
    public final S2.m_2 appContext;
    public final ApiClient client;
    public final File cacheDir;
    public final long maxAgeMs;
    public final kotlin.jvm.functions.Function0 clock;

    public UrlFetcher(String url, S2.m_2 options, ApiClient client, File cacheDir, long maxAgeMs,
                      kotlin.jvm.functions.Function0 clock) {
        this.url = url;
        this.appContext = options;
        this.client = client;
        this.cacheDir = cacheDir;
        this.maxAgeMs = maxAgeMs;
        this.clock = clock;
    }

    /** fetch(): an M2.m_2 with the image bytes and where they came from (DISK or NETWORK). */
    @Override
    public final Object a(kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DiskCacheLoader(this, null), continuation);
    }

    /**
     * Stores the downloaded bytes as the cached copy. It is written beside the target first and then
     * renamed, so a reader never sees half a file. A failed write leaves the cache as it was; the
     * image is still shown from the downloaded bytes.
     */
    public static void writeCache(UrlFetcher fetcher, File file, byte[] bytes) {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        File tmp = new File(dir, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        } catch (IOException e) {
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
        }
    }
}
