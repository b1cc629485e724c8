// Stand-in for media3's MediaMetadata.Builder under the renamed name media.MetadataOutput: addPicture keeps the
// picture (the first one, or a front cover (type 3) over others).
package media;

public class MetadataOutput {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataOutput addPicture(byte[] data, int pictureType) {
        if (artworkData == null || pictureType == 3 || (artworkDataType != null && artworkDataType != 3)) {
            artworkData = data == null ? null : data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
