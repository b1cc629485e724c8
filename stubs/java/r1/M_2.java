// Stand-in for media3's Player.PositionInfo (obfuscated name r1.M_2): the item and position of a discontinuity.
package r1;

public final class M_2 {
    public final Object windowUid;
    public final z_2 mediaItem;
    public final int mediaItemIndex;
    public final long positionMs;

    public M_2(Object windowUid, z_2 mediaItem, int mediaItemIndex, long positionMs) {
        this.windowUid = windowUid;
        this.mediaItem = mediaItem;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
