// Stand-in for media3's ExtractorInput under the renamed name extractor.InputSource.
package extractor;

public interface InputSource {
    /** Reads exactly length bytes into target; false only at the end of input when allowEndOfInput. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
