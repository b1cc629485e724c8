/*
 * Loads an image's bytes for a UrlFetcher request inside a coroutine, using a copy on disk when it
 * is fresh enough and downloading it through ApiClient otherwise. The cache file is named from the
 * SHA-1 of the URL, and its age is the request clock minus the file's modification time, which is
 * checked against maxAgeMs. A downloaded body is passed to UrlFetcher.writeCache, and a failed
 * download falls back to a cached copy if one exists. The chosen bytes are returned in a Buffer,
 * tagged DataSource.DISK or DataSource.NETWORK by where they came from.
 */
package app.ui;

import android.content.Context;

import app.network.ApiClient;
import app.tv.screens.ScreenHelpers;
import C3.CoroutineScope;
import f3.Pair;
import f3.Unit;
import j3.Continuation;
import K2.DataSource;
import l3.SuspendLambda;
import q3.FilesKt;
import s3.Function2;
import t3.Intrinsics;
import Y3.Buffer;
import y3.LongProgression;
import y3.LongRange;
import B3.Charsets;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;

public final class DiskCacheLoader extends SuspendLambda implements Function2 {
    /**
     * The request supplies cacheDir, url, clock, maxAgeMs, client and appContext, and is shared
     * with every copy made through i.
     */
    public final UrlFetcher source;

    public DiskCacheLoader(UrlFetcher request, Continuation completion) {
        super(2, completion);
        this.source = request;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope param1 = (CoroutineScope) o;
        // Builds a fresh instance bound to the given continuation and runs it at once, with Unit
        // as the resumed value.
        return ((DiskCacheLoader) i((Continuation) o1, param1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new DiskCacheLoader(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            ScreenHelpers.throwOnFailure(data);
            UrlFetcher request = this.source;
            File cacheDir = request.cacheDir;
            String url = request.url;
            File file = null;
            // With no cacheDir, file stays null, so no age is computed, the cache is neither read
            // nor written, and every load goes to the network.
            if (cacheDir != null) {
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                byte[] bytes = url.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] digest = instance.digest(bytes);
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // The digest becomes the file name, so equal URLs map to the same file in
                // cacheDir.
                String hash = g3.j_2.s0(digest, "", new C3.q_2(10));
                file = new File(cacheDir, hash);
            }
            Long ageMs = null;
            if (file != null) {
                File cached = file;
                // A missing path or a directory counts as no cached copy, and ageMs stays null.
                if (!cached.isFile()) {
                    cached = null;
                }
                if (cached != null) {
                    // If the clock is behind the file's modification time, the age comes out
                    // negative.
                    long ageValue = ((Number) request.clock.invoke()).longValue() - cached.lastModified();
                    ageMs = new Long(ageValue);
                }
            }
            DataSource loadSource = DataSource.DISK;
            Pair downloadResult;
            if (file != null && ageMs != null) {
                long maxAgeMs = request.maxAgeMs;
                LongProgression closedRange;
                // Fresh ages run from 0 to maxAgeMs - 1. For example, maxAgeMs 60000 accepts ages
                // 0 to 59999, so an age of 60000 or a negative age leads to a download. A maxAgeMs
                // of 0 gives the range 0..-1, which never matches.
                if (maxAgeMs <= Long.MIN_VALUE) {
                    closedRange = LongRange.EMPTY;
                } else {
                    Object obj = LongRange.EMPTY;
                    closedRange = new LongRange(0L, maxAgeMs - 1);
                }
                long ageValue = ageMs;
                // A cached copy younger than maxAgeMs is served without a download.
                if (closedRange.first <= ageValue && ageValue <= closedRange.last) {
                    byte[] bs = FilesKt.readBytes(file);
                    downloadResult = new Pair(bs, loadSource);
                } else {
                    try {
                        // Never taken; keeps the IOException handler valid.
                        if (0 != 0) {
                            throw (IOException) null;
                        }
                        // This point is reached only when the cached copy is stale; on success the
                        // new bytes become the result and go to writeCache with the same file.
                        byte[] bytes2 = ApiClient.downloadImage(request.client, url);
                        if (file != null) {
                            UrlFetcher.writeCache(request, file, bytes2);
                        }
                        DataSource loadSource2 = DataSource.NETWORK;
                        downloadResult = new Pair(bytes2, loadSource2);
                    } catch (IOException e) {
                        // Fall back to the stale cached copy when the download fails.
                        if (file != null && ageMs != null) {
                            byte[] bs2 = FilesKt.readBytes(file);
                            downloadResult = new Pair(bs2, loadSource);
                        } else {
                            throw e;
                        }
                    }
                }
            } else {
                // No cached copy exists on this branch, so the fallback test in the handler below
                // never holds and a download failure propagates.
                try {
                    // Never taken; keeps the IOException handler valid.
                    if (0 != 0) {
                        throw (IOException) null;
                    }
                    byte[] downloadedBytes = ApiClient.downloadImage(request.client, url);
                    if (file != null) {
                        UrlFetcher.writeCache(request, file, downloadedBytes);
                    }
                    DataSource loadSource3 = DataSource.NETWORK;
                    downloadResult = new Pair(downloadedBytes, loadSource3);
                } catch (IOException e2) {
                    if (file != null && ageMs != null) {
                        byte[] bs3 = FilesKt.readBytes(file);
                        downloadResult = new Pair(bs3, loadSource);
                    } else {
                        throw e2;
                    }
                }
            }
            // Whichever branch ran, the chosen bytes are copied whole into a new Buffer, which is
            // wrapped and returned with its paired DataSource.
            Buffer buffer = new Buffer();
            byte[] source = (byte[]) downloadResult.first;
            Intrinsics.checkNotNullParameter(source, "source");
            buffer.write(source, 0, source.length);
            Context context = request.appContext.context;
            K2.p_2 imageSource = new K2.p_2(buffer, null);
            DataSource loadSource4 = (DataSource) downloadResult.second;
            return new M2.m_2(imageSource, null, loadSource4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
