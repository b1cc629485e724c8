/*
 * Loads full details for one media title through XtreamClient. Series go through get_series_info,
 * whose episodes are parsed into lists keyed by season number in a TreeMap. Other titles go
 * through get_vod_info, whose subtitles and container extension are parsed. Both paths fill
 * missing JSON fields from the title itself where a fallback exists, and return a Details object.
 * Any Throwable raised while loading is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import app.activation2.Details;
import app.activation2.Episode;
import app.activation2.MediaTitle;
import app.activation2.Subtitle;
import app.activation2.XtreamClient;
import comparators.ComparatorImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;
import app.tv.screens.ScreenHelpers;

public final class ItemDetailLoader extends l3.i_2 implements s3.e_2 {
    public final PlaybackInfo $item;
    public final XtreamClient $api;

    public ItemDetailLoader(XtreamClient xtreamClient, PlaybackInfo playbackInfo, j3.d_2 continuation) {
        super(2, continuation);
        this.$item = playbackInfo;
        this.$api = xtreamClient;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f builds a fresh loader through i with the passed continuation, runs its k with
        // f3.l_2.a, and returns whatever k returns, here the Details.
        return ((ItemDetailLoader) i((j3.d_2) obj2, obj)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        PlaybackInfo item = this.$item;
        return new ItemDetailLoader(this.$api, item, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            ScreenHelpers.throwIfFailure(obj);
            MediaTitle title = this.$item.title;
            XtreamClient api = this.$api;
            Details details;
            if (title.series) {
                // The request URL comes from api.buildUrl with the action name and the id as an
                // extra query parameter. A body that is not a JSON object makes the JSONObject
                // constructor throw, and that exception reaches the caller through the catch
                // below.
                JSONObject response = new JSONObject(api.fetchBody(api.buildUrl("get_series_info", "&series_id=" + title.id)));
                JSONObject info = response.optJSONObject("info");
                if (info == null) {
                    // A missing info object becomes an empty one, so optString lookups yield empty
                    // strings and the cover falls back to title.poster.
                    info = new JSONObject();
                }
                f3.f_2[] noPairs = new f3.f_2[0];
                // The TreeMap keeps seasons in ascending key order, whatever order the keys have
                // in the JSON episodes object.
                TreeMap seasons = new TreeMap<>();
                g3.v_2.a0(seasons, noPairs);
                JSONObject episodes = response.optJSONObject("episodes");
                if (episodes != null) {
                    Iterator<String> keys = episodes.keys();
                    while (keys.hasNext()) {
                        String season = keys.next();
                        JSONArray array = episodes.optJSONArray(season);
                        // Season entries whose value is not an array are skipped, as are array
                        // elements that are not objects.
                        if (array == null) {
                            continue;
                        }
                        y3.b_2 range = s.l_2.p(0, array.length());
                        ArrayList<JSONObject> items = new ArrayList<>();
                        Iterator rangeIterator = range.iterator();
                        while (((y3.c_2) rangeIterator).n) {
                            JSONObject element = array.optJSONObject(((y3.c_2) rangeIterator).a());
                            if (element != null) {
                                items.add(element);
                            }
                        }
                        ArrayList<Episode> parsed = new ArrayList<>();
                        for (JSONObject element : items) {
                            JSONObject episodeInfo = element.optJSONObject("info");
                            if (episodeInfo == null) {
                                episodeInfo = new JSONObject();
                            }
                            String idText = element.optString("id");
                            Integer id = B3.m_2.v0(idText);
                            Episode episode;
                            // An episode whose id text does not yield an Integer through B3.m_2.v0
                            // is dropped.
                            if (id != null) {
                                int episodeId = id;
                                Integer seasonFromKey = B3.m_2.v0(season);
                                // The element's own season field wins. Otherwise the season key is
                                // tried through B3.m_2.v0, and 1 is used when that gives null.
                                int seasonNumber = element.optInt("season", seasonFromKey != null ? seasonFromKey.intValue() : 1);
                                int episodeNumber = element.optInt("episode_num");
                                String episodeTitle = element.optString("title");
                                String extension = element.optString("container_extension");
                                if (extension.length() == 0) {
                                    // An empty container extension defaults to mp4 for episodes,
                                    // while movies fall back to title.ext instead.
                                    extension = "mp4";
                                }
                                String plot = episodeInfo.optString("plot");
                                String image = episodeInfo.optString("movie_image");
                                int duration = episodeInfo.optInt("duration_secs");
                                episode = new Episode(episodeId, seasonNumber, episodeNumber, episodeTitle, extension, plot, image, duration);
                            } else {
                                episode = null;
                            }
                            if (episode != null) {
                                parsed.add(episode);
                            }
                        }
                        List sorted = g3.k_2.N0(parsed, new ComparatorImpl(4));
                        Integer seasonKey = B3.m_2.v0(season);
                        // Keys that give null are stored under season 1. TreeMap.put replaces an
                        // existing entry, so two keys mapping to the same number leave only the
                        // list parsed last.
                        seasons.put(seasonKey != null ? seasonKey.intValue() : 1, sorted);
                    }
                }
                String cover = info.optString("cover");
                String coverUrl = cover.length() == 0 ? title.poster : cover;
                String backdrop = null;
                MediaTitle updated = MediaTitle.copy(title, coverUrl, null, null, 251);
                String plot = info.optString("plot");
                String cast = info.optString("cast");
                String director = info.optString("director");
                String genre = info.optString("genre");
                JSONArray backdrops = info.optJSONArray("backdrop_path");
                if (backdrops != null) {
                    // Only the first backdrop path is used. An empty array gives an empty string
                    // from optString(0), and a missing array leaves backdrop null, which becomes
                    // an empty string below.
                    backdrop = backdrops.optString(0);
                }
                String backdropUrl = backdrop == null ? "" : backdrop;
                String extra = XtreamClient.youtubeTrailerId(info);
                // Series details carry the season map, a zero duration and no subtitle list.
                details = new Details(updated, plot, cast, director, genre, 0, backdropUrl, null, seasons, extra, 128);
            } else {
                JSONObject response = new JSONObject(api.fetchBody(api.buildUrl("get_vod_info", "&vod_id=" + title.id)));
                JSONObject info = response.optJSONObject("info");
                if (info == null) {
                    info = new JSONObject();
                }
                JSONArray subtitleArray = info.optJSONArray("subtitles");
                Iterable subtitleItems;
                if (subtitleArray != null) {
                    y3.b_2 range = s.l_2.p(0, subtitleArray.length());
                    ArrayList<JSONObject> items = new ArrayList<>();
                    subtitleItems = items;
                    Iterator rangeIterator = range.iterator();
                    while (((y3.c_2) rangeIterator).n) {
                        JSONObject element = subtitleArray.optJSONObject(((y3.c_2) rangeIterator).a());
                        if (element != null) {
                            items.add(element);
                        }
                    }
                } else {
                    subtitleItems = null;
                }
                if (subtitleItems == null) {
                    // A missing subtitles array falls back to g3.s_2.l, so the loop below still
                    // runs over an Iterable.
                    subtitleItems = g3.s_2.l;
                }
                ArrayList<Subtitle> subtitles = new ArrayList<>(g3.m_2.t0(subtitleItems));
                for (JSONObject element : (Iterable<JSONObject>) subtitleItems) {
                    String vttUrl = element.optString("url_vtt");
                    String label = element.optString("label");
                    String language = element.optString("language");
                    String url;
                    // url_vtt wins over url, and isVtt is set when url_vtt is non-empty or format
                    // equals vtt. Example: {url: a.srt, format: vtt} gives url a.srt with isVtt
                    // true.
                    if (vttUrl.length() == 0) {
                        url = element.optString("url");
                    } else {
                        url = vttUrl;
                    }
                    boolean isVtt = vttUrl.length() > 0 || t3.j_2.a(element.optString("format"), "vtt");
                    subtitles.add(new Subtitle(label, language, url, isVtt));
                }
                JSONObject movieData = response.optJSONObject("movie_data");
                String extension;
                resolved: {
                    // The movie data's extension wins; otherwise the info's, then the title's own
                    if (movieData != null) {
                        extension = movieData.optString("container_extension");
                        if (extension != null) {
                            if (extension.length() == 0) {
                                extension = null;
                            }
                            if (extension != null) {
                                break resolved;
                            }
                        }
                    }
                    extension = info.optString("container_extension");
                    if (extension.length() == 0) {
                        // An empty info extension falls back to title.ext, so the title's own
                        // extension is used only when both JSON sources are blank.
                        extension = title.ext;
                    }
                }
                String image = info.optString("movie_image");
                String imageUrl = image.length() == 0 ? title.poster : image;
                String year = info.optString("year");
                // Image and year fall back to the title's poster and year when the info fields are
                // empty.
                MediaTitle updated = MediaTitle.copy(title, imageUrl, year.length() == 0 ? title.year : year, extension, 211);
                String plot = info.optString("plot");
                String cast = info.optString("cast");
                String director = info.optString("director");
                String genre = info.optString("genre");
                // Holds 0 when duration_secs is missing, since optInt defaults to 0.
                int duration = info.optInt("duration_secs");
                JSONArray backdrops = info.optJSONArray("backdrop_path");
                String backdrop;
                if (backdrops != null) {
                    backdrop = backdrops.optString(0);
                } else {
                    backdrop = null;
                }
                String backdropUrl = backdrop == null ? "" : backdrop;
                String extra = XtreamClient.youtubeTrailerId(info);
                // Movie details carry the subtitle list and the duration but no season map.
                details = new Details(updated, plot, cast, director, genre, duration, backdropUrl, subtitles, null, extra, 256);
            }
            return details;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as the same object, so callers see its original
            // type, including JSONException. sneakyThrow never returns, so the throw here only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
