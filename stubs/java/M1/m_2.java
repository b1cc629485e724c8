// Stand-in for media3's Loader.Loadable (obfuscated name M1.m_2), implemented by the app's AbstractJob; the code
// calls none of its methods.
package M1;

public interface m_2 {
}
