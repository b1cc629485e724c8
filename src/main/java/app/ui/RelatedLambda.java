package app.ui;

import java.util.List;

/**
 * LazyRow content of the "Más como esta" row (kind 1): one title card per related title, a click
 * passes the title on. The work is LazyRowBuilder's, which takes the same arguments.
 */
public final class RelatedLambda implements s3.c_2 {
    public final LazyRowBuilder content;

    public RelatedLambda(List related, s3.c_2 onRelatedClick, int kind) {
        this.content = new LazyRowBuilder(related, onRelatedClick, kind);
    }

    @Override
    public final Object a(Object rowScope) {
        return this.content.a(rowScope);
    }
}
