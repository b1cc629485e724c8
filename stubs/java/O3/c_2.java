// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue (obfuscated O3.c_2): b = name.
package O3;

public final class c_2 {
    public final d_2 a;
    public final String b;

    public c_2(d_2 runner, String name) {
        this.a = runner;
        this.b = name;
    }
}
