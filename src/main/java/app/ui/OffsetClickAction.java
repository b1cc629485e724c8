package app.ui;

/**
 * Click on a previous / now / next chip: passes the chip's offset to onShift.
 */
public final class OffsetClickAction implements s3.a_2 {
    public final s3.c_2 onShift;
    public final int offset;
    public final int kind;

    public OffsetClickAction(s3.c_2 onShift, int offset, int kind) {
        this.onShift = onShift;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onShift.a(Integer.valueOf(this.offset));
        return f3.l_2.a;
    }
}
