/*
 * Orders File objects by their last-modified timestamps by handing the two long values to
 * PlayerUtils.compareNullable.
 */
package app.ui;

import app.player.util.PlayerUtils;
import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return PlayerUtils.compareNullable(((File)first).lastModified(), ((File)second).lastModified());
   }
}
