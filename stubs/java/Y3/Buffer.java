// Stand-in for Okio's okio.Buffer (renamed Y3.Buffer): a growable byte queue.
package Y3;

public final class Buffer {
    private byte[] data = new byte[64];
    private int head;
    private int tail;

    public Buffer() {
    }

    /** write(source, offset, byteCount): appends those bytes. */
    public Buffer write(byte[] source, int offset, int byteCount) {
        if (tail + byteCount > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, tail - head + byteCount)];
            System.arraycopy(data, head, grown, 0, tail - head);
            tail -= head;
            head = 0;
            data = grown;
        }
        System.arraycopy(source, offset, data, tail, byteCount);
        tail += byteCount;
        return this;
    }

    public long size() {
        return tail - head;
    }

    /** readByteArray(byteCount): removes and returns that many bytes from the front. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount > size()) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount);
        }
        byte[] out = new byte[(int) byteCount];
        System.arraycopy(data, head, out, 0, out.length);
        head += out.length;
        return out;
    }

    /** readByteArray(): removes and returns all the bytes. */
    public byte[] readByteArray() {
        return readByteArray(size());
    }
}
