// Stand-in for androidx.concurrent.futures / Guava AbstractFuture (obfuscated W0.g): the future the atomic helper updates.
package W0;

public abstract class g {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
