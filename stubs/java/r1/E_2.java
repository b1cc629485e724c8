// Stand-in for a media3 common value type of a listener callback (u; e.g. audio attributes) (obfuscated name r1.E_2); only named in listener signatures.
package r1;

public class E_2 {
    public E_2() {
    }
}
