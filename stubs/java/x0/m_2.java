// Stand-in for ViewTreeOwners (obfuscated name x0.m_2): a = the lifecycle owner.
package x0;

public class m_2 {
    public final androidx.lifecycle.w_2 a;

    public m_2(androidx.lifecycle.w_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
