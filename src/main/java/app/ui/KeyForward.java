package app.ui;

/**
 * The key handler of the guide's chips and channel rows (onKeyEvent): hands the key event on to
 * the caller's onKey; with none, the key is not consumed. kind: 0 chip, 1 channel row.
 */
public final class KeyForward implements s3.c_2 {
    public final int kind;
    public final s3.c_2 onKey;

    public KeyForward(int kind, s3.c_2 onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object a(Object event) {
        if (this.onKey == null) {
            return Boolean.FALSE;
        }
        Object handled = this.onKey.a(event);
        return handled instanceof Boolean ? handled : Boolean.FALSE;
    }
}
