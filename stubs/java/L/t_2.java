// Stand-in for an obfuscated holder (L.t) whose fields i and e carry Function0 callbacks handed on to settings sections.
package L;

public final class t_2 {
    public final Object i;
    public final Object e;

    public t_2(Object i, Object e) {
        this.i = i;
        this.e = e;
    }
}
