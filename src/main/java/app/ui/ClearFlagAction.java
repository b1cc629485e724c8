package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal callback for a DisposableEffect. It runs when the effect leaves composition or its keys
 * change.
 */
public final class ClearFlagAction implements DisposableEffectResult {
    public ClearFlagAction() {
    }

    @Override
    public final void dispose() {
        // Resets the shared flag to false, whichever composition had set it.
        FeatureFlags.stateA.setValue(Boolean.FALSE);
    }
}
