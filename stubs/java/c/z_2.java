// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name c.z_2); the dispatcher itself is
// read from c.k_2.C by the caller.
package c;

public interface z_2 extends androidx.lifecycle.w_2 {
}
