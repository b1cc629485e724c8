// Stand-in for androidx.appcompat's DrawableContainerCompat / StateListDrawableCompat (renamed drawable.ContainerDrawable): shows the child whose state set matches.
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

/**
 * Shows at most one child, chosen by matching the state set or else the wildcard entry. Unlike the
 * AppCompat container, it has no enter or exit fade, so a change of child takes effect at once.
 */
public class ContainerDrawable extends Drawable implements Drawable.Callback {
    public final DrawableContainerState state;
    private Drawable current;
    private int currentIndex = -1;
    private int alpha = 255;

    public ContainerDrawable(DrawableContainerState orig, Resources res) {
        this.state = new DrawableContainerState(orig, this, res);
        onStateChange(getState());
    }

    /** Shows child index (or nothing for -1); true if that changed the shown child. */
    public boolean selectDrawable(int index) {
        if (index == currentIndex) {
            return false;
        }
        if (current != null) {
            current.setVisible(false, false);
        }
        if (index >= 0 && index < state.numChildren) {
            current = state.getChild(index);
            currentIndex = index;
            if (current != null) {
                current.setVisible(isVisible(), true);
                current.setAlpha(alpha);
                current.setState(getState());
                current.setBounds(getBounds());
            }
        } else {
            current = null;
            currentIndex = -1;
        }
        invalidateSelf();
        return true;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        int index = state.indexOfStateSet(stateSet);
        if (index < 0) {
            index = state.indexOfStateSet(StateSet.WILD_CARD);
        }
        boolean changed = selectDrawable(index);
        if (current != null) {
            changed |= current.setState(stateSet);
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (current != null) {
            current.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (current != null) {
            current.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.hasColorFilter = true;
        state.colorFilter = colorFilter;
        if (current != null) {
            current.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // The AppCompat container reports an opacity combined over all children, whereas this
        // takes only the shown child's.
        return current == null || !current.isVisible() ? PixelFormat.TRANSPARENT : current.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        // The AppCompat container gives its constant width and height when constant size is set;
        // this always asks the shown child.
        return current != null ? current.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return current != null ? current.getIntrinsicHeight() : -1;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (who == current) {
            invalidateSelf();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (who == current) {
            scheduleSelf(what, when);
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        if (who == current) {
            unscheduleSelf(what);
        }
    }
}
