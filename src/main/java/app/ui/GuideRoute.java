package app.ui;

/** The programme guide route (ScreenHelpers.ProgramGuideScreen), opened from the live tab by the remote's guide key. */
public final class GuideRoute implements UiMarker {
    public static final GuideRoute INSTANCE = new GuideRoute();

    private GuideRoute() {
    }

    /** The live tab's preview key handler: the guide key opens the guide. */
    static final class Keys implements s3.c_2 {
        final L.b0_2 route;

        Keys(L.b0_2 route) {
            this.route = route;
        }

        @Override
        public Object a(Object event) {
            android.view.KeyEvent key = ((o0.b_2) event).a;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_GUIDE) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                this.route.setValue(INSTANCE);
            }
            return Boolean.TRUE;
        }
    }

    @Override
    public String toString() {
        return "Guide";
    }
}
