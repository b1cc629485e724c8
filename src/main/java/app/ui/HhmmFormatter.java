/*
 * A single shared function object: it unboxes its Number argument to a long and returns
 * TvGuideScreenKt.hhmm of that value. The constructor arguments name that target and its
 * long-to-String signature.
 */
package app.ui;

public final class HhmmFormatter extends t3.h_2 implements s3.c_2 {
    public static final HhmmFormatter HHMM;

    static {
        HhmmFormatter hhmm = new HhmmFormatter(1, TvGuideScreenKt.class, "hhmm", "hhmm(J)Ljava/lang/String;", 1);
        HhmmFormatter reference = hhmm;
        HHMM = reference;
    }

    @Override
    public final Object a(Object obj) {
        return TvGuideScreenKt.hhmm(((Number) obj).longValue());
    }

    public HhmmFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
