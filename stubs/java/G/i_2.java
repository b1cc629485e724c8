// Stand-in for an R8 lambda of selection handles (drawWithCache block; obfuscated name G.i_2): a draw element that draws nothing.
package G;

public final class i_2 extends X.Element {
    public final s3.a_2 a;
    public final boolean b;

    public i_2(s3.a_2 isVisible, boolean isStart) {
        super("selectionHandle");
        this.a = isVisible;
        this.b = isStart;
    }
}
