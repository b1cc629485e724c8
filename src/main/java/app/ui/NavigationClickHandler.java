/*
 * A no-argument callback that passes one fixed target to navigate, chosen by the action code given
 * at construction. Codes 1 to 3 send TrackKind LIVE, MOVIES and SERIES, and codes 4 and 5 send
 * ChannelKind LIVE and MOVIES. Code 6 sends ChannelKind.LIVE, the same as code 4. Code 0 sends the
 * string "app".
 */
package app.ui;

public final class NavigationClickHandler implements s3.a_2 {
    /**
     * Any code outside 0 to 6, negative values included, falls to the default branch and sends an
     * empty string.
     */
    public final int action;
    public final s3.c_2 navigate;

    public NavigationClickHandler(int action, s3.c_2 navigate) {
        this.action = action;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                {
                    navigate.a("app");
                    return f3.l_2.a;
                }
            case 1:
                {
                    TrackKind kind = TrackKind.LIVE;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            case 2:
                {
                    TrackKind kind = TrackKind.MOVIES;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            case 3:
                {
                    TrackKind kind = TrackKind.SERIES;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            case 4:
                {
                    ChannelKind kind = ChannelKind.LIVE;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            case 5:
                {
                    ChannelKind kind = ChannelKind.MOVIES;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            case 6:
                {
                    ChannelKind kind = ChannelKind.LIVE;
                    navigate.a(kind);
                    return f3.l_2.a;
                }
            default:
                {
                    navigate.a("");
                    return f3.l_2.a;
                }
        }
    }
}
