// Stand-in for a bundled library's marker interface (renamed app.core.Synchronizer) that the merged AppUtils facade implements; it declares nothing.
package app.core;

public interface Synchronizer {
}
