// Stand-in for media3's mkv EbmlProcessor under the renamed name handler.ElementHandler (only named as a type).
package handler;

public interface ElementHandler {
}
