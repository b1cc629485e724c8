// Stand-in for Kotlin's kotlin.io.FileTreeWalk (obfuscated name A3.i_2): the bottom-up walk that File.deleteRecursively uses.
package A3;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    public final FileTreeWalk l;

    public i_2(File start) {
        this.l = new FileTreeWalk(start, FileWalkDirection.BOTTOM_UP);
    }

    @Override
    public Iterator iterator() {
        return this.l.iterator();
    }
}
