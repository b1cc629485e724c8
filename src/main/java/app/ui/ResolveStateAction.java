/*
 * Builds the next playback state and writes it into resultState when invoked. Mode 0 comes from
 * the constructor that takes the route first. It moves on to the episode after route.episode
 * across all seasons, or falls back to a PlaybackInfo for stateFactory when there is none. Mode 1
 * comes from the constructor that takes the MediaTitle first and always writes that PlaybackInfo.
 */
package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.collections.IterablesKt;
import app.collections.ListAccessKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveStateAction implements Function0 {
    public final int mode;
    public final MediaTitle stateFactory;
    public final PlayRoute request;
    public final L.b0_2 resultState;

    public ResolveStateAction(MediaTitle stateFactory, PlayRoute route, L.b0_2 resultState) {
        this.mode = 1;
        this.stateFactory = stateFactory;
        this.request = route;
        this.resultState = resultState;
    }

    public ResolveStateAction(PlayRoute route, MediaTitle stateFactory, L.b0_2 resultState) {
        this.mode = 0;
        this.request = route;
        this.stateFactory = stateFactory;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PlayRoute route = this.request;
                Episode episode = route.episode;
                Details details = route.details;
                Episode next = null;
                // Look up the episode that follows the current one, in key order of the episode map.
                if (episode != null) {
                    Map episodesBySeason = details.episodes;
                    // Copying into a TreeMap sorts the seasons by key, so keys 2 and 1 holding
                    // [e3, e4] and [e1, e2] flatten to e1, e2, e3, e4, and the episode after e2 is
                    // e3. The keys must be mutually comparable and non-null, or the copy throws.
                    Collection seasons = new TreeMap(episodesBySeason).values();
                    Intrinsics.checkNotNullExpressionValue(seasons, "<get-values>(...)");
                    ArrayList allEpisodes = IterablesKt.flatten((Iterable)seasons);
                    Iterator iterator = allEpisodes.iterator();

                    int position = 0;
                    int found;
                    do {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }

                        Episode candidate = (Episode)iterator.next();
                        // Episodes are matched by id, and the first match wins when ids repeat; no
                        // match leaves found at -1 and next null.
                        if (candidate.id == episode.id) {
                            found = position;
                            break;
                        }

                        ++position;
                    } while (true);

                    if (found >= 0) {
                        // For the last episode, e4 at position 3, this asks for position 4; a null
                        // result leads to the PlaybackInfo branch below.
                        next = (Episode)ListAccessKt.getOrNull(found + 1, allEpisodes);
                    }
                }

                TrackKind tab = route.tab;
                Object value;
                if (next != null) {
                    value = new PlayRoute(details, next, true, tab);
                } else {
                    MediaTitle fs = stateFactory;
                    value = new PlaybackInfo(fs, tab, false, 12);
                }

                resultState.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                TrackKind tab = request.tab;
                MediaTitle fs = stateFactory;
                PlaybackInfo state = new PlaybackInfo(fs, tab, false, 12);
                resultState.setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
