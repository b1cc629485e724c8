/*
 * Holds the seven arguments of CatalogScreen.CatalogContent so that the call can be handed over as
 * a two-argument callback taking a composer and a changed value.
 */
package app.ui;

import app.activation2.Credentials;
import app.settings2.Profile;
import app.settings2.ProfileRepository;

public final class PlanContent implements s3.e_2 {
    public final Credentials credentials;
    public final boolean active;
    public final String message;
    public final s3.a_2 onConfirm;
    public final s3.a_2 onDismiss;
    public final ProfileRepository repository;
    public final Profile profile;

    public PlanContent(Credentials credentials, boolean active, String message, s3.a_2 onConfirm, s3.a_2 onDismiss, ProfileRepository repository, Profile profile) {
        this.credentials = credentials;
        this.active = active;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // composer.P() runs instead of CatalogContent only when the low two bits of the changed
        // value are 2 and composer.B() returns true. For example, a value of 2 draws only if B()
        // is false, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            CatalogScreen.CatalogContent(this.credentials, this.active, this.message, this.onConfirm, this.onDismiss, this.repository, this.profile, composer, 262144);
        } else {
            composer.P();
        }
        return f3.l_2.a;
    }
}
