// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed app.focus.FocusRequester; c0.o_2 extends it).
package app.focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
    }
}
