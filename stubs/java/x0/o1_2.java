// Stand-in for the WrappedComposition.setContent block (obfuscated name x0.o1_2): composes the content.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o1_2 implements Function2<Object, Object, Unit> {
    public final p1_2 wrapped;
    public final T.a_2 content;
    public final int kind;

    public o1_2(p1_2 wrapped, T.a_2 content, int kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Only runs the content; the real block also provides the platform's composition locals.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
