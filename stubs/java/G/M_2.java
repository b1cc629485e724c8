// Stand-in for an R8 lambda of TextFieldSelectionManager (drag observer of a selection handle; obfuscated name G.M_2).
package G;

public final class M_2 implements C.E0_2 {
    public final N_2 a;
    public final boolean b;

    public M_2(N_2 manager, boolean isStart) {
        this.a = manager;
        this.b = isStart;
    }
}
