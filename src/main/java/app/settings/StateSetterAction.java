/*
 * Each call to b() runs one fixed update on a held state, chosen by mode. Several modes set FALSE,
 * TRUE or null, others set PanelHidden or PanelShown, toggle a Boolean, negate the category panel
 * flag, or pass the state to a helper. Mode 8 reads a Settings value from the state and copies its
 * use12h into TimeFormatHolder.use12HourClock instead of writing the state. b() always returns
 * unit.
 */
package app.settings;

import C3.w_2;

import L.b0_2;
import L.i0_2;

import android.content.Context;

import app.settings2.Settings;

import app.activation2.XtreamClient;

import app.ui.PanelHidden;
import app.ui.PanelShown;
import app.ui.TimeFormatHolder;
import app.ui.UiHelpers;

public final class StateSetterAction implements s3.a_2 {
    /**
     * The mode must match the type the state holds: mode 8 expects Settings, 16 a String and 21 a
     * non-null Boolean, or the casts and unboxing fail.
     */
    public final int mode;
    public final b0_2 state;

    public StateSetterAction(int i, b0_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(PanelHidden.INSTANCE);
                break;
            case 5:
                this.state.setValue(PanelHidden.INSTANCE);
                break;
            case 6:
                this.state.setValue(PanelHidden.INSTANCE);
                break;
            case 7:
                this.state.setValue(PanelShown.INSTANCE);
                break;
            case 8: {
                i0_2 clockState = TimeFormatHolder.use12HourClock;
                // Here the state is only read, and the clock holder is the one written.
                boolean use12h = ((Settings) this.state.getValue()).use12h;
                TimeFormatHolder.use12HourClock.setValue(use12h);
                break;
            }
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(PanelHidden.INSTANCE);
                break;
            case 15:
                a.a_2.g(this.state, false);
                break;
            case 16:
                this.state.setValue(B3.f_2.z0((String) this.state.getValue()));
                break;
            case 17:
                UiHelpers.setBoolState(this.state, false);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Stores the negation of what UiHelpers.isCategoryPanelOpen reports for this
                // state.
                this.state.setValue(!UiHelpers.isCategoryPanelOpen(this.state));
                break;
            case 20:
                UiHelpers.setBoolState(this.state, false);
                break;
            case 21:
                // Flips the stored Boolean; a null value throws when unboxed.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 22:
                this.state.setValue(null);
                break;
            default:
                // Any mode above 22, and any negative mode, sets TRUE.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return f3.l_2.a;
    }

    /**
     * Fixes mode 9 and keeps only mutableState, so b() sets it to TRUE.
     */
    public StateSetterAction(w_2 scope, b0_2 mutableState, XtreamClient client, Context context, b0_2 otherState) {
        this.mode = 9;
        this.state = mutableState;
    }
}
