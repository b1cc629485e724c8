package app.ui;

/**
 * Click on a menu option: makes it the selected one (selection is compared by identity).
 */
public final class OptionSelectAction implements s3.a_2 {
    public final MenuOption option;
    public final L.b0_2 selection;
    public final int kind;

    public OptionSelectAction(MenuOption option, L.b0_2 selection, int kind) {
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.option);
        return f3.l_2.a;
    }
}
