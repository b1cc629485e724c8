package app.ui;

/** Whether the screen is used by touch (a phone) rather than a remote; false unless provided. */
public final class TouchLocals {
    private TouchLocals() {
    }

    public static final L.X0_2 LocalIsTouch = new L.X0_2(new s3.a_2() {
        @Override
        public Object b() {
            return Boolean.FALSE;
        }
    });
}
