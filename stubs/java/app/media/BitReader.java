// Stand-in for media3's ParsableByteArray under the renamed name app.media.BitReader (same thing as
// util.BitReader, which it extends), with the names ApiClient.kt calls: skipBits(n) skips n bytes
// (ParsableByteArray.skipBytes, as in the Dolby Vision config parse it is used for) and readByte() reads one
// unsigned byte.
package app.media;

public class BitReader extends util.BitReader {
    public BitReader(byte[] data) {
        super(data);
    }

    public BitReader(byte[] data, int limit) {
        super(data, limit);
    }

    public void skipBits(int count) {
        skipBytes(count);
    }

    public int readByte() {
        return readUnsignedByte();
    }
}
