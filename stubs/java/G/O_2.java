// Stand-in for an R8 lambda of TextFieldSelectionManager (handle position provider; obfuscated name G.O_2).
package G;

public final class O_2 implements m_2 {
    public final N_2 b;
    public final boolean c;

    public O_2(N_2 manager, boolean isStart) {
        this.b = manager;
        this.c = isStart;
    }

    @Override
    public long a() {
        return b.i(c);
    }
}
