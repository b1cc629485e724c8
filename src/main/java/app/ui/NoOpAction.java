/*
 * Action that does nothing but return f3.l_2.a. The three shared instances FIRST, SECOND and THIRD
 * carry kinds 0, 1 and 2. No branch of b does anything else, so the kinds behave the same.
 */
package app.ui;

public final class NoOpAction implements s3.a_2 {
    public static final NoOpAction FIRST;
    public static final NoOpAction SECOND;
    public static final NoOpAction THIRD;
    public final int kind;

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        FIRST = noOpAction;
        NoOpAction noOpAction2 = new NoOpAction(1);
        SECOND = noOpAction2;
        NoOpAction noOpAction3 = new NoOpAction(2);
        THIRD = noOpAction3;
    }

    /**
     * Any other kind value falls into the default branch and behaves the same.
     */
    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return f3.l_2.a;
            case 1:
                return f3.l_2.a;
            default:
                return f3.l_2.a;
        }
    }
}
