// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (renamed app.text.CharFilter; app.network.ApiClient implements it).
package app.text;

public interface CharFilter {
    /** Handles the span start..end of source; false stops the processing. */
    boolean filterDuplicate(CharSequence source, int start, int end, FilterState state);

    /** The callback's result. */
    Object self();
}
