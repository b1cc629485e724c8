package app.ui;

import java.util.List;

/** A choice among options as a sheet (touch screens): the same title, option buttons and "Cancelar" as SelectionDialog. */
public final class SelectionSheet {
    private SelectionSheet() {
    }

    /** OK on an option calls onSelect(index); "Cancelar" calls onDismiss. Restart: OptionPickerContent variant 1. */
    public static void selectionSheet(int changed, L.p_2 composer, String title, List options, s3.a_2 onDismiss, s3.c_2 onSelect) {
        composer.U(-1407772001);
        SelectionDialog.choices(composer, title, options, onDismiss, onSelect);
        composer.p(false);
    }
}
