package app.ui;

/**
 * composed { } factory for a row with a click and a long click: OK runs onClick, a held OK runs
 * onLongClick. The work is ComposeContent's slot 2 (short press first, long press second).
 */
public final class ClickHandlersFactory implements s3.f_2 {
    public final s3.a_2 onLongClick;
    public final int kind;
    public final s3.a_2 onClick;

    public ClickHandlersFactory(s3.a_2 onLongClick, int kind, s3.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return new ComposeContent(this.onClick, 2, this.onLongClick).invoke(modifier, composer, changed);
    }
}
