package app.tv.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.activation2.XtreamClient;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged facade: Kotlin's ResultKt and list helpers, a coil list copy, the key-event type
 * comparison, and (as a base class) appcompat's animated-drawable transition that
 * drawable.AnimatableController and drawable.FrameAnimator extend. The app's screen composables
 * that R8 merged into this class live beside these members.
 */
public abstract class ScreenHelpers {

    // ---- Transition base (AnimatedStateListDrawableCompat.Transition) ----

    public abstract void onStart();

    public abstract void onStop();

    /** Plays the transition backwards; a transition that can't reverse does nothing. */
    public void onReset() {
    }

    /** Whether the transition can be reversed. */
    public boolean shouldShowOverlay() {
        return false;
    }

    // ---- kotlin.ResultKt ----

    /** Rethrows the exception of a failed result: Kotlin's Result.Failure or the app's f3.h_2. */
    public static void throwIfFailure(Object result) {
        if (result instanceof f3.h_2) {
            throw sneakyThrow(((f3.h_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Same as throwIfFailure (ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    /** ResultKt.createFailure: the value of a failed Kotlin Result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.createFailure: the value of a failed Kotlin Result. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---- kotlin.collections ----

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List singletonList2(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** coil's toImmutableList(): an empty list, a one-element list, or an unmodifiable copy. */
    public static List immutableListCopy(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(CollectionsKt.first(list));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    // ---- key events and URLs ----

    /** KeyEventType equality (Compose's KeyEventType is an int value class). */
    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    /** URL-encodes a query value, a space as "%20" (XtreamClient.urlEncode). */
    public static String urlEncode(String value) {
        return XtreamClient.urlEncode(value);
    }

    // ---- the settings screen (Ajustes); the bodies are in SettingsUi ----

    /**
     * Ajustes: tabs, the tab's section, and the PIN prompt. touch: a touch screen; kids: a kids
     * profile (no profiles, parental-control or categories tab); categories: the categories by
     * ItemKind; diag: the diagnostics' state; callbacks: i = change profile, e = start the
     * diagnostics; data: players, profiles, what the lists tab does, update checker, panel client.
     */
    public static void SettingsScreen(boolean touch, app.settings2.Profile profile, app.settings2.PinManager pinManager,
            app.settings2.Settings settings, boolean kids, java.util.Map categories, app.settings2.DiagState diag,
            L.t_2 callbacks, app.ui.SectionData data, L.p_2 composer, int changed) {
        composer.W(-1407765010);
        SettingsUi.settingsScreen(touch, profile, pinManager, settings, kids, categories, diag, callbacks, data, composer);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ProfileScreenContent(touch, profile, pinManager, settings, kids, categories, diag, callbacks, data,
                    changed);
        }
    }

    /**
     * The PIN prompt a state holds (an ItemHolder: title and check), if any; Cancelar empties the state.
     * The focus goes back where it was in screen when the prompt closes.
     */
    public static void pinPrompt(L.b0_2 prompt, c0.o_2 screen, L.p_2 composer) {
        SettingsUi.pinPrompt(prompt, screen, composer);
    }

    /** Tab General: subtitle size, channel order, clock. */
    public static void settingsSection(app.settings2.Settings settings, app.settings2.PinManager pinManager, L.p_2 composer, int changed) {
        SettingsUi.general(settings, pinManager, composer);
    }

    /** Tab Reproductor: players for live TV and for films and series, picture, decoder, buffer. */
    public static void settingsListSection(app.settings2.Settings settings, app.settings2.PinManager pinManager, List players,
            L.p_2 composer, int changed) {
        SettingsUi.player(settings, pinManager, players, composer);
    }

    /** Same as settingsListSection (its restart name). */
    public static void PlayerSettingsSection(app.settings2.Settings settings, app.settings2.PinManager pinManager, List players,
            L.p_2 composer, int changed) {
        SettingsUi.player(settings, pinManager, players, composer);
    }

    /** Tab Perfiles: the profile in use, each profile (kids switch, delete), a new profile. */
    public static void profileSection(boolean touch, app.settings2.Profile profile, app.settings2.ProfileRepository repository,
            s3.a_2 onChangeProfile, L.p_2 composer, int changed) {
        SettingsUi.profiles(touch, profile, repository, onChangeProfile, composer);
    }

    /** Tab Control parental: set, change or remove the PIN. */
    public static void settingsMapEditor(boolean touch, app.settings2.Settings settings, boolean unlocked,
            app.settings2.PinManager pinManager, java.util.Map categories, s3.c_2 showPrompt, L.p_2 composer, int changed) {
        SettingsUi.parental(touch, settings, unlocked, pinManager, categories, showPrompt, composer);
    }

    /** Tab Categorías: hide or lock each category. */
    public static void settingsMapSection(app.settings2.Settings settings, app.settings2.PinManager pinManager,
            java.util.Map categories, L.p_2 composer, int changed) {
        SettingsUi.categories(settings, pinManager, categories, composer);
    }

    /** Same as settingsMapSection (its restart name). */
    public static void CategoryPinList(app.settings2.Settings settings, app.settings2.PinManager pinManager,
            java.util.Map categories, L.p_2 composer, int changed) {
        SettingsUi.categories(settings, pinManager, categories, composer);
    }

    /** Tab Listas: clear the history, the favourites or the reminders (press twice). */
    public static void stateSection(boolean touch, app.ui.SectionData data, L.t_2 callbacks, L.p_2 composer, int changed) {
        SettingsUi.lists(touch, data, callbacks, composer);
    }

    /** Same as stateSection (its restart name). */
    public static void ResumeSection(boolean touch, app.ui.SectionData data, L.t_2 callbacks,
            androidx.compose.runtime.Composer composer, int changed) {
        ((L.p_2) composer).W(-1407765011);
        SettingsUi.lists(touch, data, callbacks, (L.p_2) composer);
        L.r0_2 scope = ((L.p_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda2(touch, data, callbacks, changed, 0);
        }
    }

    /** Tab Diagnóstico: server, line and speed rows; onStart runs the test. */
    public static void diagnosticsSection(boolean touch, app.settings2.DiagState diag, s3.a_2 onStart, L.p_2 composer, int changed) {
        SettingsUi.diagnostics(touch, diag, onStart, composer);
    }

    /** Tab Cuenta y app: version, Mi cuenta, update, log out. */
    public static void stateActionsSection(boolean touch, app.ui.SectionData data, L.t_2 callbacks, L.p_2 composer, int changed) {
        SettingsUi.account(touch, data, callbacks, composer);
    }

    /** Same as stateActionsSection (its restart name). */
    public static void SettingsAboutSection(boolean touch, app.ui.SectionData data, L.t_2 callbacks,
            androidx.compose.runtime.Composer composer, int changed) {
        ((L.p_2) composer).W(-1407765012);
        SettingsUi.account(touch, data, callbacks, (L.p_2) composer);
        L.r0_2 scope = ((L.p_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda2(touch, data, callbacks, changed, 1);
        }
    }

    /** "Mi cuenta": the account link as a QR code with its countdown; onClose closes it. */
    public static void AccountScreen(app.activation2.XtreamClient client, s3.a_2 onClose, L.p_2 composer, int changed) {
        SettingsUi.accountPanel(client, onClose, composer);
    }

    /** Report a problem with target (a title): choose the problem, send it, see the outcome; onClose closes it. */
    public static void ReportDialog(app.ui.ReportTarget target, app.activation2.XtreamClient client, s3.a_2 onClose, L.p_2 composer,
            int changed) {
        SettingsUi.reportDialog(target, client, onClose, composer);
    }

    /** A switch row: "title: Sí/No"; OK runs onToggle. */
    public static void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsUi.switchRow(title, checked, onToggle, (L.p_2) composer);
    }

    /** A label and its value; highlighted marks the current one, ok colours the value (null: plain). */
    public static void LabeledOption(String label, String value, boolean highlighted, Boolean ok, L.p_2 composer, int changed,
            int defaults) {
        composer.W(-1407765001);
        SettingsUi.text((highlighted ? "▸ " : "") + label + (value != null ? " — " + value : ""),
                ok == null ? SettingsUi.TEXT : ok ? SettingsUi.GOOD : SettingsUi.BAD, 16, composer);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DualModeContent(label, value, highlighted, ok, changed, defaults);
        }
    }

    /** A title and a row of chips, the selected one marked; OK on one calls onSelect(index); hint below. */
    public static void SortChips(String title, List labels, int selected, s3.c_2 onSelect, String hint, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-1407765002);
        if (title != null) {
            SettingsUi.title(title, composer);
        }
        SettingsUi.row(composer, () -> {
            for (int i = 0; i < labels.size(); i++) {
                composer.U(-1407765100 + i);
                SettingsUi.button((i == selected ? "● " : "") + labels.get(i), true,
                        new SettingsUi.Act(SettingsUi.Act.CALL, onSelect, Integer.valueOf(i)), composer);
                composer.p(false);
            }
        });
        if (hint != null) {
            SettingsUi.text(hint, SettingsUi.MUTED, 14, composer);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.TitleContent(title, labels, selected, onSelect, hint, changed, defaults);
        }
    }

    /** One entry of a menu of options (e.g. the problems to report): selected marked; OK runs onSelect. */
    public static void menuOptionRow(app.ui.MenuOption option, boolean selected, s3.a_2 onSelect, c0.o_2 focus, L.p_2 composer,
            int changed) {
        SettingsUi.button((selected ? "● " : "○ ") + option.label, true, onSelect, focus, X.l_2.a, composer);
    }

    /** A line of explanation in the settings. */
    public static void noticeText(String text, L.p_2 composer, int changed) {
        composer.U(-1407765003);
        SettingsUi.text(text, SettingsUi.MUTED, 15, composer);
        composer.p(false);
    }

    /** A settings button; focus (may be null) lets the screen put the focus on it. */
    public static void actionButton(String label, boolean touch, s3.a_2 onClick, c0.o_2 focus, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-1407765013);
        SettingsUi.button(label, true, onClick, focus, modifier, composer);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentInvoker(label, touch, onClick, focus, modifier, changed, defaults);
        }
    }

    /** A section heading in the settings. */
    public static void sectionTitle(String text, L.p_2 composer, int changed) {
        SettingsUi.title(text, composer);
    }

    // ---- the programme guide (GuideUi) ----

    /**
     * The EPG guide: channels (the rows), state the guide's EpgGridState (loading: "Cargando la
     * guía…", failed: message and retry, ready: the grid); onLoad(from, to) loads a window,
     * onPlay(channel) plays, onBack and onRetry (may be null), reminderKeys marks programmes with
     * ⏰ ("streamId:start"), onRemind(channel, programme) sets a reminder.
     */
    public static void ProgramGuideScreen(List channels, app.channels.ChannelGroup state, boolean isTv,
            kotlin.jvm.functions.Function2 onLoad, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry, java.util.Set reminderKeys, kotlin.jvm.functions.Function2 onRemind,
            L.p_2 composer, int changed) {
        composer.W(-1913140000);
        GuideUi.screen(channels, state, isTv, onLoad, onPlay, onBack, onRetry, reminderKeys, onRemind, composer);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(channels, state, isTv, onLoad, onPlay, onBack, onRetry, reminderKeys, onRemind,
                    changed);
        }
    }

    /** One guide row: the channel, then its programmes from start to end (now marked, selected time marked). */
    public static void ProgramRow(app.activation2.Channel channel, List programmes, boolean gridMissing, long now, long start,
            long end, float scale, boolean compact, java.util.Set keys, Long selected, kotlin.jvm.functions.Function1 onTime,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GuideUi.row(channel, programmes, gridMissing, now, start, end, scale, compact, keys, selected, onTime, (L.p_2) composer);
    }

    /** Selects the guide row index and time (kept within the list; not before lowerBound nor now). */
    public static void selectProgramme(List items, long lowerBound, androidx.compose.runtime.MutableIntState row,
            androidx.compose.runtime.MutableLongState time, androidx.compose.runtime.MutableLongState now,
            androidx.compose.runtime.MutableState spec, int index, long at) {
        GuideUi.select(items, lowerBound, row, time, now, spec, index, at);
    }

    /** selectProgramme with defaults: mask 64 keeps the row, 128 keeps the time. */
    public static void selectProgrammeDefault(List items, long lowerBound, androidx.compose.runtime.MutableIntState row,
            androidx.compose.runtime.MutableLongState time, androidx.compose.runtime.MutableLongState now,
            androidx.compose.runtime.MutableState spec, int index, long at, int mask) {
        GuideUi.select(items, lowerBound, row, time, now, spec, (mask & 64) != 0 ? row.getIntValue() : index,
                (mask & 128) != 0 ? time.getLongValue() : at);
    }

    /** Moves the guide's selected time (the hour buttons): selectProgrammeDefault. */
    public static void scrollToTime(List items, long lowerBound, androidx.compose.runtime.MutableIntState row,
            androidx.compose.runtime.MutableLongState time, androidx.compose.runtime.MutableLongState now,
            androidx.compose.runtime.MutableState spec, int index, long at, int mask) {
        selectProgrammeDefault(items, lowerBound, row, time, now, spec, index, at, mask);
    }

    /**
     * OK on the guide's selection (row, time): a programme not started yet gets a reminder
     * (onRemind(channel, programme)), anything else plays the channel (onPlay(channel)).
     */
    public static void playSelection(List items, app.activation2.EpgGrid grid, long windowEnd,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function2 onRemind,
            androidx.compose.runtime.MutableIntState row, androidx.compose.runtime.MutableLongState time,
            androidx.compose.runtime.MutableState spec) {
        GuideUi.play(items, grid, onPlay, onRemind, row.getIntValue(), time.getLongValue());
    }

    private static RuntimeException sneakyThrow(Throwable t) {
        ScreenHelpers.<RuntimeException>sneakyThrow0(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }
}
