// Stand-in toolkit element: onKeyEvent / onPreviewKeyEvent; the handler gets the key event wrapper and returns Boolean.
package X;

import kotlin.jvm.functions.Function1;

public class KeyInputElement extends Element {
    public final Function1 handler;
    public final boolean preview;

    public KeyInputElement(Function1 handler, boolean preview) {
        super(preview ? "onPreviewKeyEvent" : "onKeyEvent");
        this.handler = handler;
        this.preview = preview;
    }
}
