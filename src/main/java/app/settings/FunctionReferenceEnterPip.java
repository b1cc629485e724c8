package app.settings;

import app.activation.ActivationManager;

import xyz.jalvato.app.MainActivity;

/**
 * Bound function reference without arguments (Kotlin's FunctionReferenceImpl as a Function0). kind
 * picks the target: 0 MainActivity.enterPip, 1 ActivationManager.activate, 2 .enter, 3 .logout,
 * 4 MainActivity.finish. Arity, owner, name, signature and flags describe the reference.
 */
public final class FunctionReferenceEnterPip extends t3.h_2 implements s3.a_2 {
    public final int kind;

    public FunctionReferenceEnterPip(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object receiver = this.m;
        switch (this.kind) {
            case 0:
                ((MainActivity) receiver).enterPip();
                break;
            case 1:
                ((ActivationManager) receiver).activate();
                break;
            case 2:
                ((ActivationManager) receiver).enter();
                break;
            case 3:
                ((ActivationManager) receiver).logout();
                break;
            default:
                ((MainActivity) receiver).finish();
                break;
        }
        return f3.l_2.a;
    }
}
