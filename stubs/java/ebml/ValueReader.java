// Stand-in for media3's Matroska VarintReader (renamed ebml.ValueReader): EBML variable-length integer lengths and values.
package ebml;

public final class ValueReader {
    private static final long[] VARINT_LENGTH_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    private int length;

    public ValueReader() {
    }

    public void reset() {
        length = 0;
    }

    /** The length in bytes of the last varint read. */
    public int getLastLength() {
        return length;
    }

    /** The varint's length (1-8) from its first byte, or -1 if no length bit is set. */
    public static int parseUnsignedVarintLength(int firstByte) {
        for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
            if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /** The value of the varint in bytes[0, varintLength), optionally without its length marker bit. */
    public static long assembleVarint(byte[] bytes, int varintLength, boolean removeLengthMask) {
        long value = bytes[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~VARINT_LENGTH_MASKS[varintLength - 1];
        }
        for (int i = 1; i < varintLength; i++) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    /** Reads one varint from in; -1 at the end of input when allowed. */
    public long readUnsignedVarint(java.io.InputStream in, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) throws java.io.IOException {
        int first = in.read();
        if (first < 0) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new java.io.EOFException();
        }
        int varintLength = parseUnsignedVarintLength(first);
        if (varintLength == -1 || varintLength > maximumAllowedLength) {
            throw new java.io.IOException("Invalid varint length: " + varintLength);
        }
        byte[] bytes = new byte[varintLength];
        bytes[0] = (byte) first;
        for (int i = 1; i < varintLength; i++) {
            int b = in.read();
            if (b < 0) {
                throw new java.io.EOFException();
            }
            bytes[i] = (byte) b;
        }
        length = varintLength;
        return assembleVarint(bytes, varintLength, removeLengthMask);
    }
}
