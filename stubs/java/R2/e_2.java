// Stand-in for the image loader's NetworkObserver (coil-like, obfuscated R2.e_2).
package R2;

public interface e_2 {
    /** isOnline. */
    boolean a();

    /** shutdown. */
    void shutdown();
}
