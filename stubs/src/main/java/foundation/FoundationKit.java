package foundation;

/**
 * Stands in for Compose foundation's background, clickable and Image under the half name FoundationKit in
 * foundation: the members of {@link Modifiers}, which it inherits, and image, handed on to {@link q.n_2}.
 */
public class FoundationKit extends Modifiers {

    protected FoundationKit() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        q.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
