// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (renamed name): shows and hides the soft
// keyboard for a view through the InputMethodManager.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardHelper {
    private final View view;

    public SoftKeyboardHelper(View view) {
        this.view = view;
    }

    public void show() {
        if (view == null) {
            return;
        }
        View target = view.isInEditMode() || view.onCheckIsTextEditor() ? view : view.getRootView().findFocus();
        if (target == null) {
            target = view;
        }
        target.requestFocus();
        InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // This calls showSoftInput at once, while androidx's API-20 helper posts the call to
            // the view, and only when the view has window focus.
            imm.showSoftInput(target, 0);
        }
    }

    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
