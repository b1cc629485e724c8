/*
 * Draws a PIN entry dialog as a framed column: a title, an optional subtitle, four dots that fill
 * as digits are entered, an error line, a three-by-three digit grid, and a bottom row holding a
 * clear key, a zero key and a cancel key. pinDialog owns two state holders, the entered PIN
 * (starting as an empty string) and the error message (starting as null). It hands both, with
 * onDone, to the keyboard handler and to the action behind each digit key. pinKey draws one key
 * and keeps its own focused flag for its colours. appendDigit caps the PIN at four characters; on
 * the fourth it passes the PIN to onDone, shows the returned text as the error and empties the
 * PIN.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** PIN entry dialog with an on-screen numeric keypad. */
public abstract class PinScreens {
    /** Pairs each listed key with the digit character it enters. */
    public static final Object KEYPAD_ROWS = g3.v_2.Y(
        new f3.f_2(new o0.a_2(o0.a_2.h), '0'),
        new f3.f_2(new o0.a_2(o0.a_2.i), '1'),
        new f3.f_2(new o0.a_2(o0.a_2.j), '2'),
        new f3.f_2(new o0.a_2(o0.a_2.k), '3'),
        new f3.f_2(new o0.a_2(o0.a_2.l), '4'),
        new f3.f_2(new o0.a_2(o0.a_2.m), '5'),
        new f3.f_2(new o0.a_2(o0.a_2.n), '6'),
        new f3.f_2(new o0.a_2(o0.a_2.o), '7'),
        new f3.f_2(new o0.a_2(o0.a_2.p), '8'),
        new f3.f_2(new o0.a_2(o0.a_2.q), '9'),
        new f3.f_2(new o0.a_2(o0.a_2.z), '0'),
        new f3.f_2(new o0.a_2(o0.a_2.A), '1'),
        new f3.f_2(new o0.a_2(o0.a_2.B), '2'),
        new f3.f_2(new o0.a_2(o0.a_2.C), '3'),
        new f3.f_2(new o0.a_2(o0.a_2.D), '4'),
        new f3.f_2(new o0.a_2(o0.a_2.E), '5'),
        new f3.f_2(new o0.a_2(o0.a_2.F), '6'),
        new f3.f_2(new o0.a_2(o0.a_2.G), '7'),
        new f3.f_2(new o0.a_2(o0.a_2.H), '8'),
        new f3.f_2(new o0.a_2(o0.a_2.I), '9')
    );

    /**
     * Each parameter has a three-bit field in changed and dirty: title under mask 6, subtitle
     * under 48, onDone under 384 and onCancel under 3072. When a field's mask bits are clear in
     * changed, dirty gets the higher value (4, 32, 256 or 2048) if the composer.f or composer.h
     * check on that argument returns true, and the lower value (2, 16, 128 or 1024) otherwise. A
     * field the caller already set is copied as given.
     */
    public static final void pinDialog(String title, String subtitle, s3.c_2 onDone, s3.a_2 onCancel, L.p_2 composer, int changed) {
        composer.W(-1238769408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the lower bit of each of the four fields, and 1170 matches when
        // all four fields hold their lower values and bit 0 is clear. For example, dirty
        // 2|16|128|1024 = 1170 passes, but a title field of 4 gives 1168 and the whole body is
        // built. Only when the bits match is composer.B() asked, and if it returns true the body
        // is skipped.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(465089256);
            // 7168 is the whole onCancel field, so this is true only when that field reads 2048,
            // which forces a fresh CallbackWrapper below.
            boolean cancelChanged = (dirty & 7168) == 2048;
            Object backSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            // The wrapper is rebuilt on that condition or when the slot holds the L.l_2.a
            // sentinel; otherwise the object returned by composer.K() is passed on as it is.
            if (cancelChanged || backSlot == empty) {
                backSlot = new CallbackWrapper(onCancel, 6);
                composer.e0(backSlot);
            }
            composer.p(false);
            o0.c_2.b(false, (s3.a_2) backSlot, composer, 0, 1);
            composer.U(465090233);
            Object pinSlot = composer.K();
            L.V_2 mutationPolicy = L.V_2.q;
            if (pinSlot == empty) {
                // The PIN state starts as an empty string and is guarded only by the sentinel
                // check, so a new onDone does not replace it. The dot row reads it, and the same
                // holder goes to KeyHandler, to every digit key action and to the clear key.
                pinSlot = L.d_2.N("", mutationPolicy);
                composer.e0(pinSlot);
            }
            L.b0_2 pin = (L.b0_2) pinSlot;
            Object errorSlot = A2.d_2.l(composer, false, 465091812);
            if (errorSlot == empty) {
                // The error state starts as null, which the message line further down shows as a
                // single space.
                errorSlot = L.d_2.N(null, mutationPolicy);
                composer.e0(errorSlot);
            }
            L.b0_2 error = (L.b0_2) errorSlot;
            Object requesterSlot = A2.d_2.l(composer, false, 465093687);
            // A new focus requester comes from A2.d_2.k only when the slot holds the sentinel, and
            // this one object is passed both to key 1 and to CloseCoroutine.
            c0.o_2 focusRequester = (c0.o_2) (requesterSlot == empty ? A2.d_2.k(composer) : requesterSlot);
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long scrim = app.canvas.M_2.d(3859682080L);
            Y0.b_2 rectShape = app.canvas.M_2.a;
            X.o_2 background = androidx.compose.foundation.a_2.b(fillElement, scrim, rectShape);
            composer.U(465102561);
            Object interactionSlot = composer.K();
            if (interactionSlot == empty) {
                interactionSlot = new v.j_2();
                composer.e0(interactionSlot);
            }
            v.j_2 interactions = (v.j_2) interactionSlot;
            Object noOpSlot = A2.d_2.l(composer, false, 465104444);
            if (noOpSlot == empty) {
                noOpSlot = new I2.e_2(9);
                composer.e0(noOpSlot);
            }
            composer.p(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.c(background, interactions, null, false, (s3.a_2) noOpSlot, 28);
            composer.U(465106671);
            // 896 is the onDone field. doneBits is kept so that the key handler, each digit key
            // action and the zero key action are rebuilt with the current onDone exactly when that
            // field reads 256.
            int doneBits = dirty & 896;
            boolean doneChanged = doneBits == 256;
            Object keyHandlerSlot = composer.K();
            if (doneChanged || keyHandlerSlot == empty) {
                // KeyHandler gets onDone, pin and error and is attached through
                // androidx.compose.ui.input.key to the outer box modifier built on the fill
                // element, so it shares the PIN and error state with the on-screen keys.
                keyHandlerSlot = new KeyHandler(onDone, pin, error);
                composer.e0(keyHandlerSlot);
            }
            s3.c_2 keyHandler = (s3.c_2) keyHandlerSlot;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(clickable, keyHandler);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, keyModifier);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            // The same 18 radius builds both the clip shape and the border shape, so the border
            // follows the clipped panel edge; change both together.
            float radius = 18;
            X.o_2 rounded = a.a_2.t(modifier, B.e_2.a(radius));
            X.o_2 filled = androidx.compose.foundation.a_2.b(rounded, GuideColors.panelBackground, rectShape);
            X.o_2 bordered = v3.a_2.l(filled, 1, GuideColors.border, B.e_2.a(radius));
            float horizontalPadding = 28;
            float spacing = 20;
            // spacing (20) is the second padding value here and is reused for the error message
            // line's modifier, so changing it affects both.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, horizontalPadding, spacing);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, X.b_2.y, composer, 48);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, columnLocals, w0.f_2.d);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                e0.q_2.J(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, columnModifier, w0.f_2.c);
            // dirty & 14 carries the title field's bits into the text call's flags word.
            I.h0_2.b(title, null, e0.u.c, a.a_2.R(19), null, K0.y_2.r, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x1b0d80, 0, 130962);
            composer.U(-991193409);
            // The subtitle is drawn only when non-null. (dirty >> 3) & 14 moves the subtitle field
            // from mask 48 down to mask 6, the first-parameter position of the text call; for
            // example, a subtitle field of 32 becomes 4.
            if (subtitle != null) {
                I.h0_2.b(subtitle, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 260), GuideColors.secondaryText, a.a_2.R(12), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 0xdb0, 0, 130544);
            }
            composer.p(false);
            float dotSize = 14;
            X.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, dotSize, 1);
            w.e_2 dotSpacing = w.h_2.g(dotSize);
            w.F_2 dotsPolicy = w.E_2.a(dotSpacing, X.b_2.u, composer, 6);
            int dotsHash = composer.P;
            L.m0_2 dotsLocals = composer.m();
            X.o_2 dotsRowModifier = X.a_2.d(composer, dotsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, dotsPolicy, w0.f_2.e);
            L.d_2.X(composer, dotsLocals, w0.f_2.d);
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(dotsHash))) {
                e0.q_2.J(dotsHash, composer, dotsHash, setHash);
            }
            L.d_2.X(composer, dotsRowModifier, w0.f_2.c);
            composer.U(877223163);
            // One dot per PIN digit; entered digits are highlighted
            for (int dot = 0; dot < 4; dot++) {
                // A dot takes GuideColors.accent when its index is below the PIN length, otherwise
                // the fixed app.canvas.M_2.c colour. With pin "12", dots 0 and 1 are accent and
                // dots 2 and 3 are not. The four dots match the four-character cap in appendDigit.
                w.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(modifier, dotSize), B.e_2.a), dot < ((String) pin.getValue()).length() ? GuideColors.accent : app.canvas.M_2.c(872415231), rectShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String message = (String) error.getValue();
            // A null error becomes a single space, so the message text always receives a non-null
            // string.
            if (message == null) {
                message = " ";
            }
            I.h0_2.b(message, androidx.compose.foundation.layout.d_2.e(modifier, spacing), app.canvas.M_2.d(4294747557L), a.a_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xdb0, 0, 131056);
            float keyGap = 8;
            w.t_2 keypadPolicy = w.r_2.a(w.h_2.g(keyGap), X.b_2.x, composer, 6);
            int keypadHash = composer.P;
            L.m0_2 keypadLocals = composer.m();
            X.o_2 keypadModifier = X.a_2.d(composer, modifier);
            w0.g.k.getClass();
            w0.k_2 keypadFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(keypadFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, keypadPolicy, w0.f_2.e);
            L.d_2.X(composer, keypadLocals, w0.f_2.d);
            w0.e_2 keypadSetHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(keypadHash))) {
                e0.q_2.J(keypadHash, composer, keypadHash, keypadSetHash);
            }
            L.d_2.X(composer, keypadModifier, w0.f_2.c);
            composer.U(877236203);
            // Each string gives one row of three keys in order, so the grid reads 1-2-3, 4-5-6,
            // 7-8-9 from top to bottom; zero sits in the separate last row.
            for (String digits : (List<String>) g3.l_2.o0(new String[]{"123", "456", "789"})) {
                w.F_2 rowPolicy = w.E_2.a(w.h_2.g(keyGap), X.b_2.u, composer, 6);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, modifier);
                w0.g.k.getClass();
                w0.k_2 rowFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, rowPolicy, w0.f_2.e);
                L.d_2.X(composer, rowLocals, w0.f_2.d);
                w0.e_2 rowSetHash = w0.f_2.f;
                if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    e0.q_2.J(rowHash, composer, rowHash, rowSetHash);
                }
                L.d_2.X(composer, rowModifier, w0.f_2.c);
                composer.U(593135398);
                for (int index = 0; index < digits.length(); index++) {
                    char digit = digits.charAt(index);
                    String digitLabel = String.valueOf(digit);
                    composer.U(1763268063);
                    // Same test as doneChanged, repeated for each key.
                    boolean digitDoneChanged = doneBits == 256;
                    Object lastDigit = composer.D();
                    boolean digitChanged;
                    // The value from composer.D() is compared with this key's digit. When it is
                    // not that same Character, the digit is written with composer.f0 and the
                    // action is rebuilt, which ties each key's action to its own digit.
                    if (lastDigit instanceof Character && digit == ((Character) lastDigit).charValue()) {
                        digitChanged = false;
                    } else {
                        composer.f0(digit);
                        digitChanged = true;
                    }
                    Object digitActionSlot = composer.K();
                    // DigitKeyAction captures the digit, pin, error and onDone. It is rebuilt when
                    // onDone's field reads 256, when the digit check above failed, or when the
                    // slot holds the sentinel.
                    if (digitDoneChanged || digitChanged || digitActionSlot == empty) {
                        digitActionSlot = new DigitKeyAction(digit, pin, error, onDone);
                        composer.e0(digitActionSlot);
                    }
                    s3.a_2 digitAction = (s3.a_2) digitActionSlot;
                    composer.p(false);
                    // Only key 1 receives the focus requester, the same one handed to
                    // CloseCoroutine below.
                    pinKey(digitLabel, digitAction, digit == '1' ? focusRequester : null, composer, 0, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            w.F_2 lastRowPolicy = w.E_2.a(w.h_2.g(keyGap), X.b_2.u, composer, 6);
            int lastRowHash = composer.P;
            L.m0_2 lastRowLocals = composer.m();
            X.o_2 lastRowModifier = X.a_2.d(composer, modifier);
            w0.g.k.getClass();
            w0.k_2 lastRowFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(lastRowFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, lastRowPolicy, w0.f_2.e);
            L.d_2.X(composer, lastRowLocals, w0.f_2.d);
            w0.e_2 lastRowSetHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(lastRowHash))) {
                e0.q_2.J(lastRowHash, composer, lastRowHash, lastRowSetHash);
            }
            L.d_2.X(composer, lastRowModifier, w0.f_2.c);
            composer.U(1873236751);
            Object clearSlot = composer.K();
            if (clearSlot == empty) {
                // The clear key's a4.f_2 is built with the PIN state alone, not the error state or
                // onDone. Only the sentinel check guards it, so a new onDone never rebuilds it.
                clearSlot = new a4.f_2(16, pin);
                composer.e0(clearSlot);
            }
            composer.p(false);
            // changed 54 sets the label mask (6) and the onClick mask (48), so pinKey uses those
            // bits as given instead of checking the arguments. defaults 4 makes pinKey treat the
            // requester as not supplied.
            pinKey("Borrar", (s3.a_2) clearSlot, null, composer, 54, 4);
            composer.U(1873238627);
            boolean zeroDoneChanged = doneBits == 256;
            Object zeroSlot = composer.K();
            if (zeroDoneChanged || zeroSlot == empty) {
                // The zero key uses PinKeyAction with onDone, pin, error and 0 rather than
                // DigitKeyAction, and is rebuilt on the same doneBits test.
                zeroSlot = new PinKeyAction(onDone, pin, error, 0);
                composer.e0(zeroSlot);
            }
            composer.p(false);
            // changed 6 presets only the label field, so pinKey still checks the zero key's action
            // argument itself.
            pinKey("0", (s3.a_2) zeroSlot, null, composer, 6, 4);
            // (dirty >> 6) & 112 moves the onCancel field into pinKey's onClick field: 1024, 2048
            // or 4096 become 16, 32 or 64. The 6 presets the label. Cancel uses onCancel directly,
            // the same callback that was wrapped earlier in CallbackWrapper.
            pinKey("Cancelar", onCancel, null, composer, (dirty >> 6) & 112 | 6, 4);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            f3.l_2 unit = f3.l_2.a;
            composer.U(465168034);
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // CloseCoroutine is built from the shared focus requester only when the slot holds
                // the sentinel, and it is passed to L.d_2.f alongside the constant unit value.
                effectSlot = new CloseCoroutine(focusRequester, null);
                composer.e0(effectSlot);
            }
            composer.p(false);
            L.d_2.f(composer, unit, (s3.e_2) effectSlot);
        }
        // When composer.t() returns a scope, its d field gets a ContentLambda holding the same
        // four arguments and the caller's original changed value, not dirty.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(title, subtitle, onDone, onCancel, changed, 1);
        }
    }

    /**
     * Uses the same three-bit field layout as pinDialog: label under mask 6, onClick under 48 and
     * focusRequester under 384. Bit 4 of defaults marks the requester as not supplied.
     */
    public static final void pinKey(String label, s3.a_2 onClick, c0.o_2 focusRequester, L.p_2 composer, int changed, int defaults) {
        composer.W(-1246863385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // When the requester is not supplied, its field is forced to 384 and its argument is never
        // checked.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        c0.o_2 requester = focusRequester;
        // 147 picks bit 0 and the lower bit of the three fields, and 146 matches when all three
        // are at their lower values, for example 2|16|128.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The unsupplied requester is set to null only in this branch. When the body is
            // skipped, requester keeps the passed argument, and that value is what
            // DispatchFunction captures below.
            if ((defaults & 4) != 0) {
                requester = null;
            }
            composer.U(418864753);
            Object focusedSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (focusedSlot == empty) {
                // Each key keeps its own focused flag, starting false. It selects the fill and
                // border colours and is handed to StateUpdater, which is attached to the key
                // through androidx.compose.ui.focus.
                focusedSlot = L.d_2.N(Boolean.FALSE, L.V_2.q);
                composer.e0(focusedSlot);
            }
            L.b0_2 focused = (L.b0_2) focusedSlot;
            composer.p(false);
            B.d_2 shape = B.e_2.a(12);
            X.o_2 modifier = X.l_2.a;
            X.o_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 74, 46);
            X.o_2 clipped = a.a_2.t(sized, shape);
            app.canvas.E_2 fill;
            // A focused key uses GuideColors.focusedGradient; otherwise a new app.canvas.E_2 is
            // built on every pass from two fixed colours.
            if (((Boolean) focused.getValue()).booleanValue()) {
                fill = GuideColors.focusedGradient;
            } else {
                long topColor = app.canvas.M_2.c(419430399);
                e0.u top = new e0.u(topColor);
                long bottomColor = app.canvas.M_2.c(218103807);
                List colors = g3.l_2.o0(new e0.u[]{top, new e0.u(bottomColor)});
                fill = new app.canvas.E_2(colors, null, 0L, 9187343241974906880L, 0);
            }
            // The border uses the same 12-radius shape as the clip. Its colour is a fixed value
            // when the key is focused and GuideColors.border otherwise.
            X.o_2 bordered = v3.a_2.l(androidx.compose.foundation.a_2.a(clipped, fill), 1, ((Boolean) focused.getValue()).booleanValue() ? app.canvas.M_2.d(4285442302L) : GuideColors.border, shape);
            X.o_2 focusModifier = modifier;
            // The focus requester modifier is built only for a non-null requester; otherwise the
            // plain X.l_2.a modifier is combined in its place.
            if (requester != null) {
                focusModifier = androidx.compose.ui.focus.a_2.a(modifier, requester);
            }
            X.o_2 combined = bordered.f(focusModifier);
            composer.U(418878921);
            Object focusCallbackSlot = composer.K();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateUpdater(11, focused);
                composer.e0(focusCallbackSlot);
            }
            composer.p(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(combined, (s3.c_2) focusCallbackSlot), false, null, onClick, 7);
            u0.G_2 boxPolicy = w.m_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickable);
            w0.g.k.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, boxPolicy, w0.f_2.e);
            L.d_2.X(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                e0.q_2.J(boxHash, composer, boxHash, setHash);
            }
            L.d_2.X(composer, boxModifier, w0.f_2.c);
            ((Boolean) focused.getValue()).booleanValue();
            long textColor = e0.u.c;
            // Single-character labels get size 20 and longer ones get 14, so "7" uses 20 while
            // "Borrar" and "Cancelar" use 14. dirty & 14 forwards the label field.
            I.h0_2.b(label, null, textColor, label.length() == 1 ? a.a_2.R(20) : a.a_2.R(14), null, K0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30000, 0, 131026);
            composer.p(true);
        }
        // When a scope is returned, its d field gets a DispatchFunction with the label, onClick,
        // the current requester and the original changed and defaults values.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(label, onClick, requester, changed, defaults);
        }
    }

    /** Appends a digit; once four digits are entered, submits them and clears the input. */
    public static final void appendDigit(char digit, L.b0_2 pin, L.b0_2 error, s3.c_2 onDone) {
        // Keeps the four-character cap: a PIN already at four or more characters ignores the digit
        // and leaves the error untouched.
        if (((String) pin.getValue()).length() >= 4) {
            return;
        }
        // The digit is appended and any shown error is cleared before the length check, so the
        // first digit of a new entry hides the previous message.
        pin.setValue(((String) pin.getValue()) + digit);
        error.setValue(null);
        if (((String) pin.getValue()).length() == 4) {
            // onDone receives the full four-character PIN, and its result, cast to String, becomes
            // the error; a null result leaves no message. For example, pin "123" plus '4' gives
            // "1234" and calls onDone("1234"), after which the PIN is reset to "" and the dots
            // empty again.
            error.setValue((String) onDone.a((String) pin.getValue()));
            pin.setValue("");
        }
    }
}
