/*
 * Declares position, length and step methods, plus one shared DEFAULT constant.
 */
package app.jobs;

import A.e_2;

public interface LongCursor {
    e_2 DEFAULT = new e_2(13);

    long getPosition();

    boolean next();

    long getLength();
}
