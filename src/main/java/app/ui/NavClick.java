package app.ui;

/**
 * Click on a destination of the home's navigation column: hands the destination's menu entry to
 * onNavigate. HOME has no entry, so clicking it does nothing. Variant 0 is the wide column and 1 the
 * compact one; both do the same.
 */
public final class NavClick implements s3.a_2 {
    public final StateHolder destination;
    public final s3.c_2 onNavigate;
    public final int variant;

    public NavClick(StateHolder destination, s3.c_2 onNavigate, int variant) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        StateValue value = this.destination.value;
        if (value != null) {
            this.onNavigate.a(value);
        }
        return f3.l_2.a;
    }
}
