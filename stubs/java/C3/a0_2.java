// Stand-in for a kotlinx.coroutines completion handler target (obfuscated name C3.a0_2; l(cause) is called
// with the failure that ends it).
package C3;

public interface a0_2 {
    void l(Throwable cause);
}
