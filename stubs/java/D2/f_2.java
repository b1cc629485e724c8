// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name D2.f_2); the code only looks it up
// in the view tree and tags the decor view with it.
package D2;

public interface f_2 extends androidx.lifecycle.w_2 {
}
