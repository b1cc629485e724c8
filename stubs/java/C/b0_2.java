// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (items(list, key): index -> key(list[index]) or key(index, list[index])).
package C;

import java.util.List;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final List<?> c;

    public b0_2(Object keySelector, int caseIndex, List<?> list) {
        this.a = keySelector;
        this.b = caseIndex;
        this.c = list;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object index) {
        Object item = c.get(((Number) index).intValue());
        // A key selector of two arguments (C3.p_2) takes the index and the item.
        return a instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) a).invoke(index, item) : ((kotlin.jvm.functions.Function1) a).invoke(item);
    }
}
