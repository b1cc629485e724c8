// Stand-in for the image loader's Compose side (coil-compose-like AsyncImageKt, obfuscated J2.y_2): b/c = AsyncImage.
package J2;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * AsyncImage: one leaf node showing the model's URL (printed [image <url>]). The request runs through
 * imaging.SingletonHolder.instance in the background while the node stays composed; the painter state
 * (Loading, then Success or Error) is kept in a snapshot state, and onLoading/onSuccess/onError are
 * called as it changes.
 */
public final class y_2 {
    private y_2() {
    }

    /** AsyncImage(model, modifier, placeholder, error, onSuccess, onError, contentScale, ...). */
    public static void b(Object model, Object modifier, Object placeholder, Object error, Object onSuccess,
            Object onError, Object contentScale, L.p_2 composer, int changed, int changed1, int defaults) {
        image(model, modifier, null, (Function1) onSuccess, (Function1) onError, composer, 1200367744);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, ...). */
    public static void c(Object model, Object contentDescription, Object modifier, Object placeholder,
            Object contentScale, L.p_2 composer, int changed, int defaults) {
        image(model, modifier, null, null, null, composer, 1200367745);
    }

    /** AsyncImage as a plain call: emits the image node and returns the painter state now. */
    public static h_2 image(Object model, Object modifier, Function1 onLoading, Function1 onSuccess, Function1 onError,
            L.p_2 composer, int key) {
        composer.U(key);
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.K();
        if (!(slot instanceof Loader) || !java.util.Objects.equals(((Loader) slot).model, model)) {
            slot = new Loader(context, model);
            composer.e0(slot);
        }
        Loader loader = (Loader) slot;
        loader.onLoading = onLoading;
        loader.onSuccess = onSuccess;
        loader.onError = onError;
        h_2 current = (h_2) loader.state.getValue();
        Object source = model instanceof S2.i_2 ? ((S2.i_2) model).b : model;
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : (androidx.compose.ui.Modifier) modifier;
        w.Emit.node(composer, new u0.Policy("image"), X.Mods.combine(base, new X.ImageElement(source)), null);
        composer.p(false);
        return current;
    }

    /** The remembered request: started when remembered, its delivery cancelled when forgotten. */
    static final class Loader implements RememberObserver {
        final android.content.Context context;
        final Object model;
        final L.i0_2 state = new L.i0_2(d_2.INSTANCE, L.V_2.q);
        Function1 onLoading;
        Function1 onSuccess;
        Function1 onError;
        private Runnable cancel;

        Loader(android.content.Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            S2.i_2 request = model instanceof S2.i_2 ? (S2.i_2) model : new S2.i_2(context, model);
            f_2 loading = new f_2(null);
            state.setValue(loading);
            if (onLoading != null) {
                onLoading.invoke(loading);
            }
            imaging.ImageLoaderInstance loader = imaging.SingletonHolder.get();
            if (loader == null) {
                deliver(new e_2(null, new S2.ErrorResult(null, request,
                        new IllegalStateException("No image loader is set."))));
                return;
            }
            cancel = loader.enqueue(request, result -> {
                deliver((h_2) result);
                return kotlin.Unit.INSTANCE;
            });
        }

        private void deliver(h_2 result) {
            state.setValue(result);
            if (result instanceof g && onSuccess != null) {
                onSuccess.invoke(result);
            } else if (result instanceof e_2 && onError != null) {
                onError.invoke(result);
            }
        }

        @Override
        public void onForgotten() {
            if (cancel != null) {
                cancel.run();
            }
            cancel = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
