// Stand-in for the platform text input session (obfuscated name x0.t0): c = lock, d = live requests, e = disposed.
package x0;

public class t0 {
    public final Object owner;
    public final Object onDispose;
    public final Object c = new Object();
    public final N.d_2 d = new N.d_2();
    public boolean e;

    public t0(Object owner, Object onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }
}
