// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed app.layout.SpacedArrangement; a w.e_2).
package app.layout;

public class SpacedArrangement extends w.e_2 {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
