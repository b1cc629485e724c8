/*
 * Builds the profile screen from ProfileLayout data and caller callbacks, keeping no state of its
 * own. content emits a column holding a title, one row per profile and then the add button; each
 * button's action comes from call, which wraps a one-argument callback and does nothing when that
 * callback is null. Both methods register a restart object with the current scope so they can be
 * recomposed alone.
 */
package app.ui;

import app.activation2.ProfileLayout;
import app.settings2.Profile;
import app.tv.screens.ScreenHelpers;

/**
 * The profile screen's pieces. content lays out the profiles of a ProfileLayout: one row per
 * profile (its name, OK picks it: onPick(profile); "Editar": onEdit(profile)) and, below, "Añadir
 * perfil" (onAdd(layout)) while there are fewer than 6. The first profile takes the focus requester.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(ProfileLayout layout, s3.c_2 onPick, s3.c_2 onEdit, s3.c_2 onAdd, c0.o_2 focus,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1207340011);
        X.o_2 base = modifier != null ? modifier : X.l_2.a;
        w.Emit.node(composer, w.r_2.a(w.h_2.b, X.b_2.x, composer, 0), base, () -> {
            ScreenHelpers.sectionTitle("Perfiles", composer, 0);
            // A null profile list counts as empty, so only the add button shows and it takes the
            // focus.
            int count = layout.profiles != null ? layout.profiles.size() : 0;
            for (int i = 0; i < count; i++) {
                Profile profile = (Profile) layout.profiles.get(i);
                boolean first = i == 0;
                // Each row gets its own group key, offset by its index, so the rows keep their
                // slots apart.
                composer.U(-1207340012 + i);
                w.Emit.node(composer, w.E_2.a(w.h_2.a, X.b_2.v, composer, 0), X.l_2.a, () -> {
                    // A star marks the current profile; e.g. a current kids profile named "Peques"
                    // reads "★ Peques · niños".
                    String name = (profile.profileId.equals(layout.currentId) ? "★ " : "") + profile.profileName
                            + (profile.kids ? " · niños" : "");
                    ScreenHelpers.actionButton(name, false, call(onPick, profile), first ? focus : null, X.l_2.a, composer, 0, 0);
                    ScreenHelpers.actionButton("Editar", false, call(onEdit, profile), null, X.l_2.a, composer, 0, 0);
                });
                composer.p(false);
            }
            // The limit is checked against the counted profiles, so five still show the button and
            // six hide it.
            if (count < 6) {
                composer.U(-1207340013);
                ScreenHelpers.actionButton("Añadir perfil", false, call(onAdd, layout), count == 0 ? focus : null, X.l_2.a,
                        composer, 0, 0);
                composer.p(false);
            }
        });
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(layout, onPick, onEdit, onAdd, focus, modifier, changed);
        }
    }

    /** An empty gap of size (dp) between the screen's pieces. */
    public static void spacing(float size, L.p_2 composer, int changed) {
        composer.W(-1207340014);
        w.m_2.a(androidx.compose.foundation.layout.d_2.i(X.l_2.a, size), composer, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizeRenderer(size, changed);
        }
    }

    private static s3.a_2 call(s3.c_2 callback, Object value) {
        return () -> {
            if (callback != null) {
                callback.a(value);
            }
            return f3.l_2.a;
        };
    }
}
