// Stand-in for an R8 lambda group of one-argument app lambdas (renamed concurrent.SelectorLambda; the
// constructor's number picks the body): kind 10 gives the key of a lazy-list item (a channel's stream id).
package concurrent;

import app.activation2.Channel;

public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Channel) {
            return Integer.valueOf(((Channel) item).streamId);
        }
        return item;
    }
}
