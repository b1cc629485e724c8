/*
 * Click handler that keeps the PIN dialog's callback, its two state holders and the mode, and on
 * each click hands them all to a new ToggleStateRunnable.
 */
package app.ui;

/**
 * The PIN dialog's "0" key (mode 0): appends '0' through ToggleStateRunnable's digit path.
 */
public final class PinKeyAction implements s3.a_2 {
    public final s3.c_2 onDone;
    public final L.b0_2 pin;
    public final L.b0_2 error;
    public final int mode;

    public PinKeyAction(s3.c_2 onDone, L.b0_2 pin, L.b0_2 error, int mode) {
        this.onDone = onDone;
        this.pin = pin;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        // Whatever ToggleStateRunnable.invoke returns becomes this click's result.
        return new ToggleStateRunnable(this.onDone, this.pin, this.error, this.mode).invoke();
    }
}
