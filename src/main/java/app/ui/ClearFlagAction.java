package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal callback for a DisposableEffect. It runs when the effect leaves composition or its keys
 * change.
 */
public final class ClearFlagAction implements DisposableEffectResult {
    public ClearFlagAction() {
    }

    /**
     * The effect that this ends, for the players: while one shows it holds FeatureFlags.stateA, so that
     * leaving the app goes on in picture-in-picture (MainActivity.onUserLeaveHint).
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> HOLD = scope -> {
        FeatureFlags.stateA.setValue(Boolean.TRUE);
        return new ClearFlagAction();
    };

    @Override
    public final void dispose() {
        // Resets the shared flag to false, whichever composition had set it.
        FeatureFlags.stateA.setValue(Boolean.FALSE);
    }
}
