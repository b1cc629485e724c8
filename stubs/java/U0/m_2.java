// Stand-in for androidx.compose.ui.viewinterop FocusGroupPropertiesNode (obfuscated name U0.m_2): a node holding an Android view.
package U0;

public class m_2 {
    /** The hosted view. */
    public android.view.View view;
    /** The focused child view of the hosted view, if any. */
    public android.view.View y;
    /** The owner (the host view, an x0.u). */
    public Object owner;
}
