// Stand-in for Kotlin's kotlin.enums.EnumEntries (obfuscated name m3.a_2; a() = size). of(values) builds the
// entries of an enum class, as kotlin.enums.EnumEntriesKt.enumEntries does.
package m3;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface a_2 extends kotlin.enums.EnumEntries {
    default int a() {
        return size();
    }

    static a_2 of(Enum[] values) {
        final Enum[] copy = values.clone();
        final class Entries extends AbstractList implements a_2, RandomAccess {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
