// Stand-in for Kotlin's kotlin.io.FilesKt (renamed q3.FilesKt: readBytes).
package q3;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
