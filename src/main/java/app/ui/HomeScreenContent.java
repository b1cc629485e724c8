/*
 * Holds every argument of a home screen call so the call can be replayed. invoke takes a composer
 * and an Integer and passes the sixteen stored values, in constructor order, to HomeKt.HomeScreen,
 * followed by two flag words. The Integer's value is unused; the cast only rejects other types
 * with a ClassCastException.
 */
package app.ui;

import app.catalog.CatalogState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final CatalogState state;
    public final h3.b_2 theme;
    public final Function1 onClick;
    public final List items;
    public final List labels;
    public final Set expanded;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onCancel;
    public final Function1 onLongPress;
    public final Function0 onHelp;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final float elevation;
    public final Function0 footer;
    /**
     * columns and spacing are never passed as values; they only feed the two flag words.
     */
    public final int columns;
    public final int spacing;

    public HomeScreenContent(CatalogState state, h3.b_2 theme, Function1 onClick, List items, List labels, Set expanded, Function1 onToggle, Function1 onDismiss, Function0 onConfirm, Function1 onCancel, Function1 onLongPress, Function0 onHelp, Function0 onRefresh, Function0 onRetry, float elevation, Function0 footer, int columns, int spacing) {
        this.state = state;
        this.theme = theme;
        this.onClick = onClick;
        this.items = items;
        this.labels = labels;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.onHelp = onHelp;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.elevation = elevation;
        this.footer = footer;
        this.columns = columns;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).getClass();
        // columns is ORed with 1 before L.d_2.a0, but spacing is not. So columns 0 and spacing 0
        // give a0(1) and a0(0), and both results go last, after the composer.
        int updateChangedFlags = L.d_2.a0(this.columns | 1);
        int updateChangedFlags2 = L.d_2.a0(this.spacing);
        HomeKt.HomeScreen(this.state, this.theme, this.onClick, this.items, this.labels, this.expanded, this.onToggle, this.onDismiss, this.onConfirm, this.onCancel, this.onLongPress, this.onHelp, this.onRefresh, this.onRetry, this.elevation, this.footer, (L.p_2) o, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
