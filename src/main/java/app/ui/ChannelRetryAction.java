/*
 * Stores the arguments of one HomeScreenKt.NavItem call and repeats that call whenever f is
 * invoked with a composer and an int, returning f3.l_2.a.
 */
package app.ui;

public final class ChannelRetryAction implements s3.e_2 {
    public final StateHolder holder;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final X.o_2 modifier;
    public final s3.a_2 onRetry;
    public final int $changed;
    public final int $default;

    public ChannelRetryAction(StateHolder stateHolder, boolean refreshing, boolean loading, X.o_2 modifier, s3.a_2 onRetry, int changed, int defaults) {
        super();

        this.holder = stateHolder;
        this.isRefreshing = refreshing;
        this.isLoading = loading;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is only unboxed. The flags passed on are L.d_2.a0 applied to $changed
        // with its lowest bit set, so a stored 4 becomes a0(5).
        int changedFlags = L.d_2.a0(this.$changed | 1);

        s3.a_2 onRetry = this.onRetry;
        int defaults = this.$default;
        HomeScreenKt.NavItem(this.holder, this.isRefreshing, this.isLoading, this.modifier, onRetry, (L.p_2) obj, changedFlags, defaults);

        return f3.l_2.a;
    }
}
