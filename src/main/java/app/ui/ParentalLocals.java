package app.ui;

/**
 * Parental-control composition locals: LocalKidsProfile is true while a kids profile is in use
 * (locked categories are then never shown, not even with the PIN); false by default.
 */
public final class ParentalLocals {
    private ParentalLocals() {
    }

    public static final L.X0_2 LocalKidsProfile = new L.X0_2(new KidsDefault());

    /** The default: not a kids profile. */
    static final class KidsDefault implements s3.a_2 {
        @Override
        public Object b() {
            return Boolean.FALSE;
        }
    }
}
