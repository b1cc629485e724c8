// Stand-in toolkit element: the image a node shows (URL, resource id or painter), printed as [image ...].
package X;

public class ImageElement extends Element {
    /** A URL string, a resource id (Integer) or any object whose toString names the image. */
    public final Object source;

    public ImageElement(Object source) {
        super("image");
        this.source = source;
    }
}
