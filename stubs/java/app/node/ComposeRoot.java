// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.ComposeRoot; rootInstance = the Companion).
package app.node;

public final class ComposeRoot {
    public static final w0.f_2 rootInstance = w0.g.k;

    private ComposeRoot() {
    }
}
