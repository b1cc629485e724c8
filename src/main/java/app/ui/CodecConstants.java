/*
 * Holds two static lookup tables built once when the class loads: a set of five integer codes, and
 * a map from video MIME type strings to short codec display names. Both are built with Kotlin
 * collection factories.
 */
package app.ui;

import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** Codes 4001 to 4005 and display names of video codecs by MIME type. */
public abstract class CodecConstants {
    /**
     * Elements are boxed Integers, so contains only matches an Integer; a Long 4001 is not equal
     * to any element.
     */
    public static final Set<Integer> errorCodes = SetsKt.setOf(
            new Integer[]{4001, 4002, 4003, 4004, 4005});
    /**
     * Typed as Object, so callers must cast to Map before a lookup; keys match by exact string
     * equality, so "video/HEVC" finds nothing.
     */
    public static final Object codecNames = MapsKt.mapOf(
            new Pair("video/hevc", "H.265"),
            new Pair("video/avc", "H.264"),
            new Pair("video/av01", "AV1"),
            new Pair("video/x-vnd.on2.vp9", "VP9"),
            new Pair("video/x-vnd.on2.vp8", "VP8"),
            new Pair("video/mpeg2", "MPEG-2"),
            new Pair("video/mp4v-es", "MPEG-4"),
            new Pair("video/dolby-vision", "Dolby Vision"),
            new Pair("video/wvc1", "VC-1"));
}
