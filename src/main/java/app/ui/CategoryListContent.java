package app.ui;

import app.channels.ChannelBrowserState;

/**
 * LazyColumn content of the TV guide's category column (kind 2): one chip per (category, count)
 * pair of the state. The work is ScreenContentLambda's kind 2, built from the same arguments.
 */
public final class CategoryListContent implements s3.c_2 {
    public final ScreenContentLambda content;

    public CategoryListContent(ChannelBrowserState state, s3.c_2 onSelect, c0.o_2 categoriesFocus, s3.a_2 onUnlock,
            c0.o_2 channelsFocus, int kind) {
        this.content = new ScreenContentLambda(state, onSelect, categoriesFocus, onUnlock, channelsFocus, kind);
    }

    @Override
    public final Object a(Object listScope) {
        return this.content.invoke(listScope);
    }
}
