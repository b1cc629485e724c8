// Stand-in for androidx.compose.foundation.layout.RowScope (real name; w.G_2 is its instance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
