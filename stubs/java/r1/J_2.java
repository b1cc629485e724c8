// Stand-in for a media3 common value type of a listener callback (C; e.g. device info) (obfuscated name r1.J_2); only named in listener signatures.
package r1;

public class J_2 {
    public J_2() {
    }
}
