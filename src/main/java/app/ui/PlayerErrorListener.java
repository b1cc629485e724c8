/*
 * Listener for r1.L_2 events that acts on only two of them and leaves every other callback empty.
 * G(true) clears errorMessage. r(e) either counts a rate-limited error in retryCounter or
 * publishes one of two Spanish messages through errorMessage. The counter is only ever raised
 * here, never lowered, so after it reaches 3 every later rate-limited error shows its message
 * straight away.
 */
package app.ui;

import java.util.List;

public final class PlayerErrorListener implements r1.L_2 {
    public final L.f0_2 retryCounter;
    public final L.b0_2 errorMessage;

    public PlayerErrorListener(L.f0_2 retryCounter, L.b0_2 errorMessage) {
        this.retryCounter = retryCounter;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void G(boolean z) {
        if (z) {
            // An argument of false leaves any message already shown in place.
            errorMessage.setValue(null);
        }
    }

    @Override
    public final void A(int i, boolean z) {
    }

    @Override
    public final void B(int i, boolean z) {
    }

    @Override
    public final void C(r1.J_2 value) {
    }

    @Override
    public final void D(int i, r1.M_2 oldPosition, r1.M_2 newPosition) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void x(boolean z) {
    }

    @Override
    public final void F(float f) {
    }

    @Override
    public final void e(int i) {
    }

    @Override
    public final void p(int i, int i2) {
    }

    @Override
    public final void t(boolean z) {
    }

    @Override
    public final void q(int i) {
    }

    @Override
    public final void o(r1.Y_2 value) {
    }

    @Override
    public final void s(r1.z_2 item, int i) {
    }

    @Override
    public final void g(r1.C_2 value) {
    }

    @Override
    public final void y(List list) {
    }

    @Override
    public final void n(t1.c_2 value) {
    }

    @Override
    public final void m(r1.a0_2 value) {
    }

    @Override
    public final void i(r1.K_2 value) {
    }

    @Override
    public final void u(r1.E_2 value) {
    }

    @Override
    public final void f(r1.d0_2 value) {
    }

    @Override
    public final void E(r1.I_2 value) {
    }

    @Override
    public final void z(r1.H_2 error) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void r(r1.H_2 e) {
        String message;
        t3.j_2.e(e, "e");
        // A rate-limited error is absorbed while the value read by k() is below 3: it is raised by
        // one through l and the method returns without a message. Example: at 2 it stores 3 and
        // returns; the next rate-limited error finds 3, falls through and gets the first message.
        if (UiHelpers.isRateLimited(e)) {
            L.f0_2 counter = this.retryCounter;
            if (counter.k() < 3) {
                counter.l(counter.k() + 1);
                return;
            }
        }
        // isRateLimited is asked again because this line is also reached for errors that were
        // never rate-limited; those get the second message at once, whatever the counter holds.
        if (UiHelpers.isRateLimited(e)) {
            message = "La l\u00ednea no tiene m\u00e1s conexiones libres";
        } else {
            message = "No se puede ver este canal ahora";
        }
        errorMessage.setValue(message);
    }
}
