// Stand-in for the image loader's NetworkObserver.Listener (coil-like, obfuscated V2.k_2).
package V2;

public interface k_2 {
    /** onConnectivityChange(isOnline). */
    void a(boolean isOnline);
}
