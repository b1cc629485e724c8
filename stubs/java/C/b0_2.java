// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (items(list, key): index -> key(list[index]);
// itemsIndexed(list, key): index -> key(index, list[index])).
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
        int i = ((Number) index).intValue();
        if (!(a instanceof kotlin.jvm.functions.Function1)) {
            return ((kotlin.jvm.functions.Function2) a).invoke(Integer.valueOf(i), c.get(i));
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(c.get(i));
    }
}
