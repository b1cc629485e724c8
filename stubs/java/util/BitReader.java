// Stand-in for media3's ParsableByteArray under the renamed name util.BitReader (app.media.BitReader extends
// it): a byte array read from a position, big-endian.
package util;

import java.nio.charset.Charset;

public class BitReader {
    protected byte[] data;
    protected int position;
    protected int limit;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        need(1);
        return data[position++] & 0xFF;
    }

    /** readInt: four bytes, big-endian. */
    public int readInt() {
        need(4);
        int v = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public String readString(int length, Charset charset) {
        need(length);
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        need(length);
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /**
     * Each read here checks the limit and throws IndexOutOfBoundsException, unlike media3's
     * ParsableByteArray, whose reads skip that check.
     */
    private void need(int n) {
        if (n < 0 || position + n > limit) {
            throw new IndexOutOfBoundsException("need " + n + " bytes at " + position + " of " + limit);
        }
    }
}
