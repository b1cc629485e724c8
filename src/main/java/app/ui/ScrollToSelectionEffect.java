package app.ui;

/**
 * Effect keyed on the category id. The first run only clears firstScroll (the list state already
 * opens near the selection); after a category change the list goes back to its first row, where
 * the new selection is.
 */
public final class ScrollToSelectionEffect extends l3.i_2 implements s3.e_2 {
    public final x.v_2 listState;
    public final L.b0_2 firstScroll;
    public int label;

    public ScrollToSelectionEffect(x.v_2 listState, L.b0_2 firstScroll, j3.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.firstScroll = firstScroll;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((ScrollToSelectionEffect) i((j3.d_2) continuationArg, scopeArg)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new ScrollToSelectionEffect(this.listState, this.firstScroll, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                T3.d_2.h0(result);
                if ((Boolean) this.firstScroll.getValue()) {
                    this.firstScroll.setValue(Boolean.FALSE);
                    return f3.l_2.a;
                }
                this.label = 1;
                if (this.listState.scrollToItem(0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                T3.d_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f3.l_2.a;
    }
}
