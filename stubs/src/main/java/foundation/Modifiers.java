package foundation;

/**
 * Stands in for Compose foundation's background, border and clickable modifiers under the half name Modifiers in
 * foundation: each hands on to the member of {@link q.n_2} of the same shape.
 */
public class Modifiers {

    protected Modifiers() {
    }

    /** background(color). */
    public static u1.r_2 background(Object modifier, long color) {
        return q.n_2.h(modifier, color);
    }

    /** background(color, shape). */
    public static u1.r_2 background(Object modifier, long color, Object shape) {
        return q.n_2.g(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static Stroke borderStroke(float width, long color) {
        q.u_2 stroke = q.n_2.a(width, color);
        return new Stroke(stroke.a, stroke.b);
    }

    /** border(width, brush, shape). */
    public static u1.r_2 border(Object modifier, float width, Object brush, Object shape) {
        return q.n_2.j(modifier, width, brush, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with left-out arguments. */
    public static u1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return q.n_2.n(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
