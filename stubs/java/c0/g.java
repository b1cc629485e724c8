// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated name c0.g): the host's focus owner (x0.u / views.ComposeView).
package c0;

public interface g {
}
