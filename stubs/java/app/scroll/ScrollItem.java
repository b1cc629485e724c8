// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (item(key, contentType): constant key/type lambdas; renamed app.scroll.ScrollItem).
package app.scroll;

/** (index) -> the constant it was built with: the key or content type of a single item. */
public final class ScrollItem implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final Object value;

    public ScrollItem(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
