package app.ui;

public final class ForwardingLambda implements s3.a_2 {
    public final int variant;
    public final StateHolder callback;
    public final s3.c_2 holder;

    /** Variants 2 and 3: the detail page's play and "Desde el principio" on a movie (no episode). */
    public final s3.e_2 onPlay;

    public ForwardingLambda(s3.e_2 onPlay, int variant) {
        this(null, null, variant, onPlay);
    }

    public ForwardingLambda(StateHolder owner, s3.c_2 stateHolder, int variant) {
        this(owner, stateHolder, variant, null);
    }

    private ForwardingLambda(StateHolder owner, s3.c_2 stateHolder, int variant, s3.e_2 onPlay) {
        this.onPlay = onPlay;
        this.variant = variant;
        this.callback = owner;
        this.holder = stateHolder;
    }

    @Override
    public final Object b() {
        f3.l_2 unit = f3.l_2.a;
        if (this.onPlay != null) {
            // Variant 3 starts from the beginning.
            this.onPlay.f(null, this.variant == 3);
            return unit;
        }
        StateValue stateValue = this.callback.value;
        // When callback.value is null nothing is forwarded, so holder only ever receives a
        // non-null value.
        if (stateValue != null) {
            this.holder.a(stateValue);
        }
        return unit;
    }
}
