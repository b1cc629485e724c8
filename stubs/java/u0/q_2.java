// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name u0.q_2).
package u0;

/** Nothing is placed in the stand-in toolkit, so coordinates only say whether they are attached. */
public interface q_2 {
    default boolean isAttached() {
        return false;
    }
}
