package app.ui;

/** The app's composition locals. */
public final class AppLocals {
    private AppLocals() {
    }

    /** The app's info (UiHelpers.animateEnter provides it from the loaded brand); unnamed by default. */
    public static final L.X0_2 localAppInfo = new L.X0_2(new s3.a_2() {
        @Override
        public Object b() {
            return new AppInfo("");
        }
    });
}
