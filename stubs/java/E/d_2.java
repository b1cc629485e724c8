// Stand-in for an R8 function reference (lockedKeys::contains; obfuscated name E.d_2).
package E;

import java.util.Set;

public final class d_2 extends t3.h_2 implements s3.c_2 {
    public d_2(Set set) {
        super(1, 0, Set.class, set, "contains", "contains(Ljava/lang/Object;)Z");
    }

    @Override
    public Object a(Object p1) {
        return ((Set) m).contains(p1);
    }
}
