// Stand-in for OkHttp's okhttp3.internal.concurrent.Task (obfuscated O3.a_2): a = name.
package O3;

public abstract class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String name, boolean cancelable) {
        this.a = name;
        this.b = cancelable;
    }

    /** runOnce(): the delay in nanoseconds before the next run, or -1. */
    public abstract long a();
}
