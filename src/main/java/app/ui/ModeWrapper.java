/*
 * Composable lambda that calls AppUtils.EpisodeList again with the captured state, enabled flag,
 * click handlers and colors, taking a composer and an unused integer.
 */
package app.ui;

import app.activation2.Details;
import app.util.AppUtils;
import L.Composer;
import f3.Unit;
import s3.Function2;

public final class ModeWrapper implements Function2 {
    /**
     * Both switch branches make the identical call, so every mode value gives the same result.
     */
    public final int mode;
    public final Details uiState;
    public final boolean enabled;
    public final s3.c_2 onClick;
    public final s3.c_2 onLongClick;
    public final c0.o_2 colors;
    /**
     * These are the flags from the original call; they are ORed with 1 and run through L.d_2.a0
     * before being handed back to EpisodeList.
     */
    public final int changed;

    public ModeWrapper(Details uiState, boolean enabled, s3.c_2 onClick, s3.c_2 onLongClick, c0.o_2 colors, int changed, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int updated = L.d_2.a0(this.changed | 1);
                AppUtils.EpisodeList(this.uiState, this.enabled, this.onClick, this.onLongClick, this.colors, (L.p_2) composer, updated);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Integer) o1).intValue();
                int updateChangedFlags = L.d_2.a0(this.changed | 1);
                AppUtils.EpisodeList(this.uiState, this.enabled, this.onClick, this.onLongClick, this.colors, (L.p_2) composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
