package app.ui;

import app.activation2.Details;
import app.activation2.Episode;

/**
 * LazyRow content of a series' episode row for the selected season. The work is
 * ScreenContentLambda's episode row (kind 5), built from the same arguments.
 */
public final class EpisodeListLambda implements s3.c_2 {
    public final ScreenContentLambda content;

    public EpisodeListLambda(Details info, L.b0_2 selectedSeason, s3.c_2 progressProvider, Episode resumeEpisode,
            s3.e_2 onEpisodeClick) {
        this.content = new ScreenContentLambda(info, selectedSeason, progressProvider, resumeEpisode, onEpisodeClick);
    }

    @Override
    public final Object a(Object rowScope) {
        return this.content.invoke(rowScope);
    }
}
