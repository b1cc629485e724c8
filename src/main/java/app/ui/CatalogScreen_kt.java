/*
 * Bridges the catalog's list code to two pieces. requestAccess forwards every argument unchanged
 * to CatalogScreen.requestAccess. CategoryItem draws one category as a rounded, clickable row
 * holding its name and an optional detail line. It then hands its restart scope a
 * ComposeContentLambda built from its own arguments, so a later recomposition redraws the row with
 * the same category, selection, detail and callbacks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.activation2.Category;

import kotlin.jvm.functions.Function0;

/** The catalog's small pieces under the file-class name the lists use; the play gate is CatalogScreen's. */
public final class CatalogScreen_kt {
    private CatalogScreen_kt() {
    }

    /** The play gate (CatalogScreen.requestAccess). */
    public static final void requestAccess(Context context, MutableState loading, MutableState settings, MutableState error, boolean isLive, String url, String label, Function0 proceed) {
        CatalogScreen.requestAccess(context, loading, settings, error, isLive, url, label, proceed);
    }

    /**
     * One category of a category list: its name and, when given, the detail (a count), highlighted
     * when selected. OK opens it (onClick); a long press runs onLongClick (when given).
     */
    public static final void CategoryItem(Category category, boolean selected, String detail, Function0 onClick, Function0 onLongClick, L.p_2 composer, int changed) {
        composer.W(-1763260133);
        X.l_2 base = X.l_2.a;
        // The row fills the width and gets one of two backgrounds, chosen by selected, on an
        // 8-unit rounded shape with padding 8. The click handling carrying both onClick and
        // onLongClick is appended last.
        X.o_2 row = (X.o_2) androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        selected ? app.canvas.M_2.c(872415231) : app.canvas.M_2.c(0), B.e_2.a(8)), 8)
                .then(new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, onLongClick));
        w.F_2 policy = w.E_2.a(w.h_2.a, X.b_2.v, composer, 48);
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, row);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, policy, w0.f_2.e);
        L.d_2.X(composer, locals, w0.f_2.d);
        if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(hash))) {
            e0.q_2.J(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.X(composer, materialized, w0.f_2.c);
        // A selected row uses textPrimary and passes K0.y_2.s; an unselected one uses
        // textSecondary and passes null there.
        I.h0_2.b(category.categoryName, e0.q_2.S(), selected ? HomeScreenKt.textPrimary : HomeScreenKt.textSecondary, a.a_2.R(11), null, selected ? K0.y_2.s : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
        // A null detail draws nothing, so the row then holds the name alone.
        if (detail != null) {
            I.h0_2.b(detail, null, HomeScreenKt.textSecondary, a.a_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Callbacks are wrapped as s3.Function0 only when they are not one already; a null
            // onLongClick stays null through the cast.
            scope.d = new ComposeContentLambda(category, selected, detail, onClick instanceof s3.Function0 ? (s3.Function0) onClick : onClick::invoke, onLongClick == null || onLongClick instanceof s3.Function0 ? (s3.Function0) onLongClick : onLongClick::invoke, changed);
        }
    }
}
