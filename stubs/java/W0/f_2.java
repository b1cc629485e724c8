// Stand-in for AbstractFuture.Waiter (obfuscated W0.f_2): a waiting-thread node.
package W0;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
        this.a = Thread.currentThread();
    }
}
