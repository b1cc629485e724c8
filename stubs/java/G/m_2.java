// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name G.m_2; a = position, packed Offset).
package G;

public interface m_2 {
    long a();
}
