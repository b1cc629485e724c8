// Stand-in for a callbacks object registered on a holder's registry in a DisposableEffect (obfuscated q.F_2).
package q;

/** A registered callback: runs its block (if any) when invoked. */
public class F_2 {
    public final Runnable a;

    public F_2(Runnable block) {
        this.a = block;
    }

    public F_2() {
        this(null);
    }
}
