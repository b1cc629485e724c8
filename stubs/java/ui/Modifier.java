// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier; X.o_2 extends it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
