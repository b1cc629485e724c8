// Stand-in for the image loader's ComponentRegistry (coil-like, renamed imaging.ComponentSet): interceptors, mappers, keyers, fetcher factories, decoders.
package imaging;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    /** keys.DigitKey entries: a fetcher factory and the data class it takes. */
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
