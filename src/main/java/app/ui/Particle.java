/*
 * Immutable value holding one particle's four fields, with a toString that prints them all.
 */
package app.ui;

/** One particle of the opening animation: position (-1..1), phase (0..1) and radius. */
public final class Particle {
    public final float x;
    public final float y;
    public final float phase;
    public final float radius;

    public Particle(float x, float y, float phase, float radius) {
        this.x = x;
        this.y = y;
        this.phase = phase;
        this.radius = radius;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, e.g. Particle(x=0.5, y=-0.2, phase=0.1, radius=3.0).
        return "Particle(x=" + this.x + ", y=" + this.y + ", phase=" + this.phase + ", radius=" + this.radius + ")";
    }
}
