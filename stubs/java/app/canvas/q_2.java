// Stand-in for an R8-merged Compose outline facade (obfuscated app.canvas.q_2); the same members as e0.q_2.
package app.canvas;

/** J (composite-key-hash sequence), S (plain Modifier), y/s (draw calls that draw nothing): inherited from e0.q_2. */
public final class q_2 extends e0.q_2 {
    private q_2() {
    }
}
