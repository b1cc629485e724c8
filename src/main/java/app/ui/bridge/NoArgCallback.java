/*
 * Maps caseIndex to fixed calls on one G.N_2 controller, taking no arguments. Cases 0 to 3 make a
 * single call and return TRUE. Cases 4 to 6 follow their call with controller.k() and return the
 * unit value, as does the default, which calls m.
 */
package app.ui.bridge;

import t3.k_2;
import s3.a_2;

public final class NoArgCallback extends k_2 implements a_2 {

    // Selects which of the merged callbacks this instance runs.
    public final int caseIndex;

    public NoArgCallback(G.N_2 controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    public final G.N_2 controller;

    /**
     * Cases 2 and 4, 3 and 5, and 0 and 6 share their first call, and the later case of each pair
     * adds k() and returns unit instead of TRUE.
     */
    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                controller.l();
                return Boolean.TRUE;
            }
            case 1: {
                controller.f(true);
                return Boolean.TRUE;
            }
            case 2: {
                controller.b(true);
                return Boolean.TRUE;
            }
            case 3: {
                controller.d();
                return Boolean.TRUE;
            }
            case 4: {
                controller.b(true);
                controller.k();
                return f3.l_2.a;
            }
            case 5: {
                controller.d();
                controller.k();
                return f3.l_2.a;
            }
            case 6: {
                controller.l();
                controller.k();
                return f3.l_2.a;
            }
            // Any caseIndex outside 0 to 6, negative values included, ends here.
            default:
                controller.m();
                return f3.l_2.a;
        }
    }
}
