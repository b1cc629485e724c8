/*
 * The same one-argument callbacks as app.player.DispatchingFunction, under the name the catalog and
 * TV guide screens build them with (case 2: select a category and ask for the PIN when it is
 * locked; case 4: the category row). Both constructors fill the slots as DispatchingFunction's do.
 */
package J2;

import app.player.DispatchingFunction;

public final class A_2 implements s3.c_2 {
    public final DispatchingFunction f;

    public A_2(Object secondary, kotlin.jvm.functions.Function1 primary, Object tertiary, int caseId) {
        this.f = new DispatchingFunction(secondary, primary, tertiary, caseId);
    }

    public A_2(Object primary, Object secondary, Object tertiary, int caseId) {
        this.f = new DispatchingFunction(primary, secondary, tertiary, caseId);
    }

    @Override
    public Object a(Object value) {
        return f.invoke(value);
    }
}
