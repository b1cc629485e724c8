/*
 * Runs one of several single-argument callbacks bound to the receiver held in the inherited field
 * m, chosen by caseIndex. The cases cover key handling for a text field, focus moving into, within
 * and out of an embedded Android View, and actions forwarded to the activity and to the channel,
 * catalog and profile view models. Action cases return f3.l_2.a. The key, favourite and default
 * focus cases return a Boolean, and the two View focus cases return a c0.o_2 constant.
 * KeyInputFactory builds the case 0 instance, and the second constructor fixes a ChannelsViewModel
 * receiver to case 12 or to the url cases.
 */
package app.ui.bridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

import app.catalog.CatalogViewModel;
import channels.ChannelsContent;
import channels.ChannelsViewModel;
import app.settings2.Profile;
import profiles.ProfilesViewModel;
import t3.h_2;
import xyz.jalvato.app.MainActivity;
import app.activation2.Channel;
import app.activation2.VpnInfo;

public final class CallbackDispatcher extends h_2 implements s3.c_2 {

    // Selects which of the merged callbacks this instance runs.
    public final int caseIndex;

    /**
     * The superclass takes the same arguments in a different order (arity, flags, owner, receiver,
     * name, signature); the receiver it stores is what a() reads back as m.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
                              int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument's type and the return type both depend on caseIndex, so a caller must pass
     * exactly what the selected case casts to, or a ClassCastException follows.
     */
    @Override
    public final Object a(Object argument) {
        // These shared defaults are returned unchanged by the Boolean cases whenever they bail out
        // early, so those cases answer false unless they explicitly succeed.
        boolean consumed = true;
        boolean result = false;
        Rect rect = null;
        f3.l_2 unit = f3.l_2.a;
        Object receiver = this.m;
        switch (caseIndex) {
            case 0: {
                KeyEvent keyEvent = ((o0.b_2) argument).a;
                C.L0_2 keyInput = (C.L0_2) receiver;
                L0.a_2 commit;
                // Only key-down events (action 0) that carry a printable character can produce
                // typed text; control characters and key-up events fall through to the command
                // lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // A dead key (accent) is held back and combined with the next character.
                    C.c0_2 deadKeys = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // With the high bit set, the character is only remembered in deadKeys.a with
                    // that bit cleared, and nothing is typed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // A remembered accent is consumed by the very next printable key
                            // either way; for example a pending grave accent followed by 'e'
                            // yields 'è'.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the pair does not combine, and then the
                            // plain character is typed and the accent is simply lost.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new L0.a_2(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                G.V_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commit != null) {
                    // In a non-editable field a printable key is reported as not consumed, so it
                    // can reach other handlers; the selection state is cleared only after a real
                    // commit.
                    if (editable) {
                        keyInput.a(T3.d_2.W(commit));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                } else if (T3.d_2.Q(o0.c_2.Y(keyEvent), 2)) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that change the text, 0 those that only move or select.
                        int editing;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editing = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Movement and selection commands run even in a read-only field, while
                        // text-changing commands are skipped there and the event is reported
                        // unhandled.
                        if (editing == 0 || editable) {
                            t3.q_2 handled = new t3.q_2();
                            // handled starts true and is passed into the command, so the command
                            // itself can turn the final answer to false.
                            handled.l = true;
                            C.K0_2 applyCommand = new C.K0_2(command, keyInput, handled);
                            C.c1_2 layout = keyInput.a.d();
                            L0.A_2 value = keyInput.c;
                            L0.u offsetMapping = keyInput.g;
                            G.K_2 preparedSelection = new G.K_2(value, offsetMapping, layout, selectionState);
                            F0.f_2 text = preparedSelection.g;
                            applyCommand.a(preparedSelection);
                            // A new value is pushed through keyInput.k only when the selection or
                            // the text differs from the current value, so commands that change
                            // nothing emit no update.
                            if (!F0.I_2.a(preparedSelection.f, value.b) || !t3.j_2.a(text, value.a)) {
                                L0.A_2 newValue = L0.A_2.a(value, text, preparedSelection.f, 4);
                                keyInput.k.a(newValue);
                            }
                            C.k1_2 textLayout = keyInput.h;
                            // The layout flag is set after every executed command, changed or not,
                            // and is skipped when no layout holder exists.
                            if (textLayout != null) {
                                textLayout.f = true;
                            }
                            result = handled.l;
                        }
                    }
                }
                return result;
            }
            case 1: {
                // Hands the error to the receiver's l method and always reports completion with
                // the unit value.
                Throwable error = (Throwable) argument;
                ((C3.a0_2) receiver).l(error);
                return unit;
            }
            case 2: {
                int direction = ((c0.b_2) argument).a;
                U0.m_2 node = (U0.m_2) receiver;
                View view = U0.i_2.c(node);
                c0.o_2 focusResult;
                // When the View neither is focused nor contains focus, focus is requested on it
                // from the host's current focus rectangle, and the outcome picks between the two
                // c0.o_2 constants; an already focused View returns b at once.
                if (!view.isFocused() && !view.hasFocus()) {
                    c0.g focusOwner = ((x0.u) r3.a_2.q(node)).getFocusOwner();
                    View hostView = (View) r3.a_2.q(node);
                    focusResult = c0.d_2.E(view, c0.d_2.J(direction), U0.i_2.b(focusOwner, hostView, view))
                            ? c0.o_2.b : c0.o_2.c;
                } else {
                    focusResult = c0.o_2.b;
                }
                return focusResult;
            }
            case 3: {
                int direction = ((c0.b_2) argument).a;
                U0.m_2 node = (U0.m_2) receiver;
                View view = U0.i_2.c(node);
                c0.o_2 focusResult;
                // A View without focus answers b with no side effects.
                if (!view.hasFocus()) {
                    focusResult = c0.o_2.b;
                } else {
                    c0.g focusOwner = ((x0.u) r3.a_2.q(node)).getFocusOwner();
                    View hostView = (View) r3.a_2.q(node);
                    // A plain View has no children to move between, so focus goes straight back to
                    // the host, and a refusal is treated as a broken state.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult = c0.o_2.b;
                    } else {
                        Rect focusedRect = U0.i_2.b(focusOwner, hostView, view);
                        // A direction that c0.d_2.J cannot convert falls back to the constant 130
                        // instead of failing.
                        Integer androidDirection = c0.d_2.J(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // View.FOCUS_DOWN
                            intValue = 130;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = node.y;
                        View next;
                        // The search starts from node.y when it is set, and otherwise from the
                        // rectangle of the current focus owner.
                        if (focusedChild != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                        }
                        // A candidate counts only if U0.i_2.a accepts it together with the View;
                        // otherwise focus leaves to the host view.
                        if (next != null && U0.i_2.a(view, next)) {
                            next.requestFocus(intValue, focusedRect);
                            focusResult = c0.o_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult = c0.o_2.b;
                        }
                    }
                }
                return focusResult;
            }
            case 4: {
                VpnInfo config = (VpnInfo) argument;
                MainActivity activity = (MainActivity) receiver;
                // Forwards the VpnInfo to MainActivity.applyConfig and returns unit.
                activity.applyConfig(config);
                return unit;
            }
            case 5: {
                String category = (String) argument;
                ((ChannelsViewModel) receiver).select(category);
                return unit;
            }
            case 6: {
                // Year filter: CatalogViewModel.setYears keeps the rules (same range: nothing;
                // "recent" becomes "*"; then a refresh).
                ((CatalogViewModel) receiver).setYears((y3.d_2) argument);
                return unit;
            }
            case 7: {
                Channel channel = (Channel) argument;
                ((ChannelsViewModel) receiver).open(channel);
                return unit;
            }
            case 8: {
                // Toggles the channel in the favourites and persists the list.
                Channel channel = (Channel) argument;
                ChannelsViewModel viewModel = (ChannelsViewModel) receiver;
                F3.G_2 state = viewModel.state;
                Object current = state.getValue();
                ChannelsContent content;
                // Any state that is not ChannelsContent, null included, leaves favourites and
                // preferences untouched and returns false.
                if (current instanceof ChannelsContent) {
                    content = (ChannelsContent) current;
                } else {
                    content = null;
                }
                if (content != null) {
                    int id = channel.id;
                    Integer boxedId = id;
                    Set favorites = content.favorites;
                    Set updated;
                    // Whether the id is already a favourite decides which of the two set
                    // operations builds the updated set.
                    if (favorites.contains(boxedId)) {
                        updated = g3.w_2.d0(favorites, id);
                    } else {
                        updated = g3.w_2.f0(favorites, id);
                    }
                    // The set is joined with "," so that, for example, {3, 7} is stored as "3,7"
                    // under "favs"; an empty set gives "", which is stored as null.
                    String joined = g3.k_2.I0(updated, ",", null, null, null, 62);
                    String stored = joined.length() == 0 ? null : joined;
                    viewModel.prefs.put("favs", stored);
                    String category = content.category;
                    // Removing the last favourite while the "fav" category is shown switches the
                    // category to "*", so the screen is not left on an empty list.
                    state.h(null,
                            ChannelsContent.copy$default(content,
                                    t3.j_2.a(category, "fav") && updated.isEmpty() ? "*" : category, updated, null,
                                    null, null, null, 243));
                    // The return value is true when the channel ended up in favourites, that is,
                    // when it was just added.
                    result = updated.contains(id);
                }
                return result;
            }
            case 9: {
                // Category select: reselecting with an empty query does nothing; "recent" is not
                // refreshed (see CatalogViewModel.select).
                ((CatalogViewModel) receiver).select((String) argument);
                return unit;
            }
            case 10: {
                // Search: sets the query, cancels the running SearchTask and starts a new one.
                ((CatalogViewModel) receiver).search((String) argument);
                return unit;
            }
            case 11: {
                Channel channel = (Channel) argument;
                // Cases 11 and 13 both return whatever ChannelsViewModel.url produces for the
                // channel.
                return ((ChannelsViewModel) receiver).url(channel);
            }
            case 12: {
                String category = (String) argument;
                ((ChannelsViewModel) receiver).select(category);
                return unit;
            }
            case 13: {
                Channel channel = (Channel) argument;
                return ((ChannelsViewModel) receiver).url(channel);
            }
            case 14: {
                Profile profile = (Profile) argument;
                ProfilesViewModel viewModel = (ProfilesViewModel) receiver;
                F3.G_2 current = viewModel.current;
                // The profile becomes the current value first and its id is then persisted under
                // "profile_last".
                current.h(null, profile);
                viewModel.prefs.put("profile_last", profile.id);
                return unit;
            }
            case 15: {
                s3.a_2 callback = (s3.a_2) argument;
                N.d_2 pending = ((x0.u) receiver).B0;
                // The callback is added to B0 only when pending.h(callback) is false.
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return unit;
            }
            default: {
                int direction = ((c0.b_2) argument).a;
                x0.u view = (x0.u) receiver;
                // Directions for which c0.b_2.a matches 7 or 8 skip the search entirely and return
                // false.
                if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
                    Number androidDirection = c0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    d0.d_2 bounds = view.B();
                    // The search starts from the view's bounds when B() provides them, and
                    // otherwise from the child that currently has focus.
                    if (bounds != null) {
                        rect = app.canvas.M_2.D(bounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (next != null) {
                        // Focus moves only when a next view is found; result then reflects
                        // c0.d_2.E on that view and stays false otherwise.
                        result = c0.d_2.E(next, intValue, rect);
                    }
                }
                return result;
            }
        }
    }

    /**
     * caseIndex 12 binds the name "select"; every other value binds "url", which matches cases 11
     * and 13.
     */
    public CallbackDispatcher(ChannelsViewModel viewModel, int caseIndex) {
        super(1, 0, ChannelsViewModel.class, viewModel, caseIndex == 12 ? "select" : "url",
                caseIndex == 12 ? "select(Ljava/lang/String;)V" : "url(Lxyz/jalvato/app/net/Channel;)Ljava/lang/String;");
        this.caseIndex = caseIndex;
    }
}
