// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name q0.d_2): a = uptimeMillis, c = position.
package q0;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
