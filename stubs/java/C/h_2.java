// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (items(list): index -> contentType, null by default).
package C;

import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final List<?> b;

    public h_2(int caseIndex, List<?> list) {
        this.a = caseIndex;
        this.b = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
