package channels;

import app.activation2.XtreamClient;
import app.channels.LiveTvController;
import app.settings2.PreferenceStore;

import coroutines.Scope;

/**
 * The live-TV controller under the name the callback bridge binds to (select, open, url, state,
 * prefs): it is a LiveTvController and adds nothing. Its state's ready value is a ChannelsContent
 * (ChannelBrowserState).
 */
public class ChannelsViewModel extends LiveTvController {
    public ChannelsViewModel(XtreamClient xtream, Scope scope, PreferenceStore preferences) {
        super(xtream, scope, preferences);
    }
}
