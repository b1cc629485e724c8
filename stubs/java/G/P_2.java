// Stand-in for an R8 suspend lambda of selection handles (pointer input: detect drags; obfuscated name G.P_2).
package G;

/** There is no pointer input on the TV stand-in: the block returns at once. */
public final class P_2 implements s3.e_2 {
    public final C.E0_2 a;

    public P_2(C.E0_2 observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
