// Stand-in for Okio's okio.Timeout (obfuscated Y3.J_2): no deadline is enforced here.
package Y3;

public class J_2 {
    public J_2() {
    }
}
