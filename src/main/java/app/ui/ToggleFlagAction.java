/*
 * Toggles one category in a stored string set, "hidden" for kind 0 and "locked" for any other
 * kind. b builds the key with UrlUtils.itemKey from the ItemKind currently held in the state and
 * the category id. It then writes the changed set through putStringSet and calls notifyChanged.
 * Whether the key is added or removed depends on $tv$delegate, which is fixed when the action is
 * constructed.
 */
package app.ui;

import app.settings2.ItemKind;
import app.settings2.PinManager;
import app.settings2.Settings;
import app.activation2.Category;
import app.tv.screens.UrlUtils;

public final class ToggleFlagAction implements s3.a_2 {
    public final int kind;
    public final PinManager $viewModel;
    public final Category $sink;
    public final boolean $tv$delegate;
    public final L.b0_2 $state$delegate;

    /**
     * The parameter order differs from the field order, and kind is taken last.
     */
    public ToggleFlagAction(PinManager pinManager, Category category, boolean z, L.b0_2 mutableState, int i) {
        this.kind = i;
        this.$viewModel = pinManager;
        this.$sink = category;
        this.$tv$delegate = z;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object b() {
        f3.l_2 unit = f3.l_2.a;
        boolean z = this.$tv$delegate;
        PinManager pinManager = this.$viewModel;
        Category category = this.$sink;
        // The ItemKind is read when b runs and not at construction, so the key follows whatever
        // kind is selected at that moment.
        L.W0_2 state = this.$state$delegate;
        switch (this.kind) {
            case 0: {
                ItemKind value = (ItemKind) state.getValue();
                String id = category.id;
                String key = UrlUtils.itemKey(value, id);
                // The current set is read from pinManager.state on each call. Only the direction
                // comes from the captured flag, so a flag that is stale since construction still
                // decides whether the key is added or removed.
                F3.G_2 settings = pinManager.state;
                // Adds the key to the hidden set, or removes it when it is already hidden.
                pinManager.putStringSet("hidden",
                        !z ? g3.w_2.f0(((Settings) settings.getValue()).hidden, key) : g3.w_2.d0(((Settings) settings.getValue()).hidden, key));
                // Runs only after putStringSet has received the new set.
                pinManager.notifyChanged();
                return unit;
            }
            default: {
                ItemKind value = (ItemKind) state.getValue();
                String id = category.id;
                String key = UrlUtils.itemKey(value, id);
                // As in kind 0, the current set is read fresh, while the add-or-remove choice uses
                // the captured flag.
                F3.G_2 settings = pinManager.state;
                // Adds the key to the locked set, or removes it when it is already locked.
                pinManager.putStringSet("locked",
                        !z ? g3.w_2.f0(((Settings) settings.getValue()).locked, key) : g3.w_2.d0(((Settings) settings.getValue()).locked, key));
                pinManager.notifyChanged();
                return unit;
            }
        }
    }
}
