/*
 * Stores the arguments of a selection picker and, when f runs, calls
 * SelectionDialog.selectionDialog or SelectionSheet.selectionSheet with them. The constructor used
 * fixes the choice: the one taking title first sets variant 0, and the one taking options first
 * sets variant 1. Both branches set bit 1 of the stored changed and map it through L.d_2.a0. They
 * pass that value first, then the composer, title, options, onDismiss and onSelect.
 */
package app.ui;

import java.util.List;

public final class OptionPickerContent implements s3.e_2 {
    /** 0 renders the dialog, 1 renders the sheet. */
    public final int variant;
    public final String title;
    public final List options;
    public final s3.c_2 onSelect;
    public final s3.a_2 onDismiss;
    public final int changed;

    /**
     * Because the two constructors differ only in the order of String and List, swapping title and
     * options at a call site picks the other constructor and so the other picker.
     */
    public OptionPickerContent(String title, List options, s3.c_2 onSelect, s3.a_2 onDismiss, int changed) {
        variant = 0;
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = L.d_2.a0(changed | 1);
                    String title = this.title;
                    List options = this.options;
                    s3.c_2 onSelect = this.onSelect;
                    SelectionDialog.selectionDialog(updatedChanged, composer, title, options, onDismiss, onSelect);
                    return f3.l_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = L.d_2.a0(changed | 1);
                    List options = this.options;
                    String title = this.title;
                    s3.c_2 onSelect = this.onSelect;
                    SelectionSheet.selectionSheet(updatedChanged, composer, title, options, onDismiss, onSelect);
                    return f3.l_2.a;
                }
        }
    }

    public OptionPickerContent(List options, String title, s3.c_2 onSelect, s3.a_2 onDismiss, int changed) {
        variant = 1;
        this.options = options;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
