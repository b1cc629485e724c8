// Stand-in for the image loader's ImageLoader (coil-like RealImageLoader, renamed imaging.ImageLoaderInstance): runs the registered fetchers, decodes with BitmapFactory.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class ImageLoaderInstance implements I2.j_2 {
    public final Context context;
    public final ComponentSet components;
    private static Handler main;
    /**
     * The loader's own threads for enqueued requests. execute() blocks while its fetcher does its
     * work on the IO dispatcher, so it must not hold one of that dispatcher's workers.
     */
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    public ImageLoaderInstance(Context context, ComponentSet components) {
        this.context = context;
        this.components = components;
    }

    /**
     * Runs the request on the calling thread: maps a String or File to a Uri, asks each registered
     * fetcher factory whose data class fits for a fetcher, runs its suspend fetch, and decodes the
     * bytes with BitmapFactory. The success painter names the data (its URL).
     */
    @Override
    public J2.h_2 execute(S2.i_2 request) {
        Object data = request.b;
        if (data == null) {
            return error(request, new S2.l_2());
        }
        Object mapped = data;
        if (data instanceof String) {
            mapped = Uri.parse((String) data);
        } else if (data instanceof File) {
            mapped = Uri.fromFile((File) data);
        }
        try {
            M2.g fetcher = null;
            for (Object entry : components.fetcherFactories) {
                keys.DigitKey key = (keys.DigitKey) entry;
                if (key.type.isInstance(mapped)) {
                    fetcher = key.factory.a(mapped, new S2.m_2(context), this);
                    if (fetcher != null) {
                        break;
                    }
                }
            }
            if (fetcher == null) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
            }
            final M2.g f = fetcher;
            Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> f.a(cont));
            if (!(fetched instanceof M2.m_2)) {
                throw new IllegalStateException("The fetcher returned no source for: " + data);
            }
            M2.m_2 result = (M2.m_2) fetched;
            byte[] bytes = result.a.readBytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for: " + data);
            }
            return new J2.g(new j0.b_2(String.valueOf(data)), new S2.SuccessResult(bitmap, request, result.c));
        } catch (Throwable t) {
            return error(request, t);
        }
    }

    private static synchronized Handler mainHandler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    private static J2.e_2 error(S2.i_2 request, Throwable t) {
        return new J2.e_2(null, new S2.ErrorResult(null, request, t));
    }

    /**
     * Runs the request on the loader's own threads and hands the resulting state to onResult on the main
     * looper. Returns a handle whose run() cancels the delivery.
     */
    public Runnable enqueue(S2.i_2 request, Function1 onResult) {
        final boolean[] cancelled = {false};
        WORKERS.execute(() -> {
            J2.h_2 state = execute(request);
            mainHandler().post(() -> {
                if (!cancelled[0]) {
                    onResult.invoke(state);
                }
            });
        });
        return () -> cancelled[0] = true;
    }
}
