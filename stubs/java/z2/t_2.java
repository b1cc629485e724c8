// Stand-in for media3's PlayerControlView (obfuscated name z2.t_2): f() = hide. The controls draw nothing.
package z2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public int showTimeoutMs = 5000;
    public boolean showSubtitleButton;

    public t_2(Context context) {
        super(context);
    }

    public void f() {
        setVisibility(View.GONE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public boolean isFullyVisible() {
        return getVisibility() == View.VISIBLE;
    }
}
