// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name L0.u; a = map an offset).
package L0;

public interface u {
    /** The identity mapping (no visual transformation). */
    u IDENTITY = offset -> offset;

    int a(int offset);
}
