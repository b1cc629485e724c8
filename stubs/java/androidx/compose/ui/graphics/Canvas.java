// Stand-in for Compose's androidx.compose.ui.graphics.Canvas interface (same package and name); joined to app.canvas.r_2, its obfuscated name.
package androidx.compose.ui.graphics;

/** A Compose canvas: f = save, a = restore (see app.canvas.r_2). */
public interface Canvas extends app.canvas.r_2 {
}
