/*
 * PIN prompt callbacks. Case 10 takes the new PIN typed in the first prompt and shows a second
 * prompt that asks for it again; DispatchingFunction (case 7) saves it once both entries match.
 * Returning null keeps the first prompt free of an error message.
 */
package D3;

import app.player.DispatchingFunction;
import app.settings2.PinManager;
import app.ui.PinPrompt;

public final class d_2 implements s3.c_2 {
    public final s3.c_2 show;
    public final int kind;
    public final PinManager pinManager;

    public d_2(s3.c_2 show, int kind, PinManager pinManager) {
        this.show = show;
        this.kind = kind;
        this.pinManager = pinManager;
    }

    @Override
    public Object a(Object value) {
        if (kind == 10) {
            String pin = (String) value;
            t3.j_2.e(pin, "p1");
            show.a(new PinPrompt("Escríbelo otra vez", new DispatchingFunction(pin, pinManager, show)));
            return null;
        }
        throw new IllegalStateException("No callback for case " + kind);
    }
}
