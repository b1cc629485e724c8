/*
 * Restart lambda that runs CatalogScreen.CatalogContent again with the credentials, flag, text,
 * two actions, profile and repository captured from the first call. Both branches make the
 * identical call, so the variant never changes what runs. Before the call, bit 0 is set on the
 * saved changed flags and the result passes through updateChangedFlags; the Integer argument is
 * only cast and null-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation2.Credentials;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    public final int variant;
    public final Credentials credentials;
    public final boolean enabled;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Profile profile;
    public final ProfileRepository profileRepository;
    /**
     * The changed bits of the original call, reused on every re-run rather than computed again.
     */
    public final int changed;

    public PlayerContentLambda(Credentials credentials, boolean enabled, String text, Function0 primaryAction, Function0 secondaryAction, Profile profile, ProfileRepository profileRepository, int changed, int variant) {
        this.variant = variant;
        this.credentials = credentials;
        this.enabled = enabled;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.profile = profile;
        this.profileRepository = profileRepository;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Arguments reach CatalogContent in the order the constructor took them, so adding
                // a parameter means changing the constructor, the fields and both calls together.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.CatalogContent(this.credentials, this.enabled, this.text, this.primaryAction, this.secondaryAction, this.profile, this.profileRepository, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.CatalogContent(this.credentials, this.enabled, this.text, this.primaryAction, this.secondaryAction, this.profile, this.profileRepository, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
