/*
 * Takes an index argument, reads it through Number.intValue, looks it up in segments and returns
 * null. Both variant branches do exactly this, so variant never changes the result and the
 * looked-up value is never returned.
 */
package app.ui;

public final class IndexedCallback extends t3.k_2 implements s3.c_2 {
    public final int variant;
    public final m3.a_2 segments;

    public IndexedCallback(m3.a_2 segments, int variant) {
        super(1);
        this.variant = variant;
        this.segments = segments;
    }

    @Override
    public final Object a(Object indexArg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    segments.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    segments.get(index);
                    return null;
                }
        }
    }
}
