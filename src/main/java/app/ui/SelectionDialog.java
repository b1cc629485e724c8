/*
 * Draws a choice list as one button per option, with an optional title and "Cancelar".
 * selectionDialog wraps choices in its own composer group, and SelectionSheet calls the same
 * choices. Each option's button carries a Choose that holds its index, so a press reports the
 * option's position in the list rather than the option itself.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import java.util.List;

/** A choice among options as a dialog (TV): the title, one button per option, "Cancelar". */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    /** OK on an option calls onSelect(index); "Cancelar" calls onDismiss. Restart: OptionPickerContent variant 0. */
    public static void selectionDialog(int changed, L.p_2 composer, String title, List options, s3.a_2 onDismiss, s3.c_2 onSelect) {
        composer.U(-1407771001);
        choices(composer, title, options, onDismiss, onSelect);
        composer.p(false);
    }

    static void choices(L.p_2 composer, String title, List options, s3.a_2 onDismiss, s3.c_2 onSelect) {
        if (title != null) {
            ScreenHelpers.sectionTitle(title, composer, 0);
        }
        for (int i = 0; i < options.size(); i++) {
            // Each option gets a group keyed by its index, so the buttons keep separate groups.
            // Option 0 uses -1407771100 and option 2 uses -1407771098.
            composer.U(-1407771100 + i);
            Object option = options.get(i);
            String label = option instanceof MenuChoice ? ((MenuChoice) option).getLabel()
                    : option instanceof ExternalPlayer ? ((ExternalPlayer) option).name : String.valueOf(option);
            ScreenHelpers.actionButton(label, false, new Choose(onSelect, i), null, X.l_2.a, composer, 0, 0);
            composer.p(false);
        }
        // A null onDismiss leaves out the "Cancelar" button, so the only way out is through an
        // option.
        if (onDismiss != null) {
            ScreenHelpers.actionButton("Cancelar", false, onDismiss, null, X.l_2.a, composer, 0, 0);
        }
    }

    /** OK on option index: onSelect(index). */
    static final class Choose implements s3.a_2 {
        final s3.c_2 onSelect;
        final int index;

        Choose(s3.c_2 onSelect, int index) {
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object b() {
            this.onSelect.a(Integer.valueOf(this.index));
            return f3.l_2.a;
        }
    }
}
