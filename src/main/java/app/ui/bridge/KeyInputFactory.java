/*
 * Builds the key-input modifier for a text field inside composition. It remembers a G.V_2 and a
 * C.c0_2 across recompositions, creates a fresh C.L0_2 processor from the fields and those two
 * objects on each call, and remembers a CallbackDispatcher in case 0 bound to that processor. The
 * dispatcher is wrapped as the key handler of the returned modifier.
 */
package app.ui.bridge;

import s3.f_2;
import t3.k_2;

public final class KeyInputFactory extends k_2 implements f_2 {
    public final C.q0_2 state;
    public final G.N_2 controller;
    public final L0.A_2 text;
    public final boolean isSingleLine;
    public final boolean isReadOnly;
    public final L0.u offsetMapping;
    public final C.k1_2 textLayout;
    public final C.H_2 onTextChange;
    public final int options;

    public KeyInputFactory(C.q0_2 state, G.N_2 controller, L0.A_2 text, boolean isSingleLine, boolean isReadOnly, L0.u offsetMapping, C.k1_2 textLayout, C.H_2 onTextChange, int options) {
        super(3);
        this.state = state;
        this.controller = controller;
        this.text = text;
        this.isSingleLine = isSingleLine;
        this.isReadOnly = isReadOnly;
        this.offsetMapping = offsetMapping;
        this.textLayout = textLayout;
        this.onTextChange = onTextChange;
        this.options = options;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        L.p_2 p2 = (L.p_2) composer;
        // The group opened here is closed by p(false) before returning; the three remembered slots
        // are read in a fixed order, so skipping or reordering a step would shift which slot each
        // value comes from.
        p2.U(851809892);
        Object rememberedValue = p2.K();
        L.V_2 companion = L.l_2.a;
        // A slot still holding the L.l_2.a sentinel is filled once; afterwards the same object is
        // returned, which keeps pending dead-key state and selection state alive between
        // recompositions.
        if (rememberedValue == companion) {
            rememberedValue = new G.V_2();
            p2.e0(rememberedValue);
        }
        G.V_2 v_22 = (G.V_2) rememberedValue;
        Object rememberedValue2 = p2.K();
        if (rememberedValue2 == companion) {
            rememberedValue2 = new C.c0_2();
            p2.e0(rememberedValue2);
        }
        C.c0_2 keyCombiner = (C.c0_2) rememberedValue2;
        C.L0_2 keyInputProcessor = new C.L0_2(state, controller, text, isSingleLine, isReadOnly, v_22, offsetMapping, textLayout, keyCombiner,
                onTextChange, options);
        // The dispatcher is recreated when p2.h reports the new processor as changed, and
        // otherwise the remembered one, bound to an earlier processor, is reused.
        boolean changedProcessor = p2.h(keyInputProcessor);
        Object rememberedValue3 = p2.K();
        if (changedProcessor || rememberedValue3 == companion) {
            rememberedValue3 = new CallbackDispatcher(1, keyInputProcessor, C.L0_2.class,
                    "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            p2.e0(rememberedValue3);
        }
        // The modifier argument is not read; the result depends only on the fields and the
        // remembered objects.
        X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a((s3.c_2) rememberedValue3);
        p2.p(false);
        return keyModifier;
    }
}
