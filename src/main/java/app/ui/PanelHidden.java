/*
 * One shared instance marks the hidden side panel; its toString names it.
 */
package app.ui;

/** Side-panel state: hidden. */
public final class PanelHidden {
    public static final PanelHidden INSTANCE = new PanelHidden();

    private PanelHidden() {
    }

    @Override
    public String toString() {
        return "PanelHidden";
    }
}
