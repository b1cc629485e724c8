package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The players a title can be handed to: the known external players, those of them installed, and
 * the view of the built-in player.
 */
public final class PlayerPicker {
    /** External players the settings offer (package, name), when installed. */
    public static final List KNOWN_PLAYERS = g3.l_2.o0(new ExternalPlayer[]{
            new ExternalPlayer("org.videolan.vlc", "VLC"),
            new ExternalPlayer("com.mxtech.videoplayer.ad", "MX Player"),
            new ExternalPlayer("com.mxtech.videoplayer.pro", "MX Player Pro"),
            new ExternalPlayer("is.xyz.mpv", "mpv"),
            new ExternalPlayer("com.brouken.player", "Just Player")});

    private PlayerPicker() {
    }

    /** The known players installed on this device, in KNOWN_PLAYERS order. */
    public static List load(Context context) {
        t3.j_2.e(context, "context");
        PackageManager packageManager = context.getPackageManager();
        ArrayList installed = new ArrayList();
        for (Object item : KNOWN_PLAYERS) {
            ExternalPlayer player = (ExternalPlayer) item;
            try {
                packageManager.getPackageInfo(player.pkg, 0);
                installed.add(player);
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // Not installed: left out.
            }
        }
        return installed;
    }

    /**
     * The built-in player's view: the session's PlayerView for player, configured once by configure when
     * it is made and brought up to date by update (may be null) on each composition. Restart:
     * PlayerOverlayLambda.
     */
    public static void PlayerView(ExoPlayer player, PlayerSession session, X.o_2 modifier, s3.c_2 configure,
            s3.c_2 update, L.p_2 composer, int changed, int defaults) {
        composer = composer.W(1867427118);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean made = session.hasView();
        z2.E_2 view = session.view(context);
        if (!made && configure != null) {
            configure.a(view);
        }
        if (update != null) {
            update.a(view);
        }
        // The node stands for the video surface: it can take focus, and OK shows the controller.
        androidx.compose.ui.Modifier base = modifier == null ? X.l_2.a : modifier;
        s3.a_2 showControls = () -> {
            if (view.w != null && view.getUseController()) {
                view.w.show();
            }
            return f3.l_2.a;
        };
        w.Emit.node(composer, new u0.Policy("player"), X.Mods.combine(base,
                new X.ClickElement(true, showControls, null)), null);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(player, session, modifier, configure, update, changed, defaults);
        }
    }
}
