// Stand-in for androidx.activity.compose.BackHandler's OnBackPressedCallback (obfuscated name d.c_2): a back
// press calls the latest onBack held in the remembered state.
package d;

import kotlin.jvm.functions.Function0;

public final class c_2 extends c.OnBackPressedCallback {
    private final L.b0_2 currentOnBack;

    public c_2(L.b0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
