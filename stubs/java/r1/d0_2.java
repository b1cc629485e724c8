// Stand-in for media3's VideoSize (listener callback f) (obfuscated name r1.d0_2); only named in listener signatures.
package r1;

public class d0_2 {
    public d0_2() {
    }
}
