package app.ui;

/** The logo of the opening animation: the brand's small image. */
public final class SplashLogo {
    private SplashLogo() {
    }

    public static void Content(androidx.compose.foundation.layout.FillElement modifier, L.p_2 composer, int changed) {
        MessageComposables.showSmallMessage(modifier, composer, changed);
    }
}
