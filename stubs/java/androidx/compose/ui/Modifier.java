// Stand-in for androidx.compose.ui.Modifier (real name); X.o_2, app.modifier.Modifier and ui.Modifier extend it.
package androidx.compose.ui;

/**
 * Root of the stand-in modifier types. Every concrete modifier implements {@link X.o_2}, which
 * extends all the names the code uses, so a modifier of any static type passes anywhere.
 */
public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    X.l_2 Companion = X.l_2.a;

    X.o_2 then(Modifier other);
}
