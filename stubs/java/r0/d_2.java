// Stand-in for Compose UI's androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name r0.d_2).
package r0;

public final class d_2 {
    /** The x-axis tracker. */
    public final c_2 a = new c_2();
    /** The y-axis tracker. */
    public final c_2 b = new c_2();
    /** Uptime of the last pointer change added (0 after a reset). */
    public long c;
}
