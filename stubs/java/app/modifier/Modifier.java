// Stand-in for androidx.compose.ui.Modifier (renamed app.modifier.Modifier; extends ui.Modifier, X.o_2 extends it).
package app.modifier;

public interface Modifier extends ui.Modifier {
}
