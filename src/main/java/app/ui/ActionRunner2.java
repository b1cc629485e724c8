/*
 * Bundles an action number with two untyped operands, and b() runs that action. Each kind from 0
 * to 23 casts receiver and argument to the types its case expects, while any other kind hands the
 * argument's trailer to the receiver as a Function1. The cases forward the argument to a receiver
 * callback, write a value into the argument through setValue, or drive PIN, diagnostics, profile,
 * player and activity objects. Every case returns f3.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import java.util.List;

import app.activation2.Channel;
import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.LiveNow;
import app.player.util.PlayerUtils;
import app.settings2.DiagState;
import app.settings2.DiagnosticsModel;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.SpeedTestRunner;
import app.settings2.WatchHistory;
import app.tv.screens.ScreenHelpers;

// Zero-argument callback whose work is chosen by kind.
public final class ActionRunner2 implements s3.a_2 {
    public final int kind;
    /**
     * Receiver and argument stay untyped and are cast only inside b(), so a kind paired with
     * objects of the wrong types fails with ClassCastException when b() runs, not when the object
     * is built.
     */
    public final Object receiver;
    public final Object argument;

    public ActionRunner2(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Works as a one-shot guard: the flag is set to true before the receiver runs, so
                // a later call, or a re-entrant call from inside the receiver, finds it true and
                // does nothing.
                L.b0_2 state = (L.b0_2) this.argument;
                if (!(Boolean) state.getValue()) {
                    state.setValue(true);
                    ((s3.a_2) this.receiver).b();
                }
                return f3.l_2.a;
            case 1:
                ((s3.c_2) this.receiver).a((Episode) this.argument);
                return f3.l_2.a;
            case 2:
                if (!((Profile) this.receiver).restricted) {
                    ((L.b0_2) this.argument).setValue(true);
                }
                return f3.l_2.a;
            case 3:
                UiMarker playbackInfo = ((LiveRoute) this.receiver).back;
                // A route with no back target falls back to the live home route, so the state
                // never receives null here.
                if (playbackInfo == null) {
                    playbackInfo = new HomeRoute(TrackKind.LIVE);
                }
                ((L.b0_2) this.argument).setValue(playbackInfo);
                return f3.l_2.a;
            case 4:
                ((L.b0_2) this.argument).setValue(PlayerPicker.load((Context) this.receiver));
                return f3.l_2.a;
            case 5:
                // A dismissed section maps to the shared UiMarker.INSTANCE; otherwise a new
                // HomeRoute is built for that section.
                SectionState sectionState = (SectionState) this.receiver;
                ((L.b0_2) this.argument).setValue(sectionState.dismissed ? UiMarker.INSTANCE : new HomeRoute(sectionState.section));
                return f3.l_2.a;
            case 6:
                WatchHistory watchHistory = (WatchHistory) this.receiver;
                // The history is read from the store each time, so the state receives the fresh
                // entries.
                ((L.b0_2) this.argument).setValue(watchHistory.loadRecent());
                return f3.l_2.a;
            case 7:
                DiagnosticsModel diagnosticsModel = (DiagnosticsModel) this.receiver;
                List list = (List) this.argument;
                F3.G_2 diagState = diagnosticsModel.state;
                // The check and the state write come before the launch, and the new DiagState is
                // built with running set to true, so a second call while the state still says
                // running starts nothing.
                if (!((DiagState) diagState.getValue()).running) {
                    diagState.h(null, new DiagState("Probando el servidor…", true, 4));
                    C3.z_2.r(diagnosticsModel.scope, null, null, new SpeedTestRunner(diagnosticsModel, list, null), 3);
                }
                return f3.l_2.a;
            case 8:
                PinManager pinManager = (PinManager) this.argument;
                // Both stored keys and the unlocked flag are cleared and refreshed before the
                // receiver is called, so the receiver sees the PIN already removed.
                pinManager.store.put("pin", null);
                pinManager.store.put("locked", null);
                pinManager.pinUnlockedState.h(null, false);
                pinManager.refresh();
                ((s3.a_2) this.receiver).b();
                return f3.l_2.a;
            case 9:
                // The player is touched only when a channel is present and D() reports 1; in every
                // other case this branch does nothing.
                if (((Channel) this.receiver) != null) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.argument;
                    if (((y1.A_2) exoPlayer).D() == 1) {
                        ((y1.A_2) exoPlayer).K();
                    }
                }
                return f3.l_2.a;
            case 10:
                ((s3.c_2) this.receiver).a((MenuChoice) this.argument);
                return f3.l_2.a;
            case 11:
                ((s3.c_2) this.receiver).a((Channel) ((L.b0_2) this.argument).getValue());
                return f3.l_2.a;
            case 12:
                ((s3.c_2) this.receiver).a(((ExternalPlayer) this.argument).name);
                return f3.l_2.a;
            case 13:
                ((s3.c_2) this.receiver).a((Profile) this.argument);
                return f3.l_2.a;
            case 14:
                Profile profile = (Profile) this.argument;
                Profile updated = Profile.copy(profile, null, !profile.restricted, 7);
                ProfileRepository repository = (ProfileRepository) this.receiver;
                repository.getClass();
                String str = updated.name;
                // When B3.f_2.H0 returns true for the name, nothing is written and the toggle has
                // no effect.
                if (!B3.f_2.H0(str)) {
                    Iterable<Profile> current = (Iterable) repository.profiles.getValue();
                    ArrayList arrayList = new ArrayList(g3.m_2.t0(current));
                    // Rebuilds the list in its original order, replacing each entry whose id
                    // matches with a copy named from B3.f_2.X0(B3.f_2.Y0(name), 20); if no id
                    // matches, update still runs with the same entries.
                    for (Profile profile2 : current) {
                        if (t3.j_2.a(profile2.id, updated.id)) {
                            profile2 = Profile.copy(updated, B3.f_2.X0(B3.f_2.Y0(str).toString(), 20), false, 13);
                        }
                        arrayList.add(profile2);
                    }
                    repository.update(arrayList);
                }
                return f3.l_2.a;
            case 15:
                PinManager pinManager3 = (PinManager) this.argument;
                s3.c_2 show = (s3.c_2) this.receiver;
                show.a(new PinPrompt("Elige el PIN nuevo", new D3.d_2(show, 10, pinManager3)));
                return f3.l_2.a;
            case 16:
                // The receiver runs only when diagnostics are not running; while a test runs the
                // call is ignored.
                if (!((DiagState) this.argument).running) {
                    ((s3.a_2) this.receiver).b();
                }
                return f3.l_2.a;
            case 17:
                ((L.b0_2) this.argument).setValue((Tab) this.receiver);
                return f3.l_2.a;
            case 18:
                PinManager pinManager2 = (PinManager) this.receiver;
                L.b0_2 promptState = (L.b0_2) this.argument;
                promptState.setValue(new PinPrompt("Escribe el PIN", new PinValidator(pinManager2, promptState, 1)));
                return f3.l_2.a;
            case 19:
                ((s3.c_2) this.receiver).a((TrackKind) this.argument);
                return f3.l_2.a;
            case 20:
                ((s3.c_2) this.receiver).a(((LiveNow) this.argument).value);
                return f3.l_2.a;
            case 21:
                Context context = (Context) this.receiver;
                Intent intent = (Intent) this.argument;
                // startActivity can throw, for example ActivityNotFoundException when no app
                // handles the intent; any Throwable is caught and handed to
                // ScreenHelpers.createFailure, whose result is dropped, so the failure never
                // leaves b().
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ScreenHelpers.createFailure(th);
                }
                return f3.l_2.a;
            case 22:
                PlayerUtils.observe((ExoPlayer) this.receiver, (s3.e_2) this.argument);
                ((y1.A_2) ((W1.d_2) this.receiver)).S(false);
                return f3.l_2.a;
            case 23:
                ((s3.e_2) this.receiver).f((Episode) this.argument, false);
                return f3.l_2.a;
            // Every kind outside 0 to 23, negative ones included, lands here and passes the
            // details' trailer to the receiver.
            default:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((Details) this.argument).trailer);
                return f3.l_2.a;
        }
    }

    /**
     * Sets the same three fields as the first constructor, taking the argument first and the
     * receiver typed as s3.a_2.
     */
    public ActionRunner2(Object argument, s3.a_2 receiver, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }
}
