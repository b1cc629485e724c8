// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (items(list, key): index -> key(list[index])).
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
        return ((kotlin.jvm.functions.Function1) a).invoke(c.get(((Number) index).intValue()));
    }
}
