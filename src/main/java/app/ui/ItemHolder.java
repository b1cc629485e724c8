package app.ui;

import kotlin.jvm.functions.Function1;

/** Text with an action; {@link #subtitle} is always null. */
public class ItemHolder {
    public final String text;
    public final String subtitle;
    public final Function1 action;

    public ItemHolder(String name, Function1 action) {
        this.text = name;
        // This is the only constructor, so the field is always assigned null here.
        this.subtitle = null;
        this.action = action;
    }
}
