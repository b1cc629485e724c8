package app.backdrop;

/** The app's backdrop under the name the home's layouts use; the same composable as VisualsKt's. */
public final class BackdropKt {
    private BackdropKt() {
    }

    public static final void Backdrop(Object modifier, int variant, L.p_2 composer, int changed, int defaults) {
        app.visuals.VisualsKt.Backdrop(modifier, variant, composer, changed, defaults);
    }
}
