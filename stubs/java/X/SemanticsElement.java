// Stand-in toolkit element: semantics(mergeDescendants, properties); the node runs the properties block on a D0.i_2.
package X;

import kotlin.jvm.functions.Function1;

public class SemanticsElement extends Element {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        super("semantics");
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
