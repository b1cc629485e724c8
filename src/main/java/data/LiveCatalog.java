package data;

import java.util.List;

/**
 * The live channels a screen offers, as the home's "TV en vivo" section reads them: channels holds
 * the live-now entries (app.activation2.LiveNow). The home data (AppHome) is one.
 */
public abstract class LiveCatalog {
    public final List channels;

    protected LiveCatalog(List channels) {
        this.channels = channels;
    }
}
