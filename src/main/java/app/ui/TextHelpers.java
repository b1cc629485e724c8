package app.ui;

/** Text shown in the detail page's panels. */
public final class TextHelpers {

    private TextHelpers() {
    }

    /** The text as shown: without surrounding blanks, "" for none. */
    public static final String displayText(String text) {
        return text == null ? "" : text.trim();
    }
}
