/*
 * Implements a three-argument function with two modes chosen by the constructor. Kind 0 handles a
 * request to set a text field's selection from two offsets and a raw flag. Kind 1 emits composed
 * content for a labelled field. The shared fields are reused with different types in each mode, so
 * every cast in e depends on which constructor built the instance.
 */
package app.ui.bridge;

import s3.a_2;
import s3.f_2;
import t3.k_2;

public final class EditorFieldContent extends k_2 implements f_2 {
    public EditorFieldContent(C.w_2 state, boolean enabled, X.o_2 modifier, f_2 onValueChange, a_2 trailingIcon) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.isEnabled = enabled;
        this.text = modifier;
        this.onValueChange = onValueChange;
        this.label = (k_2) trailingIcon;
    }

    public EditorFieldContent(L0.u offsetMapping, boolean enabled, L0.A_2 text,
                              G.N_2 onValueChange, C.q0_2 state) {
        super(3);
        this.kind = 0;
        this.state = offsetMapping;
        this.isEnabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = state;
    }

    /**
     * In kind 0, state holds the offset mapping, text holds the current value, onValueChange holds
     * the G.N_2 controller and label holds the C.q0_2 field state. In kind 1 they hold the C.w_2
     * label source, modifier, callback and trailing icon.
     */
    public final Object state;
    public final boolean isEnabled;
    public final Object text, onValueChange, label;
    public final int kind;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        boolean result = false;

        switch (kind) {
            case 0: {
                int originalFrom = ((Number) p1).intValue();
                int originalTo = ((Number) p2).intValue();
                boolean isRaw = (Boolean) p3;
                L0.u u = (L0.u) this.state;

                // Offsets that are not raw are converted through the mapping before being compared
                // or used.
                if (!isRaw) {
                    originalFrom = u.a(originalFrom);
                }
                if (!isRaw) {
                    originalTo = u.a(originalTo);
                }

                // A disabled field, or a request equal to the current selection, returns false
                // without touching the controller.
                if (this.isEnabled) {
                    L0.A_2 oldValue = (L0.A_2) this.text;
                    long selection = oldValue.b;

                    // The selection is packed into a long with the start in the high 32 bits and
                    // the end in the low 32 bits; for example (3 << 32) | 7 means 3 to 7.
                    if ((originalFrom != (int) (selection >> 32)) ||
                            (originalTo != (int) (selection & 0xffffffffL))) {
                        int min = Math.min(originalFrom, originalTo);
                        G.N_2 controller = (G.N_2) this.onValueChange;
                        C.e0_2 none = C.e0_2.None;
                        // Out-of-range requests reset the controller with p(false) and n(None) and
                        // return false. For text of length 5, the pair (3, 9) fails because 9
                        // exceeds 5.
                        if (min >= 0) {
                            int max = Math.max(originalFrom, originalTo);
                            F0.f_2 annotated = oldValue.a;
                            if (max <= annotated.a.length()) {
                                // Only a mapped, non-collapsed range calls f(true); raw or
                                // collapsed requests get the same reset as a failure, but the
                                // selection is still updated.
                                if (!isRaw && originalFrom != originalTo) {
                                    controller.f(true);
                                } else {
                                    controller.p(false);
                                    controller.n(none);
                                }
                                C.q0_2 fieldState = (C.q0_2) this.label;
                                // The new value keeps the annotated text and replaces only the
                                // range, and it is pushed through the field state's t.
                                L0.A_2 update = new L0.A_2(annotated, T3.d_2.w(originalFrom, originalTo), null);
                                fieldState.t.a(update);
                                result = true;
                            } else {
                                controller.p(false);
                                controller.n(none);
                            }
                        } else {
                            controller.p(false);
                            controller.n(none);
                        }
                    }
                }
                return result;
            }
            default: {
                s.d_2 scope = (s.d_2) p1;
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The composer is asked about scope only when bits 1 and 2 of changed are both
                // clear, so a value supplied by the caller is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // When this bit test passes and composer.B() is true, composer.P() is called and
                // no content is emitted for this pass.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Integer zero = 0;
                    String labelText = (String) ((C.w_2) this.state).f(composer, zero);
                    // The label is read through the composer on every emitting pass, and when
                    // B3.f_2.H0 holds for it an IllegalStateException is thrown.
                    if (B3.f_2.H0(labelText)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // The shift moves bits 1 to 3 of changed into the 0x380 range; for example,
                    // changed 4 gives 256 and changed 2 gives 128.
                    s.s_2.b(labelText, isEnabled, scope, (X.o_2) this.text, (f_2) this.onValueChange, (a_2) this.label, composer, changed << 6 & 0x380);
                }
                return f3.l_2.a;
            }
        }
    }
}
