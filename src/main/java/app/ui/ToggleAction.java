/*
 * Zero-argument action that calls the captured two-argument function with null and a Boolean fixed
 * by variant.
 */
package app.ui;

import f3.Unit;
import s3.Function0;
import s3.Function2;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function2 $pickCategory;

    public ToggleAction(Function2 function2, int variant) {
        this.variant = variant;
        this.$pickCategory = function2;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 pass FALSE, while 1 and any other value pass TRUE. A ChannelInfoLambda
        // given here would get no episode, so it would use the movie url and the bare title as its
        // label.
        switch (variant) {
            case 0:
                {
                    Boolean b = Boolean.FALSE;
                    this.$pickCategory.invoke(null, b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.TRUE;
                    this.$pickCategory.invoke(null, b);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean b = Boolean.FALSE;
                    this.$pickCategory.invoke(null, b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.TRUE;
                    this.$pickCategory.invoke(null, b);
                    return Unit.INSTANCE;
                }
        }
    }
}
