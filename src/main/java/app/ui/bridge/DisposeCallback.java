/*
 * Undoes a registration when a disposable scope ends: kind selects the action, and owner and
 * target are the two objects involved. Actions include removing listeners from an ExoPlayer and
 * then calling L on it, unregistering component callbacks from the application context, and
 * removing entries from lifecycle and back-handler holders. Because both fields are plain Objects
 * cast per kind, the creator must pair each kind with matching types.
 */
package app.ui.bridge;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import player.PlaybackListener;
import player.PlayerListener;
import L.H_2;

public final class DisposeCallback implements H_2 {

    // Selects which of the merged dispose actions this instance runs.
    public final int kind;

    /**
     * Each kind gives these a different role and type; for example, kinds 2 and 3 expect an
     * ExoPlayer owner and a listener target.
     */
    public final Object owner, target;

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                L.b0_2 currentPlayer = (L.b0_2) owner;
                v.l_2 listener = (v.l_2) currentPlayer.getValue();
                // Nothing happens when no value is held; otherwise the value is cleared even when
                // target is null and the wrapper is therefore never handed over.
                if (listener != null) {
                    v.k_2 providerWrapper = new v.k_2(listener);
                    v.j_2 gms = (v.j_2) target;
                    if (gms != null) gms.b(providerWrapper);
                    currentPlayer.setValue(null);
                }
                return;
            }
            case 1: {
                C.g1_2 updateGenerationRegistry = (C.g1_2) owner;
                updateGenerationRegistry.d.remove((s3.c_2) target);
                return;
            }
            case 2: {
                PlayerListener listener = (PlayerListener) target;
                ExoPlayer $this$DisposableEffect = (ExoPlayer) owner;
                ((y1.A_2) $this$DisposableEffect).M(listener);
                ((y1.A_2) $this$DisposableEffect).L();
                return;
            }
            case 3: {
                PlaybackListener listener = (PlaybackListener) target;
                ExoPlayer $this$DisposableEffect = (ExoPlayer) owner;
                ((y1.A_2) $this$DisposableEffect).M(listener);
                ((y1.A_2) $this$DisposableEffect).L();
                return;
            }
            case 4: {
                c.f_2 listener = (c.f_2) target;
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) owner;
                lifecycle.a().i(listener);
                return;
            }
            case 5: {
                q.F_2 callbacks = (q.F_2) target;
                q.I_2 $this$DisposableEffect = (q.I_2) owner;
                $this$DisposableEffect.a.m(callbacks);
                return;
            }
            case 6: {
                q.b0_2 callback = (q.b0_2) target;
                q.e0_2 $this$BackHandler = (q.e0_2) owner;
                $this$BackHandler.g.remove(callback);
                return;
            }
            case 7: {
                x0.Q_2 listener = (x0.Q_2) target;
                Context context = (Context) owner;
                // Unregistration goes through the application context, so it only finds callbacks
                // that were registered there.
                context.getApplicationContext().unregisterComponentCallbacks(listener);
                return;
            }
            case 8: {
                x0.S_2 listener = (x0.S_2) target;
                Context context = (Context) owner;
                context.getApplicationContext().unregisterComponentCallbacks(listener);
                return;
            }
            default:
                ((z.O_2) owner).c.add(target);
        }
    }

    public DisposeCallback(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
