package app.activation2;

import java.util.ArrayList;
import java.util.List;

/**
 * The home's rows as the "Tendencias" row reads them: trending holds the trending titles (HomeItem).
 * The home data (AppHome) is one; its live-now list is its live catalog.
 */
public abstract class HomeSections extends data.LiveCatalog {
    public final ArrayList trending;

    protected HomeSections(List channels, ArrayList trending) {
        super(channels);
        this.trending = trending;
    }
}
