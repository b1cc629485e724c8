/*
 * Keeps every ProfileGate argument from one composition so that this scope can be recomposed on
 * its own; f is the entry the composer calls.
 */
package app.ui;

import app.activation2.Credentials;

/** Restart lambda of CatalogScreen.ProfileGate: composes it again with the arguments it had. */
public final class ProfileGateRestart implements s3.e_2 {
    public final Credentials credentials;
    public final boolean enabled;
    public final String profileId;
    public final s3.a_2 onLogout;
    public final s3.a_2 onExit;
    public final int changed;

    public ProfileGateRestart(Credentials credentials, boolean enabled, String profileId, s3.a_2 onLogout, s3.a_2 onExit, int changed) {
        this.credentials = credentials;
        this.enabled = enabled;
        this.profileId = profileId;
        this.onLogout = onLogout;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ((Number) force).intValue();
        // The second argument is read and discarded; only the stored changed mask, with its lowest
        // bit set and passed through L.d_2.a0, reaches ProfileGate, together with the composer
        // supplied now.
        CatalogScreen.ProfileGate(this.credentials, this.enabled, this.profileId, this.onLogout, this.onExit, (L.p_2) composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
