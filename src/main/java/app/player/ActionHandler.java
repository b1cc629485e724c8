/*
 * Bundles small UI and player callbacks into one Function1: caseId picks the branch, and target is
 * the single captured object, cast to whatever that branch needs. Branches cover semantics labels,
 * an error flag, drawing a pattern of squares, channel and episode actions, and player view setup.
 * Each branch casts both its argument and target, so a caseId paired with the wrong target fails
 * with a ClassCastException.
 */
package app.player;

import C.n0_2;

import androidx.media3.ui.SubtitleView;

import app.activation2.Channel;
import app.activation2.Episode;
import app.channels.ChannelBrowserState;
import app.channels.LiveTvController;
import app.settings2.Settings;
import app.activation.SessionActivating;
import app.ui.FeatureFlags;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import z2.E_2;

public final class ActionHandler implements Function1 {
    public final int caseId;
    public final Object target;

    /**
     * argument is kept as target, and its type must match the branch chosen by caseId.
     */
    public ActionHandler(int caseId, Object argument) {
        this.caseId = caseId;
        this.target = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                D0.i_2 semantics = (D0.i_2) obj;
                D0.r_2.d(semantics, (String) this.target);
                D0.r_2.e(semantics, 5);
                return Unit.INSTANCE;
            case 1:
                // The exception itself is not inspected; only the flag v on target is set.
                IOException exception = (IOException) obj;
                ((L2.f_2) this.target).v = true;
                return Unit.INSTANCE;
            case 2:
                g0.d_2 scope = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                ArrayList rows = (ArrayList) this.target;
                // The cell size divides the extent from d0.f_2.c by the row count plus 8 and
                // floors it, and margin centres the rows. Example: extent 300 with 22 rows gives
                // 300 / 30 = 10 per cell and a margin of (300 - 220) / 2 = 40, about four cells on
                // each side.
                int size = rows.size() + 8;
                float floor = (float) Math.floor(d0.f_2.c(scope.f()) / size);
                float margin = (d0.f_2.c(scope.f()) - (rows.size() * floor)) / 2;
                int row = 0;
                // Each string is one row and each character one column, and the same margin
                // offsets both x and y.
                for (Object rowItem : rows) {
                    int nextRow = row + 1;
                    if (row >= 0) {
                        String pattern = (String) rowItem;
                        int column = 0;
                        int charIndex = 0;
                        while (charIndex < pattern.length()) {
                            char charAt = pattern.charAt(charIndex);
                            int nextColumn = column + 1;
                            // Each '#' becomes one filled square cell.
                            if (charAt == '#') {
                                e0.q_2.y(scope, e0.u.b, T3.m_2.g((column * floor) + margin, (row * floor) + margin), UiHelpers.sizeOf(floor, floor), 120);
                            }
                            charIndex++;
                            column = nextColumn;
                        }
                        row = nextRow;
                    } else {
                        g3.l_2.s0();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Episode) obj, "it");
                ((Function2) this.target).invoke((Episode) obj, Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                return ChannelBrowserState.copy((ChannelBrowserState) this.target, id, null, null, null, null, null, 251).sortedChannels();
            case 5:
                Intrinsics.checkNotNullParameter((Channel) obj, "it");
                ((LiveTvController) this.target).prefetchEpg((Channel) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((D0.i_2) obj, "$this$semantics");
                String str = ((SessionActivating) this.target).code;
                Intrinsics.checkNotNullParameter(str, "<this>");
                int length = str.length();
                List chars;
                // Example: code AB12 takes the general branch, and the label ends in A B 1 2, with
                // the characters separated by spaces.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList charList = new ArrayList(str.length());
                        chars = charList;
                        for (int i = 0; i < str.length(); i++) {
                            charList.add(Character.valueOf(str.charAt(i)));
                        }
                    } else {
                        chars = T3.d_2.W(str.charAt(0));
                    }
                } else {
                    chars = g3.s_2.l;
                }
                D0.r_2.d((D0.i_2) obj, "Código de activación " + g3.k_2.I0(chars, " ", null, null, null, 62));
                return Unit.INSTANCE;
            case 7:
                E_2 playerView = (E_2) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                ((E_2[]) this.target)[0] = playerView;
                // When FeatureFlags.isEnabled() is true the built-in controller is switched off,
                // and any existing controller also has f called on it.
                playerView.setUseController(!FeatureFlags.isEnabled());
                if (FeatureFlags.isEnabled()) {
                    z2.t_2 controller = playerView.w;
                    if (controller != null) {
                        controller.f();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                E_2 view = (E_2) obj;
                Intrinsics.checkNotNullParameter(view, "$this$VideoSurface");
                view.setKeepScreenOn(true);
                view.setUseController(true);
                view.setShowSubtitleButton(true);
                view.setControllerShowTimeoutMs(4000);
                SubtitleView subtitleView = view.getSubtitleView();
                if (subtitleView != null) {
                    // Subtitle size follows the user setting: textScale 1.0 gives 0.0533 of the
                    // view height, and 1.5 gives about 0.08.
                    subtitleView.setFractionalTextSize(((Settings) this.target).subtitles.textScale * 0.0533f);
                }
                // Focus is taken even in touch mode so key events reach the view and its
                // controller.
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                return Unit.INSTANCE;
            default:
                // Runs the captured action when the keyboard action fires and ignores the scope
                // argument.
                Intrinsics.checkNotNullParameter((n0_2) obj, "$this$KeyboardActions");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
