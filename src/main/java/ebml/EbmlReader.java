/*
 * Holds the parsing state for one element stream: a stack of open elements, a value reader, the
 * current element's start and length, and an 8-byte scratch buffer.
 */
package ebml;

import extractor.InputSource;

import handler.ElementHandler;

import java.util.ArrayDeque;

public final class EbmlReader {
    public final byte[] scratch;
    public final ArrayDeque elementStack;
    public final ValueReader reader;
    public int state;
    public int valueLength;
    public long elementStart;
    public ElementHandler currentTrack;

    public EbmlReader() {
        scratch = new byte[8];
        elementStack = new ArrayDeque();
        reader = new ValueReader();
    }

    /**
     * Reads length bytes, most significant first; for example, 0x01 0x02 gives 258. The length
     * must not exceed 8, the size of scratch.
     */
    public final long readUnsignedBytes(InputSource input, int length) {
        final byte[] scratch = this.scratch;
        input.readFully(scratch, 0, length, false);
        long value = 0;
        for (int i = 0; i < length; ++i) {
            value = (value << 8) | (scratch[i] & 0xff);
        }
        return value;
    }
}
