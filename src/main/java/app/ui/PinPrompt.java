package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A PIN prompt: a title and the check that gets the four digits typed (it returns the error to
 * show, or null). The same prompt model as ItemHolder (text, action), under the name the PIN
 * callers use.
 */
public final class PinPrompt extends ItemHolder {
    public final String title;
    public final Function1 validator;

    public PinPrompt(String title, Function1 validator) {
        super(title, validator);
        this.title = title;
        this.validator = validator;
    }
}
