/*
 * Key handler that returns a Boolean consumed flag. It maps the native key code through
 * UrlUtils.fromKeyCode, tests the result against three DigitColor constants, and then branches on
 * AppUtils.keyEventType. focusState is set directly, visibleState both gates the second branch and
 * is forwarded, and the other captured objects are only forwarded to CatalogScreen.dismissNotice.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import app.channels.LiveTvController;
import app.settings2.ReminderStore;
import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;
import app.util.AppUtils;
import app.util.ComposeKeyEvent;
import app.util.DigitColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * For the three matched keys: action type 1 clears {@link #focusState} when it is set; action type 2 sets it and
 * calls {@code CatalogScreen.dismissNotice} when {@link #visibleState} holds a value. Returns whether the event was consumed.
 */
public final class KeyEventHandler2 implements Function1 {
    public final MutableState focusState;
    public final MutableState visibleState;
    public final ReminderStore controller;
    public final LiveTvController playerState;
    public final MutableState pendingState;
    public final Context context;
    public final MutableState seekState;
    public final MutableState pauseState;
    public final MutableState fullscreenState;

    public KeyEventHandler2(MutableState focusState, MutableState visibleState, ReminderStore reminderStore, LiveTvController playerController, MutableState pendingState, Context context, MutableState seekState, MutableState pauseState, MutableState fullscreenState) {
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.controller = reminderStore;
        this.playerState = playerController;
        this.pendingState = pendingState;
        this.context = context;
        this.seekState = seekState;
        this.pauseState = pauseState;
        this.fullscreenState = fullscreenState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        ComposeKeyEvent composeKeyEvent = (ComposeKeyEvent)event;
        KeyEvent keyEvent = composeKeyEvent.nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        // The tests stop at the first match, so fromKeyCode runs one to three times; a key that
        // matches none leaves zMatches false and the event unconsumed.
        boolean zMatches = DigitColor.matches(UrlUtils.fromKeyCode(keyEvent.getKeyCode()), DigitColor.PRIMARY);
        boolean z = true;
        if (!zMatches) {
            zMatches = DigitColor.matches(UrlUtils.fromKeyCode(keyEvent.getKeyCode()), DigitColor.SECONDARY);
            if (!zMatches) {
                zMatches = DigitColor.matches(UrlUtils.fromKeyCode(keyEvent.getKeyCode()), DigitColor.TERTIARY);
            }
        }
        final MutableState focused = this.focusState;
        // Type 1 with focus true consumes the event and clears focus. focusState must then hold a
        // non-null Boolean, or unboxing throws NullPointerException. Type 1 with focus false falls
        // to the next test and fails it, because the type is not 2, so the event is not consumed.
        if (zMatches && ScreenHelpers.intEquals(AppUtils.keyEventType(keyEvent), 1) && (Boolean)focused.getValue()) {
            focused.setValue(Boolean.FALSE);
        } else if (!zMatches || !ScreenHelpers.intEquals(AppUtils.keyEventType(keyEvent), 2)) {
            z = false;
        } else if (this.visibleState.getValue() != null) {
            focused.setValue(Boolean.TRUE);
            // The order must match dismissNotice's parameters: the reminder store goes in the
            // controller slot and the live-TV controller in the playerState slot.
            CatalogScreen.dismissNotice(this.controller, this.playerState, this.visibleState, this.pendingState, this.context, this.seekState, this.pauseState, this.fullscreenState);
        } else {
            z = false;
        }
        // Autoboxed because Function1 returns Object; true tells the caller the key was handled.
        return z;
    }
}
