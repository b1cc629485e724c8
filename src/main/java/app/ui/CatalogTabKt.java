package app.ui;

import app.activation2.Category;
import app.catalog.CatalogState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The movie or series catalog on a TV (AppUtils.HomeScreen hands its TV layout here, through
 * HomeKt.HomeScreen): the category rail on the left ("Seguir viendo", "Todas", the server's; a
 * locked one reads "🔒 …"), and on the right the search field, the year chip "Año: … ▾" and the
 * content (CategoryContent: the poster grid with load-more, the messages and the error buttons).
 * The year list (YearPicker) is AppUtils.HomeScreen's, shown over the screen.
 */
public final class CatalogTabKt {

    private CatalogTabKt() {
    }

    /**
     * Arguments as HomeKt.HomeScreen takes them (see HomeScreenContent): the state, the rail's
     * categories, isLocked(id), the titles and the resumable ones, the locked ids, then the
     * callbacks, the rail width and the year chip's action.
     */
    public static final void CatalogTab(CatalogState state, h3.b_2 categories, Function1 isLocked, List items, List recent, Set lockedKeys,
            Function1 onSelect, Function1 onSearch, Function0 onMore, Function1 onOpen, Function1 onResume, Function0 onRetry,
            Function0 onLogout, Function0 onLockedSelected, float railWidth, Function0 onShowYears, L.p_2 composer, int changed, int changed1) {
        composer.U(-1911425077);
        L.V_2 empty = L.l_2.a;
        composer.U(-1911423316);
        Object railFocusSlot = composer.K();
        if (railFocusSlot == empty) {
            railFocusSlot = new c0.o_2();
            composer.e0(railFocusSlot);
        }
        c0.o_2 railFocus = (c0.o_2) railFocusSlot;
        Object labelSlot = composer.K();
        if (labelSlot == empty || !((CategoryLabel) labelSlot).isLocked.equals(isLocked)) {
            labelSlot = new CategoryLabel(isLocked);
            composer.e0(labelSlot);
        }
        CategoryLabel label = (CategoryLabel) labelSlot;
        composer.p(false);
        // The selected category's chip takes the focus when the tab opens.
        L.d_2.f(composer, railFocus, new FocusRequestCoroutine(railFocus, null));

        // Row: the rail, then the content column.
        X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c;
        w.F_2 rowPolicy = w.E_2.a(w.h_2.g(16), X.b_2.u, composer, 0);
        L.m0_2 rowLocals = composer.m();
        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, rowPolicy, w0.f_2.e);
        L.d_2.X(composer, rowLocals, w0.f_2.d);
        L.d_2.X(composer, rowMaterialized, w0.f_2.c);
        composer.U(-1911409570);
        ScreenContentLambda railContent = new ScreenContentLambda(categories, label, state, (f3.c_2) onSelect, railFocus, 3);
        s.l_2.a(androidx.compose.foundation.layout.d_2.l(X.l_2.a, railWidth), null, new w.A_2(8, 8, 8, 8), false, w.h_2.g(4), null, null,
                false, railContent, composer, 0, 236);
        composer.p(false);

        // The content column: search field and year chip, then the grid or the message.
        X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c;
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        composer.U(-1911398113);
        T.a_2 searchField = T.f_2.b(-1911397520, new ComposeContent(onSearch, state), composer);
        searchField.e(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), composer, 54);
        ChipsKt.headerChip(state.yearFilter, (s3.a_2) onShowYears, composer, 0);
        composer.p(false);
        new CategoryContent(state, lockedKeys, (s3.a_2) onLockedSelected, 150, recent, false, (s3.c_2) onResume, items, (s3.a_2) onMore,
                (s3.c_2) onOpen, (s3.a_2) onLogout, (s3.a_2) onRetry).e(androidx.compose.foundation.layout.d_2.c, composer, 6);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The year list of the catalog's filter: "Todos los años", this year, last year, then the
     * decades and "antes de 1990". OK on one passes it to onSubmit (null for every year); back closes
     * the list through onDismiss.
     */
    public static final void YearPicker(y3.d_2 current, s3.c_2 onSubmit, s3.a_2 onDismiss, int flags, L.p_2 composer, int changed) {
        composer.U(-604405347);
        L.V_2 empty = L.l_2.a;
        Object focusSlot = composer.K();
        if (focusSlot == empty) {
            focusSlot = new c0.o_2();
            composer.e0(focusSlot);
        }
        c0.o_2 firstFocus = (c0.o_2) focusSlot;
        Object optionsSlot = composer.K();
        if (optionsSlot == empty) {
            optionsSlot = yearOptions(Calendar.getInstance().get(Calendar.YEAR));
            composer.e0(optionsSlot);
        }
        List options = (List) optionsSlot;
        app.util.AppUtils.BackHandler(true, onDismiss, composer, 0, 0);
        L.d_2.f(composer, firstFocus, new FocusRequestCoroutine(firstFocus, null));

        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(X.l_2.a, 24, 24, 24, 24, 0);
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), X.b_2.x, composer, 0);
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, columnPolicy, w0.f_2.e);
        L.d_2.X(composer, columnLocals, w0.f_2.d);
        L.d_2.X(composer, columnMaterialized, w0.f_2.c);
        I.h0_2.b("Año", null, DetailHelpers.TEXT, a.a_2.R(20), null, K0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131026);
        for (int i = 0; i < options.size(); i++) {
            y3.d_2 option = (y3.d_2) options.get(i);
            composer.U(i);
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, current);
            String text = option == null ? "Todos los años" : RangeLabels.format(option);
            Object pickSlot = composer.K();
            if (pickSlot == empty || ((PickYears) pickSlot).onSubmit != onSubmit) {
                pickSlot = new PickYears(onSubmit, option);
                composer.e0(pickSlot);
            }
            X.o_2 modifier = i == 0 ? androidx.compose.ui.focus.a_2.a(X.l_2.a, firstFocus) : X.l_2.a;
            T.a_2 content = T.f_2.b(-604386119, new DetailHelpers.Label(selected ? "▸ " + text : text,
                    selected ? GuideColors.accent : DetailHelpers.TEXT, 16), composer);
            I.U_2.b(pickSlot, modifier, true, null, null, null, null, null, null, content, composer, 805306368, 508);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** null (every year), this year, last year, the decades down to 1990, then "antes de 1990". */
    static final List yearOptions(int thisYear) {
        ArrayList options = new ArrayList();
        options.add(null);
        options.add(new y3.d_2(thisYear, thisYear));
        options.add(new y3.d_2(thisYear - 1, thisYear - 1));
        int decade = thisYear - thisYear % 10;
        options.add(new y3.d_2(decade, thisYear));
        for (int start = decade - 10; start >= 1990; start -= 10) {
            options.add(new y3.d_2(start, start + 9));
        }
        options.add(new y3.d_2(RangeLabels.OLDEST, 1989));
        return options;
    }

    /** The rail's label of a category: "🔒 name" when it is locked. */
    static final class CategoryLabel implements s3.c_2 {
        final Function1 isLocked;

        CategoryLabel(Function1 isLocked) {
            this.isLocked = isLocked;
        }

        @Override
        public final Object a(Object item) {
            Category category = (Category) item;
            boolean locked = Boolean.TRUE.equals(this.isLocked.invoke(category.categoryId));
            return locked ? "🔒 " + category.categoryName : category.categoryName;
        }
    }

    /** A year picked in the list: the list closes, then the filter gets the years. */
    public static final class CloseAndSubmit implements s3.c_2 {
        final s3.c_2 onYears;
        final L.b0_2 open;

        public CloseAndSubmit(s3.c_2 onYears, L.b0_2 open) {
            this.onYears = onYears;
            this.open = open;
        }

        @Override
        public final Object a(Object years) {
            this.open.setValue(Boolean.FALSE);
            this.onYears.a(years);
            return f3.l_2.a;
        }
    }

    /** OK on a year option. */
    static final class PickYears implements s3.a_2 {
        final s3.c_2 onSubmit;
        final y3.d_2 years;

        PickYears(s3.c_2 onSubmit, y3.d_2 years) {
            this.onSubmit = onSubmit;
            this.years = years;
        }

        @Override
        public final Object b() {
            this.onSubmit.a(this.years);
            return f3.l_2.a;
        }
    }
}
