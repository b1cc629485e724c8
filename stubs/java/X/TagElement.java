// Stand-in toolkit element: testTag(tag).
package X;

public class TagElement extends Element {
    public final String tag;

    public TagElement(String tag) {
        super("testTag");
        this.tag = tag;
    }
}
