/*
 * Implements r1.L_2 so that playback errors become a message for the user; every other callback is
 * a no-op. r counts rate-limited errors in retryCount and shows a message only once the count has
 * reached 4, while any other error is shown at once. G with true clears the message again.
 */
package app.ui;

import java.util.List;

public final class ChannelWatchListener implements r1.L_2 {
    public final L.b0_2 retryCount;
    public final L.b0_2 errorMessage;
    public final L.b0_2 errorShown;

    public ChannelWatchListener(L.b0_2 state, L.b0_2 state2, L.b0_2 state3) {
        super();

        this.retryCount = state;
        this.errorMessage = state2;
        this.errorShown = state3;
    }

    @Override
    public void g(r1.C_2 metadata) {
    }

    @Override
    public void q(int i) {
    }

    @Override
    public void m(r1.a0_2 value) {
    }

    @Override
    public void r(r1.H_2 e) {
        t3.j_2.e(e, "e");
        // Such errors are only counted until the fourth one; after that the message is shown.
        if (UiHelpers.isRateLimited(e)) {
            // Worked count: starting from 0, four rate-limited errors raise the count to 4 without
            // a message, and the fifth sees 4 and falls through. Nothing in this class lowers the
            // count.
            if (((Number) this.retryCount.getValue()).intValue() < 4) {
                this.retryCount.setValue(((Number) this.retryCount.getValue()).intValue() + 1);
                return;
            }
        }

        // The rate-limit text is chosen when isRateLimited holds and the generic text otherwise.
        // errorShown is set to true in both cases.
        String str = UiHelpers.isRateLimited(e) ? "Esta l\u00ednea ya est\u00e1 viendo el m\u00e1ximo de canales a la vez" : "No se puede ver este canal ahora";
        this.errorMessage.setValue(str);
        UiHelpers.writeBooleanState(this.errorShown, true);
    }

    @Override
    public void G(boolean flag) {
        // A false flag leaves the current message as it is.
        if (flag) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public void x(boolean flag) {
    }

    @Override
    public void l(boolean flag) {
    }

    @Override
    public void a(int i) {
    }

    @Override
    public void z(r1.H_2 error) {
    }

    @Override
    public void v() {
    }

    @Override
    public void o(r1.Y_2 value) {
    }

    @Override
    public void D(int i, r1.M_2 first, r1.M_2 second) {
    }

    @Override
    public void p(int i, int j) {
    }

    @Override
    public void c(int i) {
    }

    @Override
    public void F(float value) {
    }

    @Override
    public void y(List list) {
    }

    @Override
    public void n(t1.c_2 cues) {
    }

    @Override
    public void i(r1.K_2 value) {
    }

    @Override
    public void s(r1.z_2 mediaItem, int i) {
    }

    @Override
    public void C(r1.J_2 value) {
    }

    @Override
    public void f(r1.d0_2 value) {
    }

    @Override
    public void e(int i) {
    }

    @Override
    public void A(int i, boolean flag) {
    }

    @Override
    public void B(int i, boolean flag) {
    }

    @Override
    public void t(boolean flag) {
    }

    @Override
    public void E(r1.I_2 value) {
    }

    @Override
    public void u(r1.E_2 value) {
    }
}
