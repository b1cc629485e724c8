// Stand-in for Kotlin's kotlin.collections.ArraysKt (obfuscated name g3.j_2: fill, asList, joinToString, copyInto).
package g3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method hands straight on to Kotlin's ArraysKt, but g0 and h0 take the offsets first and the
 * source before the destination, unlike copyInto's receiver-first order.
 */
public class j_2 {
    /** asList(). */
    public static List d0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] g0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] h0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(null). */
    public static void p0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** joinToString(separator, transform). */
    public static String s0(byte[] array, CharSequence separator, Function1 transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
