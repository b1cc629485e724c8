// Stand-in for media3's TrackSelectionParameters (listener callback o) (obfuscated name r1.Y_2); only named in listener signatures.
package r1;

public class Y_2 {
    public Y_2() {
    }
}
