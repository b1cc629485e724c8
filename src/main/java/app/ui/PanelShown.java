/*
 * One shared instance marks the shown side panel; its toString names it.
 */
package app.ui;

/** Side-panel state: shown. */
public final class PanelShown {
    public static final PanelShown INSTANCE = new PanelShown();

    private PanelShown() {
    }

    @Override
    public String toString() {
        return "PanelShown";
    }
}
