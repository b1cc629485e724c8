// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): b = LocalContext, f = LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

/** views.ComposeView provides all three around its content. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final L.X0_2 b = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final L.X0_2 f = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalLifecycleOwner. */
    public static final L.X0_2 lifecycleOwner = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.X0_2 getLocalContext() {
        return b;
    }

    public static L.X0_2 getLocalView() {
        return f;
    }

    public static L.X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
