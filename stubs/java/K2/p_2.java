// Stand-in for the image loader's ImageSource (coil-like coil3.decode.ImageSource, obfuscated K2.p_2): bytes in an Okio buffer.
package K2;

public final class p_2 {
    public final Y3.Buffer a;
    public final Object b;

    /** ImageSource(source, fileSystem/metadata). */
    public p_2(Y3.Buffer source, Object metadata) {
        this.a = source;
        this.b = metadata;
    }

    /** All the source's bytes. */
    public byte[] readBytes() {
        return a.readByteArray();
    }
}
