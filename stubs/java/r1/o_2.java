// Stand-in for media3's Format (obfuscated name r1.o_2; same thing as media.TrackFormat, which it extends).
package r1;

public class o_2 extends media.TrackFormat {
    public o_2(String sampleMimeType) {
        super(sampleMimeType);
    }
}
