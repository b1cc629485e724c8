// Stand-in for media3's Player.Commands (listener callback i) (obfuscated name r1.K_2); only named in listener signatures.
package r1;

public class K_2 {
    public K_2() {
    }
}
