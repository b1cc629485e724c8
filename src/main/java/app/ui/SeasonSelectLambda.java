/*
 * A click callback that always boxes its stored int and writes it into the shared L.b0_2 state,
 * with no condition, unlike SeasonClickLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeasonSelectLambda implements s3.a_2 {
    public final int value;
    public final L.b0_2 state;

    public SeasonSelectLambda(int value, L.b0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Integer value = Integer.valueOf(this.value);
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
