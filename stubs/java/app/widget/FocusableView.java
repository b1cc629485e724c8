// Stand-in for a focusable view type (renamed app.widget.FocusableView) held in an array by InitialFocusEffect: a plain Android View.
package app.widget;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
        setFocusable(true);
    }
}
