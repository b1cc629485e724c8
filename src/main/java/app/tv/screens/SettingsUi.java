/*
 * Builds the settings screen and its sections, the account panel and the problem-report dialog
 * from Compose calls, plus small helpers for text, buttons, rows and remembered state.
 * settingsScreen reads the current settings and unlock flag from pinManager, keeps the active tab
 * and the open PIN prompt in remembered state, and hands both to DetailTabsContent together with
 * the data and callbacks. User actions go through Act (one callback class switched on a kind) or
 * the app.ui action classes, which receive the PinManager, repository or state they change. Every
 * c.U in a method or branch is closed by a c.p(false) on the same path, so a branch that opens a
 * group must close it before it returns.
 */
package app.tv.screens;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.activation2.AccountLink;
import app.activation2.Category;
import app.activation2.XtreamClient;
import app.settings2.AspectRatio;
import app.settings2.BufferLevel;
import app.settings2.Decoder;
import app.settings2.DiagRow;
import app.settings2.DiagState;
import app.settings2.PinManager;
import app.settings2.Profile;
import app.settings2.ProfileRepository;
import app.settings2.Settings;
import app.settings2.SortOrder;
import app.settings2.SubtitleTrack;
import app.ui.AccountEffects;
import app.ui.ActionRunner2;
import app.ui.BrowserIntentResolver;
import app.ui.DetailTabsContent;
import app.ui.ExternalPlayer;
import app.ui.ItemHolder;
import app.ui.PinScreens;
import app.ui.ProfileAction;
import app.ui.SectionData;
import app.ui.SetPlayerAction;
import app.ui.SettingOptionAction;
import app.ui.SettingRows;
import app.ui.StateSetter;
import app.ui.Tab;
import app.ui.ToggleAction2;
import app.ui.ToggleFlagAction;
import app.ui.UiHelpers;
import app.update.CheckResult;
import app.update.Required;
import app.util.ToggleActions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen (Ajustes) and its sections, which ScreenHelpers carries under the names the
 * code calls: a row of tabs, the tab's section (DetailTabsContent) and, over them, the PIN prompt
 * when one is open. Plain composables: each piece sits in its own replace group.
 */
final class SettingsUi {
    /**
     * Colours for the text helpers: TEXT for ordinary text, MUTED for hints and disabled buttons,
     * ACCENT for titles and the diagnostics step, GOOD and BAD for results whose ok flag is true
     * or false.
     */
    static final long TEXT = e0.u.pack(0xFFEDEDED);
    static final long MUTED = e0.u.pack(0xFF9A9A9A);
    static final long ACCENT = e0.u.pack(0xFFFFC44D);
    static final long GOOD = e0.u.pack(0xFF7BD88F);
    static final long BAD = e0.u.pack(0xFFFF6B6B);

    /** The app's version as the server knows it (versionCode 57). */
    static final String VERSION = "0.40.1";

    /**
     * Only static members and nested classes; never instantiated.
     */
    private SettingsUi() {
    }

    // ---- the screen ----

    /**
     * Ajustes. touch: a touch screen; kids: a kids profile (no profiles, parental-control or
     * categories tab); categories: the categories by ItemKind (for the categories tab, and to lock
     * the adult-looking ones when a first PIN is set); callbacks.i: change profile, callbacks.e: start
     * the diagnostics. Settings and the PIN's unlock state are read from pinManager as they change.
     */
    static void settingsScreen(boolean touch, Profile profile, PinManager pinManager, Settings settings, boolean kids,
            Map categories, DiagState diag, L.t_2 callbacks, SectionData data, L.p_2 c) {
        // This group stays open until after pinPrompt, so the prompt sits in the same group as the
        // tabs and sections.
        c.U(-1407750001);
        // Before pinManager.state has a value (null), the settings argument stands in, so the
        // sections always get a non-null Settings.
        Settings current = (Settings) a.a_2.v(pinManager.state, c).getValue();
        if (current == null) {
            current = settings;
        }
        // Only Boolean.TRUE counts as unlocked; null or any other value reads as locked.
        boolean unlocked = Boolean.TRUE.equals(a.a_2.v(pinManager.pinUnlockedState, c).getValue());
        // Both states persist across recompositions: the screen opens on GENERAL, and the prompt
        // starts closed (null) and opens when an ItemHolder is stored in it.
        L.b0_2 activeTab = state(c, Tab.GENERAL);
        L.b0_2 prompt = state(c, null);
        // The focus handle comes from the slot; when the slot reads L.l_2.a, a new one is made
        // with A2.d_2.k. The same handle is attached to the column and passed to pinPrompt.
        Object focusSlot = c.K();
        c0.o_2 screen = (c0.o_2) (focusSlot == L.l_2.a ? A2.d_2.k(c) : focusSlot);
        // A final copy, because current is reassigned above and the lambdas below can only capture
        // effectively final locals.
        final Settings shown = current;
        column(c, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(X.l_2.a, 24), screen), () -> {
            // A null profile gives just "Ajustes"; otherwise the name follows, e.g. "Ajustes ·
            // Ana".
            text("Ajustes" + (profile != null ? " · " + profile.name : ""), TEXT, 26, c);
            row(c, () -> {
                // The group keyed by the tab's ordinal is opened and closed for every tab, shown
                // or not, so each tab keeps the same key whatever the profile.
                for (Tab tab : Tab.values()) {
                    c.U(-1407749000 + tab.ordinal());
                    // With kids true, PROFILES, PARENTAL and CATEGORIES draw nothing; every other
                    // tab draws its button. With kids false, every tab draws one.
                    if (!kids || (tab != Tab.PROFILES && tab != Tab.PARENTAL && tab != Tab.CATEGORIES)) {
                        boolean selected = activeTab.getValue() == tab;
                        // The active tab gets the "▸ " mark; pressing hands the tab and activeTab
                        // to ActionRunner2.
                        button(selected ? "▸ " + tab.title : tab.title, true, new ActionRunner2(tab, 17, activeTab), c);
                    }
                    c.p(false);
                }
            });
            // A null diag is replaced with an empty DiagState, so the diagnostics section, which
            // iterates diag.rows, never gets null.
            new DetailTabsContent(shown, unlocked, touch, pinManager, data, callbacks, categories,
                    diag != null ? diag : new DiagState(null, false, 7), activeTab, prompt).e(X.l_2.a, c, 0);
        });
        // Emitted after the column, so the prompt comes after all the tabs and sections.
        pinPrompt(prompt, screen, c);
        c.p(false);
    }

    static void pinPrompt(L.b0_2 prompt, c0.o_2 screen, L.p_2 c) {
        // The outer group is always opened; the inner one below only while a prompt is open.
        c.U(-1407750002);
        // prompt holds an ItemHolder (title, subtitle, check action) or null when closed.
        ItemHolder open = (ItemHolder) prompt.getValue();
        if (open != null) {
            // The keypad takes the focus from what opened it in screen, which gets it back when the keypad closes.
            c.U(-1407750003);
            L.d_2.c(screen, null, scope -> {
                screen.saveFocusedChild();
                return (androidx.compose.runtime.DisposableEffectResult) screen::restoreFocusedChild;
            }, c);
            c.p(false);
            // The first Act (CHECK) runs open.action with the entered PIN and returns its result.
            // The second (SET with null) empties prompt, which drops this branch and with it the
            // focus effect above, so focus goes back.
            PinScreens.pinDialog(open.text, open.subtitle, new Act(Act.CHECK, open.action, null),
                    new Act(Act.SET, prompt, null), c, 0);
        }
        c.p(false);
    }

    // ---- the sections ----

    /** General: subtitle size, channel order, clock. */
    static void general(Settings settings, PinManager pinManager, L.p_2 c) {
        // The three SettingOptionAction numbers here are 5, 4 and 3; the player section uses 0 to
        // 2.
        c.U(-1407751001);
        title("Tamaño de los subtítulos", c);
        // If settings.subtitles matches no entry by name, or is null, indexOf returns 0 and the
        // first entry is marked.
        options(c, labels(entries(SubtitleTrack.ENTRIES)), indexOf(entries(SubtitleTrack.ENTRIES), settings.subtitles),
                new SettingOptionAction(pinManager, 5));
        title("Orden de los canales", c);
        options(c, labels(entries(SortOrder.ENTRIES)), indexOf(entries(SortOrder.ENTRIES), settings.order),
                new SettingOptionAction(pinManager, 4));
        title("Reloj", c);
        // Index 0 is 24 hours and 1 is 12 hours, matching settings.use12h ? 1 : 0 below.
        List clock = new ArrayList();
        clock.add("24 horas");
        clock.add("12 horas (a. m. / p. m.)");
        options(c, clock, settings.use12h ? 1 : 0, new SettingOptionAction(pinManager, 3));
        c.p(false);
    }

    /** Player: which player plays live TV and which films and series, picture, decoder, buffer. */
    static void player(Settings settings, PinManager pinManager, List players, L.p_2 c) {
        // ids and names are parallel: the same index gives a player's id and its shown name.
        c.U(-1407752001);
        ArrayList ids = new ArrayList();
        List names = new ArrayList();
        // Index 0 is always the app's own player, id "app", even when players is null or empty.
        ids.add("app");
        names.add("El de la app");
        if (players != null) {
            // For two external players, ids becomes ["app", p1.pkg, p2.pkg] and names ["El de la
            // app", p1.name, p2.name].
            for (Object item : players) {
                ExternalPlayer player = (ExternalPlayer) item;
                ids.add(player.pkg);
                names.add(player.name);
            }
        }
        title("Reproductor para la TV en directo", c);
        // indexOf gives -1 for a stored id not in ids (or null); Math.max turns that into 0,
        // marking the app's own player. SetPlayerAction gets ids and 0 for live or 1 for films and
        // series.
        options(c, names, Math.max(0, ids.indexOf(settings.playerLive)), new SetPlayerAction(pinManager, ids, 0));
        title("Reproductor para películas y series", c);
        options(c, names, Math.max(0, ids.indexOf(settings.playerVod)), new SetPlayerAction(pinManager, ids, 1));
        title("Formato de la imagen", c);
        options(c, labels(entries(AspectRatio.ENTRIES)), indexOf(entries(AspectRatio.ENTRIES), settings.aspect),
                new SettingOptionAction(pinManager, 0));
        title("Decodificador", c);
        options(c, labels(entries(Decoder.ENTRIES)), indexOf(entries(Decoder.ENTRIES), settings.decoder),
                new SettingOptionAction(pinManager, 1));
        title("Búfer", c);
        options(c, labels(entries(BufferLevel.ENTRIES)), indexOf(entries(BufferLevel.ENTRIES), settings.buffer),
                new SettingOptionAction(pinManager, 2));
        c.p(false);
    }

    /**
     * Profiles: the one in use (and changing it), each profile with its kids switch, "Renombrar" (to
     * the name written below) and its delete button (press twice; "main" stays), and a new profile
     * (name, kids, "Crear perfil").
     */
    static void profiles(boolean touch, Profile profile, ProfileRepository repository, s3.a_2 onChange, L.p_2 c) {
        // profile must be non-null here, since its name and kids flag are read directly.
        c.U(-1407753001);
        text("Estás en el perfil " + profile.name + (profile.kids ? " (infantil)" : ""), TEXT, 16, c);
        c.U(-1407753002);
        // The change button appears only when a callback is given.
        if (onChange != null) {
            button("Cambiar de perfil", true, onChange, c);
        }
        c.p(false);
        // marked holds the id of the profile awaiting a second delete press (null for none), name
        // is the text field's content, and kids is the new profile's flag.
        L.b0_2 marked = state(c, null);
        L.b0_2 name = state(c, "");
        L.b0_2 kids = state(c, Boolean.FALSE);
        // A null profile list is treated as empty below.
        List all = (List) a.a_2.v(repository.profiles, c).getValue();
        title("Perfiles", c);
        int index = 0;
        for (Object item : all == null ? new ArrayList() : all) {
            Profile each = (Profile) item;
            // Each profile's group is keyed by its position in the list.
            c.U(-1407753100 + index++);
            row(c, () -> {
                text(each.name, TEXT, 16, c);
                // The switch and Renombrar both use ActionRunner2 kind 14 with the repository, the
                // first with the profile as it is, the second with the edited copy.
                switchRow("Infantil", each.kids, new ActionRunner2(repository, 14, each), c);
                // Renaming takes the name written below; the kids flag is given flipped, as the
                // action flips it back.
                button("Renombrar", true, new ActionRunner2(repository, 14, Profile.copy(each, (String) name.getValue(), !each.kids, 0)), c);
                c.U(-1407753003);
                // The profile with id "main" never gets a delete button.
                if (!"main".equals(each.id)) {
                    // Armed only when marked holds this profile's id, e.g. marked "p2" arms only
                    // the row of profile "p2".
                    boolean armed = each.id.equals(marked.getValue());
                    button(armed ? "Pulsa otra vez para borrar " + each.name : "Borrar", true,
                            new ProfileAction(each, repository, marked, 5), c);
                }
                c.p(false);
            });
            c.p(false);
        }
        c.U(-1407753004);
        // room is true while fewer than 6 profiles exist or the list hasn't loaded. With 6, the
        // title reads "Nombre nuevo" and only the text field shows, still used by Renombrar.
        boolean room = all == null || all.size() < 6;
        title(room ? "Perfil nuevo" : "Nombre nuevo", c);
        text("Nombre:", MUTED, 14, c);
        // The field shows name, and its new text goes through an Act SET_ARG that stores the
        // argument in name.
        I.F_2.a((String) name.getValue(), new Act(Act.SET_ARG, name, null), null, true, false, null, null, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        if (room) {
            switchRow("Infantil", (Boolean) kids.getValue(), new Act(Act.FLIP, kids, null), c);
            // ProfileAction kind 6 gets the name and kids states to create the profile.
            button("Crear perfil", true, new ProfileAction(repository, (MutableState) name, (MutableState) kids, 6), c);
        }
        // Closes the new-profile group, then the section's own group.
        c.p(false);
        c.p(false);
    }

    /**
     * Parental control: set a PIN (the first one also locks the adult-looking categories), change it
     * or remove it (press twice).
     */
    static void parental(boolean touch, Settings settings, boolean unlocked, PinManager pinManager, Map categories,
            s3.c_2 showPrompt, L.p_2 c) {
        c.U(-1407754001);
        // Off: offer a first PIN. On: offer change and two-step removal.
        if (!settings.parentalControl) {
            c.U(-1407754002);
            text("El control parental está apagado.", TEXT, 16, c);
            text("Con un PIN, las categorías bloqueadas piden el PIN y los perfiles infantiles no las ven.", MUTED, 14, c);
            // The adult-looking categories are computed again on each pass through this branch and
            // given with showPrompt and pinManager to ProfileAction kind 7.
            button("Poner un PIN", true, new ProfileAction(showPrompt, adultCategories(categories), pinManager, 7), c);
            c.p(false);
        } else {
            c.U(-1407754003);
            // armed lives only in the "on" branch and starts FALSE.
            L.b0_2 armed = state(c, Boolean.FALSE);
            text("El control parental está puesto.", TEXT, 16, c);
            button("Cambiar el PIN", true, new ActionRunner2(showPrompt, 15, pinManager), c);
            // First press runs the Act that sets armed TRUE and changes the label. Second press
            // runs ActionRunner2 kind 8 with pinManager and an Act that sets armed back to FALSE.
            boolean confirm = Boolean.TRUE.equals(armed.getValue());
            button(confirm ? "Pulsa otra vez para quitar el PIN" : "Quitar el PIN", true,
                    confirm ? new ActionRunner2(new Act(Act.SET, armed, Boolean.FALSE), 8, pinManager)
                            : new Act(Act.SET, armed, Boolean.TRUE), c);
            c.p(false);
        }
        c.p(false);
    }

    /**
     * The adult-looking categories (name matching Settings.adultPattern) as key → name; a first PIN
     * locks their keys.
     */
    static Map adultCategories(Map categories) {
        // LinkedHashMap keeps the categories in the order they are met.
        Map adult = new java.util.LinkedHashMap();
        if (categories != null) {
            for (Object entry : categories.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                List list = (List) pair.getValue();
                // A null list for a kind is skipped like an empty one.
                for (Object item : list == null ? new ArrayList() : list) {
                    Category category = (Category) item;
                    // A null name is matched as "", so it is kept only if the pattern finds a
                    // match in an empty string.
                    String name = category.categoryName == null ? "" : category.categoryName;
                    // find() matches anywhere in the name, not the whole name.
                    if (Settings.adultPattern.l.matcher(name).find()) {
                        // Keys come from UrlUtils.itemKey(kind, id), the same form categories()
                        // looks up in settings.hidden and settings.locked. A repeated key keeps
                        // the later name.
                        adult.put(UrlUtils.itemKey((app.settings2.ItemKind) pair.getKey(), category.categoryId), name);
                    }
                }
            }
        }
        return adult;
    }

    /** Categories: per kind of content, each category with its hidden and locked switches. */
    static void categories(Settings settings, PinManager pinManager, Map categories, L.p_2 c) {
        c.U(-1407755001);
        // Null or empty: only the hint. Nothing to choose from yet.
        if (categories == null || categories.isEmpty()) {
            c.U(-1407755002);
            text("Las categorías salen aquí cuando se han cargado las listas.", MUTED, 14, c);
            c.p(false);
        } else {
            c.U(-1407755003);
            // The first key is used only when the state is first made; later passes keep the
            // chosen kind even if the map changes.
            L.b0_2 kind = state(c, categories.keySet().iterator().next());
            row(c, () -> {
                int i = 0;
                for (Object key : categories.keySet()) {
                    c.U(-1407755100 + i++);
                    // The chosen kind is compared by identity, which for enum keys is the same as
                    // equals.
                    button(key == kind.getValue() ? "▸ " + kindLabel(key) : kindLabel(key), true, new Act(Act.SET, kind, key), c);
                    c.p(false);
                }
            });
            text("Oculta: no sale en las listas. Bloqueada: pide el PIN y no sale en los perfiles infantiles.", MUTED, 14, c);
            // A kind missing from the map gives null, and no category rows are drawn.
            List list = (List) categories.get(kind.getValue());
            int i = 0;
            for (Object item : list == null ? new ArrayList() : list) {
                Category category = (Category) item;
                // Built like adultCategories' keys, so a category locked by a first PIN shows as
                // Bloqueada here.
                String key = UrlUtils.itemKey((app.settings2.ItemKind) kind.getValue(), category.categoryId);
                // Both flags are read from the settings passed in, so a toggle shows once new
                // settings arrive.
                boolean hidden = settings.hidden.contains(key);
                boolean locked = settings.locked.contains(key);
                c.U(-1407755200 + i++);
                row(c, () -> {
                    text(category.categoryName, TEXT, 16, c);
                    // ToggleFlagAction receives the current flag and the kind state; 0 for hidden,
                    // 1 for locked.
                    switchRow("Oculta", hidden, new ToggleFlagAction(pinManager, category, hidden, kind, 0), c);
                    switchRow("Bloqueada", locked, new ToggleFlagAction(pinManager, category, locked, kind, 1), c);
                });
                c.p(false);
            }
            c.p(false);
        }
        c.p(false);
    }

    /** Lists: clear the watch history, the favourites or the reminders (press twice). */
    static void lists(boolean touch, SectionData data, L.t_2 callbacks, L.p_2 c) {
        c.U(-1407756001);
        // No data or no actions object: only the "nothing to clear" line.
        ToggleActions actions = data != null ? data.actions : null;
        if (actions == null) {
            c.U(-1407756002);
            text("No hay listas que borrar.", MUTED, 14, c);
            c.p(false);
        } else {
            c.U(-1407756003);
            // armed holds which list awaits its second press: "recent", "favs", "rem", or null. It
            // is one state, so at most one list is armed at a time.
            L.b0_2 armed = state(c, null);
            text("Cada botón pide una segunda pulsación antes de borrar.", MUTED, 14, c);
            button("recent".equals(armed.getValue()) ? "Pulsa otra vez para borrar el historial" : "Borrar el historial", true,
                    new ToggleAction2(actions, armed, 0), c);
            button("favs".equals(armed.getValue()) ? "Pulsa otra vez para borrar los favoritos" : "Borrar los favoritos", true,
                    new ToggleAction2(actions, armed, 1), c);
            button("rem".equals(armed.getValue()) ? "Pulsa otra vez para borrar los recordatorios" : "Borrar los recordatorios", true,
                    new ToggleAction2(actions, armed, 2), c);
            c.p(false);
        }
        c.p(false);
    }

    /** Diagnostics: the step under way, the rows (label — value), and the button that starts it. */
    static void diagnostics(boolean touch, DiagState diag, s3.a_2 onStart, L.p_2 c) {
        // diag must be non-null, since its rows are iterated; settingsScreen replaces null with an
        // empty DiagState.
        c.U(-1407757001);
        text("Comprueba el servidor, la línea y la velocidad de la conexión.", MUTED, 14, c);
        int i = 0;
        for (Object item : diag.rows) {
            DiagRow row = (DiagRow) item;
            c.U(-1407757100 + i++);
            // ok null gives TEXT, true GOOD, false BAD.
            text(row.label + " — " + row.value, row.ok == null ? TEXT : row.ok ? GOOD : BAD, 16, c);
            c.p(false);
        }
        c.U(-1407757002);
        // The current step shows only while diag.step is non-null.
        if (diag.step != null) {
            text(diag.step, ACCENT, 16, c);
        }
        c.p(false);
        // No rows yet: "Probar la conexión", else "Probar otra vez". The button is enabled only
        // when not running and onStart exists. With onStart null, the NOTHING Act keeps onClick
        // non-null.
        button(diag.rows.isEmpty() ? "Probar la conexión" : "Probar otra vez", !diag.running && onStart != null,
                onStart != null ? onStart : new Act(Act.NOTHING, null, null), c);
        c.p(false);
    }

    /** Account and app: the version, "Mi cuenta", looking for an update, logging out (press twice). */
    static void account(boolean touch, SectionData data, L.t_2 callbacks, L.p_2 c) {
        // Three independent parts, each in its own group: account panel, update check, logout.
        c.U(-1407758001);
        text("Versión " + VERSION, TEXT, 16, c);
        XtreamClient client = data != null ? data.client : null;
        c.U(-1407758002);
        // Without a client there is no "Mi cuenta" entry. With one, open switches between the
        // button and the panel, and the panel's close Act sets open back to FALSE.
        if (client != null) {
            L.b0_2 open = state(c, Boolean.FALSE);
            c.U(-1407758003);
            if (Boolean.TRUE.equals(open.getValue())) {
                accountPanel(client, new Act(Act.SET, open, Boolean.FALSE), c);
            } else {
                button("Mi cuenta", true, new Act(Act.SET, open, Boolean.TRUE), c);
            }
            c.p(false);
        }
        c.p(false);
        c.U(-1407758004);
        // The button is enabled only while the checker's state is IDLE.
        if (data != null && data.updates != null) {
            L.b0_2 message = state(c, null);
            button("Buscar actualización", data.updates.state.getValue() == app.update.UpdateStatus.IDLE,
                    new Act(Act.CHECK_UPDATE, data.updates, message), c);
            // message holds null, the "Buscando…" string, a CheckResult or a Required, all set
            // through CHECK_UPDATE.
            Object shown = message.getValue();
            // A Required result shows the update-required screen; its dismiss Act empties message.
            if (shown instanceof Required) {
                c.U(-1407758005);
                UiHelpers.updateRequiredScreen(((Required) shown).update, false, new Act(Act.SET, message, null), null, null,
                        touch, null, c, 0);
                c.p(false);
            } else if (shown != null) {
                c.U(-1407758006);
                text(updateText(shown), MUTED, 14, c);
                c.p(false);
            }
        }
        c.p(false);
        c.U(-1407758007);
        if (data != null && data.actions != null) {
            // Unlike lists(), armed here is a Boolean, and ToggleAction2 index 3 acts on it.
            L.b0_2 armed = state(c, Boolean.FALSE);
            button(Boolean.TRUE.equals(armed.getValue()) ? "Pulsa otra vez para cerrar la sesión" : "Cerrar la sesión", true,
                    new ToggleAction2(data.actions, armed, 3), c);
        }
        c.p(false);
        c.p(false);
    }

    /**
     * Two known results get fixed texts; anything else, such as the "Buscando actualización…"
     * string, is shown through String.valueOf. Callers never pass null.
     */
    static String updateText(Object result) {
        if (result == CheckResult.UP_TO_DATE) {
            return "Ya tienes la última versión.";
        }
        if (result == CheckResult.FAILED) {
            return "No se ha podido buscar la actualización. Prueba dentro de un rato.";
        }
        return String.valueOf(result);
    }

    /**
     * "Mi cuenta": a short-lived link to the account page as a QR code (the server's rows, '#' =
     * dark), with its countdown; it is fetched again when it runs out, up to 6 times. The link can
     * also be opened in the browser.
     */
    static void accountPanel(XtreamClient client, s3.a_2 onClose, L.p_2 c) {
        c.U(-1407759001);
        // Panel state: link is the current AccountLink, expired whether it ran out, error the text
        // to show. countdown and retries both start at 0.
        L.b0_2 branded = state(c, Boolean.FALSE);
        L.b0_2 link = state(c, null);
        L.b0_2 expired = state(c, Boolean.FALSE);
        L.b0_2 error = state(c, null);
        L.f0_2 countdown = intState(c);
        L.f0_2 retries = intState(c);
        c.U(-1407759002);
        // AccountEffects.load is passed with retries' count beside it, and the countdown with the
        // link, so each is tied to the value it depends on.
        L.d_2.f(c, Integer.valueOf(retries.k()),
                AccountEffects.load(branded, client, link, countdown, error));
        c.p(false);
        c.U(-1407759003);
        L.d_2.f(c, link.getValue(), AccountEffects.countdown(link, countdown, retries, expired));
        c.p(false);
        title("Mi cuenta", c);
        AccountLink current = (AccountLink) link.getValue();
        // Checked in order: an error wins even over a link, then no link yet, then expiry, and
        // only then the QR code.
        if (error.getValue() != null) {
            c.U(-1407759004);
            text((String) error.getValue(), BAD, 16, c);
            c.p(false);
        } else if (current == null) {
            c.U(-1407759005);
            text("Pidiendo el enlace…", MUTED, 14, c);
            c.p(false);
        } else if (Boolean.TRUE.equals(expired.getValue())) {
            c.U(-1407759006);
            text("El código ha caducado. Vuelve a abrir Mi cuenta para tener uno nuevo.", MUTED, 14, c);
            c.p(false);
        } else {
            c.U(-1407759007);
            text("Escanea el código con el móvil para abrir tu cuenta:", TEXT, 16, c);
            int i = 0;
            // Each string in qr is one row of the code, drawn at size 8.
            for (Object line : current.qr) {
                c.U(-1407759100 + i++);
                text(qrLine((String) line), TEXT, 8, c);
                c.p(false);
            }
            text(current.url, MUTED, 14, c);
            text("Caduca en " + countdown.k() + " s", MUTED, 14, c);
            // The Context is read here and kept in the BROWSE Act, which needs it to start the
            // browser.
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            button("Abrir en el navegador", true, new Act(Act.BROWSE, context, current.url), c);
            c.p(false);
        }
        // Close is shown in every state.
        button("Cerrar", true, onClose, c);
        c.p(false);
    }

    /**
     * Report a problem with a title: the problems to choose from, then "Enviando…", then the
     * outcome (FeedbackSubmitter's title and text) and "Vale". onClose closes it.
     */
    static void reportDialog(app.ui.ReportTarget target, XtreamClient client, s3.a_2 onClose, L.p_2 c) {
        c.U(-1407769001);
        L.b0_2 ui = state(c, null);
        // The coroutine scope on the IO dispatcher is made once and stored in the slot, so every
        // recomposition and every option uses the same scope.
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
            c.e0(slot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slot;
        column(c, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 24), () -> {
            text("Avisar de un problema", ACCENT, 22, c);
            text(target.name, TEXT, 16, c);
            // null means choosing, a DoneMessage means finished, and any other value means a
            // report is being sent.
            Object shown = ui.getValue();
            if (shown == null) {
                c.U(-1407769002);
                text("¿Qué pasa?", MUTED, 15, c);
                int i = 0;
                for (Object item : app.ui.MenuOption.entries) {
                    app.ui.MenuOption option = (app.ui.MenuOption) item;
                    c.U(-1407769100 + i++);
                    // Each option gets its own ActionRunnable with the scope, the ui state and a
                    // ProblemReportSender for that option's label.
                    button(option.label, true, new app.ui.ActionRunnable(scope, (MutableState) ui,
                            new app.ui.ProblemReportSender(client, target, option.label, null), option.label), c);
                    c.p(false);
                }
                button("Cancelar", true, onClose, c);
                c.p(false);
            } else if (shown instanceof app.ui.DoneMessage) {
                c.U(-1407769003);
                app.ui.DoneMessage done = (app.ui.DoneMessage) shown;
                text(done.title, done.ok ? GOOD : BAD, 20, c);
                text(done.body, TEXT, 16, c);
                button("Vale", true, onClose, c);
                c.p(false);
            } else {
                c.U(-1407769004);
                text("Enviando…", MUTED, 16, c);
                c.p(false);
            }
        });
        c.p(false);
    }

    /** One row of the QR code: '#' a dark square, anything else a light one. */
    static String qrLine(String row) {
        // Each cell becomes two characters, so the capacity is twice the row: "#.#" gives "██
        // ██".
        StringBuilder out = new StringBuilder(row.length() * 2);
        for (int i = 0; i < row.length(); i++) {
            out.append(row.charAt(i) == '#' ? "██" : "  ");
        }
        return out.toString();
    }

    // ---- rows ----

    /** One switch: the title and "Sí"/"No"; OK flips it (onToggle). */
    static void switchRow(String title, boolean on, Function0 onToggle, L.p_2 c) {
        // The switch is a button whose label carries the state, e.g. "Oculta: Sí".
        c.U(-1407760001);
        button(title + ": " + (on ? "Sí" : "No"), true, onToggle, c);
        c.p(false);
    }

    /** A choice among labels: the selected one marked; OK on one calls onPick(index). */
    static void options(L.p_2 c, List labels, int selected, Function1 onPick) {
        // For labels ["24 horas", "12 horas…"] and selected 1, the rows read "○ 24 horas" and "●
        // 12 horas…". An out-of-range selected marks none.
        c.U(-1407761001);
        for (int i = 0; i < labels.size(); i++) {
            c.U(-1407761100 + i);
            SettingRows.SettingRow((i == selected ? "● " : "○ ") + labels.get(i), true, true,
                    new Act(Act.CALL, onPick, Integer.valueOf(i)), c, 0);
            c.p(false);
        }
        c.p(false);
    }

    // ---- plain pieces ----

    static void title(String text, L.p_2 c) {
        // Titles always use ACCENT at size 18 and sit in their own group; text() has none.
        c.U(-1407763001);
        I.h0_2.b(text, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 16, 0.0F, 6, 5), ACCENT, a.a_2.R(18), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        c.p(false);
    }

    /**
     * No group of its own; callers that show text conditionally wrap it in one.
     */
    static void text(String text, long color, int size, L.p_2 c) {
        I.h0_2.b(text, null, color, a.a_2.R(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
    }

    /**
     * The short form: no focus handle and the base modifier X.l_2.a.
     */
    static void button(String label, boolean enabled, Function0 onClick, L.p_2 c) {
        button(label, enabled, onClick, null, X.l_2.a, c);
    }

    static void button(String label, boolean enabled, Function0 onClick, c0.o_2 focus, X.o_2 modifier, L.p_2 c) {
        c.U(-1407764001);
        // A null modifier falls back to X.l_2.a before the extra modifier is added.
        X.o_2 m = androidx.compose.foundation.layout.a_2.m(modifier == null ? X.l_2.a : modifier, 0.0F, 4, 8, 4, 0);
        // The focus handle is attached only when one is given.
        if (focus != null) {
            m = androidx.compose.ui.focus.a_2.a(m, focus);
        }
        // A disabled button's label is MUTED; the content is a Label at size 16.
        I.U_2.a(onClick, m, enabled, null, null, null, null, null, null,
                T.f_2.b(-1407764002, new Label(label, enabled ? TEXT : MUTED, 16), c), c, 0, 0);
        c.p(false);
    }

    /**
     * column takes a modifier; row always uses X.l_2.a. Both run content via w.Emit.node.
     */
    static void column(L.p_2 c, X.o_2 modifier, Runnable content) {
        w.Emit.node(c, w.r_2.a(w.h_2.b, X.b_2.x, c, 0), modifier, content);
    }

    static void row(L.p_2 c, Runnable content) {
        w.Emit.node(c, w.E_2.a(w.h_2.a, X.b_2.v, c, 0), X.l_2.a, content);
    }

    /** A remembered mutable state, made with initial the first time. */
    static L.b0_2 state(L.p_2 c, Object initial) {
        // A new state is made and stored only when the slot reads L.l_2.a; later passes get the
        // stored one, so initial counts only the first time.
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.N(initial, L.V_2.q);
            c.e0(slot);
        }
        return (L.b0_2) slot;
    }

    /**
     * Same as state, for an int starting at 0.
     */
    static L.f0_2 intState(L.p_2 c) {
        Object slot = c.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.mutableIntStateOf(0);
            c.e0(slot);
        }
        return (L.f0_2) slot;
    }

    // ---- option labels ----

    static List entries(Object entries) {
        // The ENTRIES value must be a List, or the cast fails.
        return (List) entries;
    }

    /**
     * Matches by constant name, not identity, so a value of another enum with the same name still
     * matches. null or no match gives 0, e.g. a null value marks the first entry.
     */
    static int indexOf(List entries, Object value) {
        String name = value == null ? null : ((Enum) value).name();
        for (int i = 0; i < entries.size(); i++) {
            if (((Enum) entries.get(i)).name().equals(name)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Labels keep the order of entries, so label i describes entries.get(i).
     */
    static List labels(List entries) {
        List out = new ArrayList();
        for (Iterator it = entries.iterator(); it.hasNext();) {
            out.add(optionLabel(it.next()));
        }
        return out;
    }

    /** The label a setting value carries (the settings enums' label), else its name. */
    static String optionLabel(Object value) {
        // Five setting enums carry a label. Any other value must be an Enum and is shown by its
        // name.
        if (value instanceof app.settings2.SortOrder) {
            return ((app.settings2.SortOrder) value).label;
        }
        if (value instanceof app.settings2.SubtitleMode) {
            return ((app.settings2.SubtitleMode) value).label;
        }
        if (value instanceof app.settings2.AspectMode) {
            return ((app.settings2.AspectMode) value).label;
        }
        if (value instanceof app.settings2.DecoderMode) {
            return ((app.settings2.DecoderMode) value).label;
        }
        if (value instanceof app.settings2.BufferMode) {
            return ((app.settings2.BufferMode) value).label;
        }
        return ((Enum) value).name();
    }

    /**
     * Both an enum and a string key are matched by name, e.g. "MOVIE" gives "Películas". An
     * unknown name is shown as it is.
     */
    static String kindLabel(Object kind) {
        String name = kind instanceof Enum ? ((Enum) kind).name() : String.valueOf(kind);
        switch (name) {
            case "LIVE": return "TV en directo";
            case "MOVIES": case "VOD": case "MOVIE": return "Películas";
            case "SERIES": return "Series";
            default: return name;
        }
    }

    // ---- small callbacks and content ----

    /** The screen's small callbacks, one class for all kinds (like the compiler's lambda groups). */
    static final class Act implements s3.a_2, s3.c_2 {
        /** a(b) */
        static final int CALL = 0;
        /** state a = b */
        static final int SET = 1;
        /** state a = the argument (a text field's new text) */
        static final int SET_ARG = 2;
        /** state a = !a */
        static final int FLIP = 3;
        /** the PIN prompt's check a(pin): the error to show, or null */
        static final int CHECK = 4;
        /** open URL b in the browser of context a */
        static final int BROWSE = 5;
        /**
         * Does nothing; stands in for a missing callback so a button always has one.
         */
        static final int NOTHING = 6;
        /** look for an update with checker a: state b = "Buscando actualización…", then the CheckResult */
        static final int CHECK_UPDATE = 7;

        /**
         * What a and b hold depends on kind, as each constant's comment says.
         */
        final int kind;
        final Object a;
        final Object b;

        Act(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        /**
         * The no-argument call handles CALL, SET, FLIP, BROWSE and CHECK_UPDATE; CHECK, SET_ARG
         * and NOTHING do nothing here. Every kind returns f3.l_2.a.
         */
        @Override
        public Object b() {
            switch (this.kind) {
                case CALL:
                    ((Function1) this.a).invoke(this.b);
                    break;
                case SET:
                    ((L.b0_2) this.a).setValue(this.b);
                    break;
                case FLIP:
                    ((L.b0_2) this.a).setValue(Boolean.valueOf(!Boolean.TRUE.equals(((L.b0_2) this.a).getValue())));
                    break;
                case BROWSE: {
                    Context context = (Context) this.a;
                    // The resolver builds the Intent for URL b; null means nothing is started.
                    Intent intent = (Intent) new BrowserIntentResolver(false, true).invoke(context, this.b);
                    if (intent != null) {
                        try {
                            context.startActivity(intent);
                        } catch (RuntimeException failed) {
                            ScreenHelpers.createFailure(failed);
                        }
                    }
                    break;
                }
                // The message is set before the check starts, so the text shows at once. The
                // result then comes through a SET_ARG Act on the same state, replacing it.
                case CHECK_UPDATE:
                    ((L.b0_2) this.b).setValue("Buscando actualización…");
                    ((app.update.UpdateChecker) this.a).checkUpdate(new Act(SET_ARG, this.b, null));
                    break;
                default:
                    break;
            }
            return f3.l_2.a;
        }

        /**
         * With one argument, CHECK returns the function's result and SET_ARG stores the argument.
         * Every other kind ignores the argument and runs b(), so a CALL Act always passes its
         * stored index.
         */
        @Override
        public Object a(Object value) {
            switch (this.kind) {
                case CHECK:
                    return ((Function1) this.a).invoke(value);
                case SET_ARG:
                    ((L.b0_2) this.a).setValue(value);
                    return f3.l_2.a;
                default:
                    return b();
            }
        }
    }

    /** A button's content: its label. */
    static final class Label implements s3.f_2 {
        /**
         * The label's text, colour and size, drawn by e() with text(); the scope and changed
         * arguments are not used.
         */
        final String text;
        final long color;
        final int size;

        Label(String text, long color, int size) {
            this.text = text;
            this.color = color;
            this.size = size;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            text(this.text, this.color, this.size, (L.p_2) composer);
            return f3.l_2.a;
        }
    }
}
