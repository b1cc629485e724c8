package app.ui;

/**
 * Keypad digit of the PIN dialog: appends its digit (PinScreens.appendDigit, through
 * ShowMessageRunnable).
 */
public final class DigitKeyAction implements s3.a_2 {
    public final char digit;
    public final L.b0_2 pin;
    public final L.b0_2 error;
    public final s3.c_2 onDone;

    public DigitKeyAction(char digit, L.b0_2 pin, L.b0_2 error, s3.c_2 onDone) {
        this.digit = digit;
        this.pin = pin;
        this.error = error;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        return new ShowMessageRunnable(this.digit, this.pin, this.error, this.onDone).invoke();
    }
}
