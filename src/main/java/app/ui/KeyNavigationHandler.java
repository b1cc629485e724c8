/*
 * Handles one key event for a list of entries whose selection is a Channel. It unwraps the
 * KeyEvent, maps its key code to a long and compares that against a_2 constants, then updates the
 * MutableState holders and calls the callbacks captured in the constructor. Behaviour splits on
 * the expanded flag: while collapsed, keys move the selection, select, hide, toggle focus or
 * expand; while expanded, only collapsing is handled. The Boolean result tells the caller whether
 * the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import L.MutableState;
import T3.d_2;
import T3.m_2;
import app.activation2.Channel;
import app.util.a_2;
import app.util.b_2;
import app.util.c_2;
import s3.Function1;
import t3.Intrinsics;

public final class KeyNavigationHandler implements Function1 {
    public final List $entries;
    public final MutableState $expanded$delegate;
    public final MutableState $focused$delegate;
    public final boolean $isEpgListenerOn;
    public final MutableState $lastActionTime$delegate;
    public final List $lastMatchedItems;
    /**
     * Once the hide or refresh branches set this TRUE, every later call returns FALSE at the first
     * check, and this class never resets it.
     */
    public final MutableState $menuRefreshPending$delegate;
    public final Function1 $onExpandedStateChange;
    public final Function1 $onSelect;
    public final MutableState $selection$delegate;
    public final MutableState $sortSelection$delegate;
    public final MutableState $visible$delegate;

    /**
     * Parameters arrive in a different order than the fields: function1 is onSelect, function12 is
     * onExpandedStateChange, list is lastMatchedItems, list2 is entries, and mutableState to
     * mutableState7 are refresh-pending, expanded, selection, visible, sortSelection, focused and
     * lastActionTime.
     */
    public KeyNavigationHandler(Function1 function1, boolean z, Function1 function12, List list, MutableState mutableState, MutableState mutableState2, List list2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$onSelect = function1;
        this.$isEpgListenerOn = z;
        this.$onExpandedStateChange = function12;
        this.$lastMatchedItems = list;
        this.$menuRefreshPending$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$entries = list2;
        this.$selection$delegate = mutableState3;
        this.$visible$delegate = mutableState4;
        this.$sortSelection$delegate = mutableState5;
        this.$focused$delegate = mutableState6;
        this.$lastActionTime$delegate = mutableState7;
    }

    @Override // s3.Function1
    public final Object invoke(Object obj) {
        // The argument must be a b_2, since any other type throws ClassCastException here.
        KeyEvent keyEvent = ((b_2) obj).a;
        t3.Intrinsics.e(keyEvent, "e");
        // Events of another type, or arriving while a refresh is pending, are not consumed
        if (!d_2.Q(c_2.Y(keyEvent), 2) || ((Boolean) this.$menuRefreshPending$delegate.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        long jE = m_2.e(keyEvent.getKeyCode());
        // The event counts as consumed by default; only an unmatched key or a null onSelect on key
        // w clears this.
        boolean z = true;
        if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
            if (a_2.a(jE, a_2.L)) {
                // Moves the selection one step back (-1) or forward (+1) within entries.
                UiHelpers.updateCurrentItem(this.$entries, this.$selection$delegate, -1);
            } else if (a_2.a(jE, a_2.M)) {
                UiHelpers.updateCurrentItem(this.$entries, this.$selection$delegate, 1);
            } else if (a_2.a(jE, a_2.c) || a_2.a(jE, a_2.d)) {
                // Hides the list and flags a refresh, so later events go unconsumed until
                // something outside this class clears the flag.
                this.$visible$delegate.setValue(Boolean.FALSE);
                this.$menuRefreshPending$delegate.setValue(Boolean.TRUE);
            } else if (a_2.a(jE, a_2.w)) {
                Function1 function1 = this.$onSelect;
                if (function1 != null) {
                    function1.invoke((Channel) this.$selection$delegate.getValue());
                }
                // With no onSelect the event is left for other handlers.
                if (function1 == null) {
                    z = false;
                }
            } else if (a_2.a(jE, a_2.g) || a_2.a(jE, a_2.s) || a_2.a(jE, a_2.J)) {
                // Delivers the current selection only when a sort selection exists and onSelect is
                // set; otherwise it hides and flags a refresh, just like keys c and d.
                if ((String) this.$sortSelection$delegate.getValue() != null && this.$onSelect != null) {
                    this.$onSelect.invoke((Channel) this.$selection$delegate.getValue());
                } else {
                    this.$visible$delegate.setValue(Boolean.FALSE);
                    this.$menuRefreshPending$delegate.setValue(Boolean.TRUE);
                }
            } else if (a_2.a(jE, a_2.K)) {
                // Toggles focus and stamps the time of this action in milliseconds.
                this.$focused$delegate.setValue(Boolean.valueOf(!((Boolean) this.$focused$delegate.getValue()).booleanValue()));
                this.$lastActionTime$delegate.setValue(System.currentTimeMillis());
            } else if (a_2.a(jE, a_2.f)) {
                // Expansion is blocked only when the listener is on and no callback is set
                if (!this.$isEpgListenerOn || this.$onExpandedStateChange != null || this.$onSelect != null) {
                    Boolean bool = Boolean.TRUE;
                    this.$expanded$delegate.setValue(bool);
                    this.$focused$delegate.setValue(bool);
                    this.$lastActionTime$delegate.setValue(System.currentTimeMillis());
                }
            } else if (a_2.a(jE, a_2.e)) {
                // Visibility follows whether any matched items remain: an empty list hides, one or
                // more shows, and a refresh is flagged in both cases.
                this.$visible$delegate.setValue(Boolean.valueOf(!this.$lastMatchedItems.isEmpty()));
                this.$menuRefreshPending$delegate.setValue(Boolean.TRUE);
            } else {
                z = false;
            }
            return Boolean.valueOf(z);
        }
        // While expanded, only keys c and d are consumed; they collapse it
        if (!a_2.a(jE, a_2.c) && !a_2.a(jE, a_2.d)) {
            return Boolean.FALSE;
        }
        // Only expanded is reset; visible and focused keep their current values.
        this.$expanded$delegate.setValue(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
