// Stand-in for media3's PlaybackParameters (listener callback E) (obfuscated name r1.I_2); only named in listener signatures.
package r1;

public class I_2 {
    public I_2() {
    }
}
