// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.Z_2); the code only
// looks it up in the view tree and tags the decor view with it.
package androidx.lifecycle;

public interface Z_2 {
}
