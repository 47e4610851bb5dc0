package material;

/**
 * Stands in for Compose material3's buttons under the half name Buttons in material (chip is the TextButton), handed on to
 * {@link c1.p7_2}.
 */
public final class Buttons {

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Object composer, int changed, int mask) {
        c1.p7_2.g(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a popup attachment's action chip. */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        c1.p7_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
