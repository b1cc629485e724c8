// Stand-in for media3's androidx.media3.ui.SubtitleView: a view that keeps its text size (fraction of the view
// height) and the cues it was given; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.List;

public class SubtitleView extends FrameLayout {
    public static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;

    private float fractionalTextSize = DEFAULT_TEXT_SIZE_FRACTION;
    private List cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }

    public void setCues(List cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
    }

    public List getCues() {
        return cues;
    }
}
