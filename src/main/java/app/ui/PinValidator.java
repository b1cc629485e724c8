/*
 * Checks an entered PIN with PinManager.checkPin and clears errorState on success. It returns null
 * on success and the message "PIN incorrecto" on failure.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.settings2.PinManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinValidator implements Function1 {
    public final int mode;
    public final PinManager pinChecker;
    public final MutableState errorState;

    public PinValidator(PinManager pinChecker, MutableState errorState, int mode) {
        this.mode = mode;
        this.pinChecker = pinChecker;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        String p = (String) obj;
        // Mode 0 clears the state by writing Boolean.FALSE, and any other mode clears it by
        // writing null. The state's value type must therefore fit the mode chosen.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(p, "p");
                if (this.pinChecker.checkPin(p)) {
                    MutableState mutableState = this.errorState;
                    Boolean lockScreen = Boolean.FALSE;
                    mutableState.setValue(lockScreen);
                    return null;
                }
                // A wrong PIN leaves errorState unchanged and only returns the message.
                return "PIN incorrecto";
            default:
                Intrinsics.checkNotNullParameter(p, "p");
                if (this.pinChecker.checkPin(p)) {
                    this.errorState.setValue(null);
                    return null;
                }
                return "PIN incorrecto";
        }
    }
}
