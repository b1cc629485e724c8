// Stand-in for a ComponentCallbacks2 registered on the app context by Compose resources (obfuscated name x0.S_2): cache cleared on configuration change.
package x0;

public class S_2 extends Q_2 {
}
