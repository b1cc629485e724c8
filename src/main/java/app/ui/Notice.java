/*
 * Marker interface with no members; DoneMessage implements it.
 */
package app.ui;

public interface Notice {
}
