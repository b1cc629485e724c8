// Stand-in for media3's Format under the renamed name media.TrackFormat (r1.o_2 extends it).
package media;

public class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
